/*
 * Records one refund: when it happened, the amount, the order it belongs to, the handling class
 * that recorded it, a memo and an operation type. Every field, including id and orderid, is boxed,
 * so each reads as null until set. The bean has no logic beyond its accessors.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 退款记录
 */
public class Refundtrade implements Serializable {
    /**
     * 编号
     */
    private Long id;

    /**
     * 退款时间
     */
    private Timestamp refundtime;

    /**
     * 退款金额
     */
    private Float refundprice;

    /**
     * 关联订单
     */
    private Long orderid;

    /**
     * 操作类
     */
    private String handleclass;

    /**
     * 备注
     */
    private String memo;

    /**
     * 操作类型
     */
    private Integer btype;

    public Integer getBtype() {
        return btype;
    }

    public void setBtype(Integer btype) {
        this.btype = btype;
    }

    /**
     * id is a boxed Long, so callers can tell an unsaved record (null) from one with id 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Timestamp getRefundtime() {
        return refundtime;
    }

    public void setRefundtime(Timestamp refundtime) {
        this.refundtime = refundtime;
    }

    /**
     * The amount is a Float, so it keeps float precision of about seven significant digits.
     */
    public Float getRefundprice() {
        return refundprice;
    }

    public void setRefundprice(Float refundprice) {
        this.refundprice = refundprice;
    }

    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    /**
     * handleclass is kept as a plain string; nothing here checks it against a real class.
     */
    public String getHandleclass() {
        return handleclass;
    }

    public void setHandleclass(String handleclass) {
        this.handleclass = handleclass;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
