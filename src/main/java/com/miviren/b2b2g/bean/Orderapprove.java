/*
 * Records one approval step on an order: who approved it, at which level, with what result code,
 * when, and with what note. The result text is not stored but looked up from the result code
 * through Airticket.approveMap(). The order type is exposed under the apptype property name.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 订单审批实体类
 */
public class Orderapprove implements Serializable {

    private long orderid;
    private long empid;
    private String empname;
    private int applevel;// 审批层级
    private int appresult;// 审批结果
    private String appresultstr;// 审批结果字符串类型
    private Timestamp apptime;// 审批时间
    private String appnote;// 审批说明
    private int ordertype;//订单类型

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getEmpid() {
        return empid;
    }

    public void setEmpid(long empid) {
        this.empid = empid;
    }

    public int getAppresult() {
        return appresult;
    }

    public void setAppresult(int appresult) {
        this.appresult = appresult;
    }

    public String getAppresultstr() {
        // Ignores the appresultstr field and returns whatever Airticket.approveMap() maps the
        // appresult code to.
        return Airticket.approveMap().get(appresult);
    }

    public Timestamp getApptime() {
        return apptime;
    }

    public void setApptime(Timestamp apptime) {
        this.apptime = apptime;
    }

    public String getAppnote() {
        return appnote;
    }

    public void setAppnote(String appnote) {
        this.appnote = appnote;
    }

    /**
     * The apptype getter and setter read and write ordertype. Anything that fills beans by the
     * apptype property name therefore sets the ordertype field.
     */
    public int getApptype() {
        return ordertype;
    }

    public void setApptype(int apptype) {
        this.ordertype = apptype;
    }

    public int getApplevel() {
        return applevel;
    }

    public void setApplevel(int applevel) {
        this.applevel = applevel;
    }

    public String getEmpname() {
        return empname;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }

}
