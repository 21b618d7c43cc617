/*
 * Holds report query settings on top of what Beanform carries: a time-type choice, two agent ids,
 * pay way, report and ticket type, an include mode and a status filter, each read and written
 * through plain accessors with no checks.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 报表 Bean
 */
public final class Reportform extends Beanform implements Serializable {
    private int timetype;// 1 订单时间 2 退废时间
    private long gyagentid;
    private int payway;
    private int reporttype;
    private int tickettype;
    private int include;// 1、包含A 2、包含A、B 0、包含A、C
    /**
     * Starts at -1 rather than 0, a value outside the listed codes 1 to 5, so a form whose setter
     * was never called can be told apart from any real status code.
     */
    private int gzstatus=-1; //官status  1 审核处理 2、处理中2 3、拒单 4、已发放未使用 5、使用中
    
    /**
     * 订单时间或退废时间
     */
    
    public int getTimetype() {
        return this.timetype;
    }
    
    public void setTimetype(int timetype) {
        this.timetype = timetype;
    }
    
    public long getGyagentid() {
        return gyagentid;
    }
    
    public void setGyagentid(long gyagentid) {
        this.gyagentid = gyagentid;
    }
    
    public int getPayway() {
        return this.payway;
    }
    
    public void setPayway(int payway) {
        this.payway = payway;
    }
    
    public int getReporttype() {
        return this.reporttype;
    }
    
    public void setReporttype(int reporttype) {
        this.reporttype = reporttype;
    }
    
    public long getLoginagentid() {
        return this.loginagentid;
    }
    
    public void setLoginagentid(long loginagentid) {
        this.loginagentid = loginagentid;
    }
    
    /**
     * Declared after its accessors; Java lets methods use a field wherever it is declared in the
     * class body, so moving it changes nothing.
     */
    private long loginagentid;
    
    public int getTickettype() {
        return this.tickettype;
    }
    
    public void setTickettype(int tickettype) {
        this.tickettype = tickettype;
    }
    
    public int getInclude() {
        return this.include;
    }
    
    public void setInclude(int include) {
        this.include = include;
    }

	public int getGzstatus() {
		return gzstatus;
	}

	public void setGzstatus(int gzstatus) {
		this.gzstatus = gzstatus;
	}
    
    
}
