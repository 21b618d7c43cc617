/*
 * Extends Beanform with in and grant ids, order number, PNR, coupon and ticket numbers, passenger
 * name, state and print and apply codes, and start and end timestamps for invalid, grant and use
 * periods. Every member is a plain getter or setter; unset strings and timestamps stay null and
 * unset numbers stay 0.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 单程券条件查询
 * 
 * 
 */
public class Singletripform extends Beanform implements Serializable {
    
    private long inid; // 入库ID
    
    private long grantid;// 发放批次id
    
    private String ordernumber; // 订单号
    
    private String pnr;// pnr
    
    /**
     * Kept as a String although SingleTrip stores tripnumber as a long, so matching the two needs
     * a conversion, and a value containing non-digits cannot be parsed into that long.
     */
    private String tripnumber; // 联程券号
    
    /**
     * Start of a range paired with tripnumberend; both are strings, so comparing them as text puts
     * "9" after "10" because '9' sorts above '1', and a numeric range needs both converted first.
     */
    private String tripnumberstart;// 联程券号起始
    
    private String tripnumberend;// 联程券号结束
    
    private String ticketnumber;// 票号
    
    private String passengername; // 旅客姓名
    
    /**
     * Zero when unset, while SingleTrip's state comment lists codes 1 to 8, so 0 matches none of
     * those coupon states.
     */
    private int state;// 使用状态
    
    /**
     * Start of the invalid period, with invalidend as its end; the grant and use periods below
     * follow the same start and end pairing, and no setter checks that start comes before end.
     */
    private Timestamp invalidstart;// 作废开始时间
    
    private Timestamp invalidend;// 作废结束时间
    
    private Timestamp grantstart;// 发放开始时间
    
    private Timestamp grantend;// 发放结束时间
    
    private Timestamp usestart;// 使用开始时间
    
    private Timestamp useend;// 使用结束时间
    
    /**
     * 0 when unset, like the other int fields here; no range is checked.
     */
    private int printstate;// 打印状态
    
    private int applystate;
    
    public String getTripnumber() {
        return this.tripnumber;
    }
    
    public void setTripnumber(String tripnumber) {
        this.tripnumber = tripnumber;
    }
    
    public String getTicketnumber() {
        return this.ticketnumber;
    }
    
    public void setTicketnumber(String ticketnumber) {
        this.ticketnumber = ticketnumber;
    }
    
    public String getPassengername() {
        return this.passengername;
    }
    
    public void setPassengername(String passengername) {
        this.passengername = passengername;
    }
    
    public int getPrintstate() {
        return this.printstate;
    }
    
    public void setPrintstate(int printstate) {
        this.printstate = printstate;
    }
    
    public long getInid() {
        return this.inid;
    }
    
    public void setInid(long inid) {
        this.inid = inid;
    }
    
    public long getGrantid() {
        return this.grantid;
    }
    
    public void setGrantid(long grantid) {
        this.grantid = grantid;
    }
    
    public int getApplystate() {
        return this.applystate;
    }
    
    public void setApplystate(int applystate) {
        this.applystate = applystate;
    }
    
    public String getOrdernumber() {
        return this.ordernumber;
    }
    
    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }
    
    public String getPnr() {
        return this.pnr;
    }
    
    public void setPnr(String pnr) {
        this.pnr = pnr;
    }
    
    public String getTripnumberend() {
        return this.tripnumberend;
    }
    
    public void setTripnumberend(String tripnumberend) {
        this.tripnumberend = tripnumberend;
    }
    
    public int getState() {
        return this.state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public Timestamp getInvalidstart() {
        return this.invalidstart;
    }
    
    public void setInvalidstart(Timestamp invalidstart) {
        this.invalidstart = invalidstart;
    }
    
    public Timestamp getInvalidend() {
        return this.invalidend;
    }
    
    public void setInvalidend(Timestamp invalidend) {
        this.invalidend = invalidend;
    }
    
    public String getTripnumberstart() {
        return this.tripnumberstart;
    }
    
    public void setTripnumberstart(String tripnumberstart) {
        this.tripnumberstart = tripnumberstart;
    }
    
    public Timestamp getGrantstart() {
        return this.grantstart;
    }
    
    public void setGrantstart(Timestamp grantstart) {
        this.grantstart = grantstart;
    }
    
    public Timestamp getGrantend() {
        return this.grantend;
    }
    
    public void setGrantend(Timestamp grantend) {
        this.grantend = grantend;
    }
    
    public Timestamp getUsestart() {
        return this.usestart;
    }
    
    public void setUsestart(Timestamp usestart) {
        this.usestart = usestart;
    }
    
    /**
     * Returns the end of the use period, null if setUseend was never called.
     */
    public Timestamp getUseend() {
        return this.useend;
    }
    
    public void setUseend(Timestamp useend) {
        this.useend = useend;
    }
}
