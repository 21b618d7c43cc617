/*
 * Carries the filter and display values for a train-order list as a mutable, serializable bean,
 * with further state inherited from Beanform. Each private field has a plain getter and setter
 * that read or write it with no checks or conversion. Times come in start and end pairs, one for
 * departure and one for refund-request creation, so a caller can bound a range. Primitive fields
 * read 0 until set, while the Integer fields read null, which lets code tell an unset filter from
 * a zero value.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 用于列表的form表单
 */
public class Trainform extends Beanform implements Serializable {
    private String pname; // 订单名称
    private String ordernumber; // 订单号码
    private String extnumber; // 订单外部号码
    /**
     * Public and also exposed through a getter and setter, so code may write it directly; both
     * routes reach the same field, which starts at 0.
     */
    public int orderstatus = 0; // 订单状态
    /**
     * Works like orderstatus: it is public, starts at 0, and is shared by direct access and its
     * accessors.
     */
    public int ticketstatus = 0; // 车票状态
    /**
     * A primitive, so it reads 0 when never set and cannot mark the absence of a value.
     */
    private int supplypayway; // 供应支付方式
    private String supplyaccount;// 供应账户
    private String supplytradeno;// 供应交易号
    private String qunarordernumber;// 去哪儿订单号
    /**
     * Lower bound of the departure time pair, with departendtime as the upper bound; either may
     * stay null.
     */
    private Timestamp departstartime;
    private Timestamp departendtime;
    /**
     * A primitive like supplypayway, so an unset refund status and a status of 0 look the same.
     */
    private int rcstatus;// 退款状态
    /**
     * Start of the refund-creation time pair that rccreatendtime closes; both stay null until set.
     */
    private Timestamp rccreatstartime;
    private Timestamp rccreatendtime;
    private Timestamp refundsuccesstime;
    private String ticketno;// 票号
    private String tcticketno;// 同程订单号
    /**
     * From here the status flags are Integer, so null stands apart from any number, unlike the int
     * fields above.
     */
    private Integer paysupplystatus;// 支付供应
    private Integer isplaceing;// 接单
    private String contacttel;// 联系电话
    /**
     * Held as a String, while tcischangerefund and the other flags below are Integer.
     */
    private String ischangerefundorder;// 是否退改签订单
    private Integer state12306;
    private Integer tcischangerefund;
    private Integer tcislowchange;
    private Integer isQuestionChange;// 是否为问题订单
    private Integer changeType;// 是否为改签问题订单

    /**
     * A long, so it reads 0 until set.
     */
    private long user12306id;

    public int getSupplypayway() {
        return supplypayway;
    }

    public void setSupplypayway(int supplypayway) {
        this.supplypayway = supplypayway;
    }

    public String getSupplyaccount() {
        return supplyaccount;
    }

    public void setSupplyaccount(String supplyaccount) {
        this.supplyaccount = supplyaccount;
    }

    public String getSupplytradeno() {
        return supplytradeno;
    }

    public void setSupplytradeno(String supplytradeno) {
        this.supplytradeno = supplytradeno;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    /**
     * Returns the public field, so a direct write to orderstatus shows up here too.
     */
    public int getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(int orderstatus) {
        this.orderstatus = orderstatus;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public String getExtnumber() {
        return extnumber;
    }

    public void setExtnumber(String extnumber) {
        this.extnumber = extnumber;
    }

    public int getTicketstatus() {
        return ticketstatus;
    }

    public void setTicketstatus(int ticketstatus) {
        this.ticketstatus = ticketstatus;
    }

    public String getQunarordernumber() {
        return qunarordernumber;
    }

    public void setQunarordernumber(String qunarordernumber) {
        this.qunarordernumber = qunarordernumber;
    }

    public Integer getPaysupplystatus() {
        return paysupplystatus;
    }

    public void setPaysupplystatus(Integer paysupplystatus) {
        this.paysupplystatus = paysupplystatus;
    }

    public Integer getIsplaceing() {
        return isplaceing;
    }

    public void setIsplaceing(Integer isplaceing) {
        this.isplaceing = isplaceing;
    }

    public Timestamp getDepartstartime() {
        return departstartime;
    }

    public void setDepartstartime(Timestamp departstartime) {
        this.departstartime = departstartime;
    }

    public Timestamp getDepartendtime() {
        return departendtime;
    }

    public void setDepartendtime(Timestamp departendtime) {
        this.departendtime = departendtime;
    }

    /**
     * Returns 0 when setRcstatus was never called.
     */
    public int getRcstatus() {
        return rcstatus;
    }

    public void setRcstatus(int rcstatus) {
        this.rcstatus = rcstatus;
    }

    public Timestamp getRccreatstartime() {
        return rccreatstartime;
    }

    public void setRccreatstartime(Timestamp rccreatstartime) {
        this.rccreatstartime = rccreatstartime;
    }

    public Timestamp getRccreatendtime() {
        return rccreatendtime;
    }

    public void setRccreatendtime(Timestamp rccreatendtime) {
        this.rccreatendtime = rccreatendtime;
    }

    public String getContacttel() {
        return contacttel;
    }

    public void setContacttel(String contacttel) {
        this.contacttel = contacttel;
    }

    public Timestamp getRefundsuccesstime() {
        return refundsuccesstime;
    }

    public void setRefundsuccesstime(Timestamp refundsuccesstime) {
        this.refundsuccesstime = refundsuccesstime;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }

    public String getTcticketno() {
        return tcticketno;
    }

    public void setTcticketno(String tcticketno) {
        this.tcticketno = tcticketno;
    }

    public String getIschangerefundorder() {
        return ischangerefundorder;
    }

    public void setIschangerefundorder(String ischangerefundorder) {
        this.ischangerefundorder = ischangerefundorder;
    }

    public Integer getState12306() {
        return state12306;
    }

    public void setState12306(Integer state12306) {
        this.state12306 = state12306;
    }

    public Integer getTcischangerefund() {
        return tcischangerefund;
    }

    public void setTcischangerefund(Integer tcischangerefund) {
        this.tcischangerefund = tcischangerefund;
    }

    public Integer getTcislowchange() {
        return tcislowchange;
    }

    public void setTcislowchange(Integer tcislowchange) {
        this.tcislowchange = tcislowchange;
    }

    public long getUser12306id() {
        return user12306id;
    }

    public void setUser12306id(long user12306id) {
        this.user12306id = user12306id;
    }

    public Integer getIsQuestionChange() {
        return isQuestionChange;
    }

    public void setIsQuestionChange(Integer isQuestionChange) {
        this.isQuestionChange = isQuestionChange;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

}
