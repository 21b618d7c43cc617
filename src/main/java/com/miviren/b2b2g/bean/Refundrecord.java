/*
 * Holds one change or refund request for a ticket. It records the order and ticket ids, who
 * applied and when, the type and state codes, the handling fee, and the amount and time of the
 * refund. It also holds the reasons and, optionally, the Passenger and Segment beans the request
 * concerns. The type and state labels come from fixed switches over the codes, and fall back to
 * stored strings for codes the switches do not list.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 改签，退票信息实体类
 */
public class Refundrecord implements Serializable {

    private long airticketid;
    private long ftid;
    private long applyempid;
    private String ordernumber;
    private Timestamp applytime;
    private int refundtype;// 改退类型
    private String refundtypestr;// 非数据中的字段
    /**
     * A new record starts in state 1, which getRefundstatestr shows as waiting for review.
     */
    private int refundstate = 1;// 状态
    private String refundstatestr;// 非数据中的字段
    private float handcharge;// 手续费
    /**
     * The amount starts at zero, the same value as the float default, and handcharge also defaults
     * to zero.
     */
    private float refundprice = 0.0f;// 改签、退款金额
    private Timestamp refundtime;// 改签退款时间
    private String reason;
    private String detailmemo;

    /**
     * The Passenger and Segment objects sit beside the airticketid and ftid keys and are filled
     * separately. Nothing checks that they match.
     */
    private Passenger passenger;
    private Segment segment;

    public Passenger getPassenger() {
        return passenger;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    public Timestamp getApplytime() {
        return applytime;
    }

    public void setApplytime(Timestamp applytime) {
        this.applytime = applytime;
    }

    public int getRefundstate() {
        return refundstate;
    }

    public void setRefundstate(int refundstate) {
        this.refundstate = refundstate;
    }

    public float getRefundprice() {
        return refundprice;
    }

    public void setRefundprice(float refundprice) {
        this.refundprice = refundprice;
    }

    public Timestamp getRefundtime() {
        return refundtime;
    }

    public void setRefundtime(Timestamp refundtime) {
        this.refundtime = refundtime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDetailmemo() {
        return detailmemo;
    }

    public void setDetailmemo(String detailmemo) {
        this.detailmemo = detailmemo;
    }

    public int getRefundtype() {
        return refundtype;
    }

    /**
     * Codes 1 to 3 map to fixed texts. Any other state, for example 4, returns the refundstatestr
     * field, which no method of this class assigns.
     */
    public String getRefundstatestr() {
        switch (refundstate) {
        case 1:
            return "等待审核";
        case 2:
            return "无法退/废";
        case 3:
            return "退款成功";
        default:
            break;
        }
        return refundstatestr;
    }

    public void setRefundtype(int refundtype) {
        this.refundtype = refundtype;
    }

    /**
     * Code 1 gives the same-day void text and 2 gives the voluntary refund text. Other codes,
     * including the default 0, return the refundtypestr field, which no method of this class
     * assigns.
     */
    public String getRefundtypestr() {
        switch (refundtype) {
        case 1:
            return "当日废票";
        case 2:
            return "自愿退票";

        default:
            break;
        }
        return refundtypestr;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public long getApplyempid() {
        return applyempid;
    }

    public void setApplyempid(long applyempid) {
        this.applyempid = applyempid;
    }

    public float getHandcharge() {
        return handcharge;
    }

    public void setHandcharge(float handcharge) {
        this.handcharge = handcharge;
    }

    public long getFtid() {
        return ftid;
    }

    public void setFtid(long ftid) {
        this.ftid = ftid;
    }

    public long getAirticketid() {
        return airticketid;
    }

    public void setAirticketid(long airticketid) {
        this.airticketid = airticketid;
    }

}
