/*
 * Holds one manually confirmed refund record for a train order. It stores the order and change
 * identifiers, trade numbers, the refund amount and the amount already refunded, a status code and
 * a refund-error code. Status is a plain int drawn from the constants 5 to 11, and getStatusStr
 * maps it to a Chinese display label, while refundPriceQuestion uses the separate constants 0 to
 * 2. Apart from getStatusStr, every member is a field with a getter and setter, and trainOrder can
 * carry the related order object alongside orderId.
 */
package com.miviren.b2b2c.base.train;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 手工确认退票时保存信息
 * 
 */
public class FuzzyRefund implements Serializable {

    // id
    private long id;
    // 订单id
    private long orderId;
    // 变更id
    private long changeId;
    // 退票状态
    private int status;
    // 退票金额
    private float money;
    // 已退金额
    private float totalMoney;
    // 时间戳
    private String timeStamp;
    // 备注
    private String remark;
    // 订单编号
    private String orderNumber;
    // 订单交易号
    private String orderTradeNum;
    // 订单支付方式
    private int orderPayMethod;
    // 订单接口类型
    private int orderInterfaceType;
    // 变更交易号
    private String changeTradeNum;
    // 变更请求号
    private String changeRequestReqtoken;
    // 退票创建的时间
    private Timestamp createTime;

    // 订单退款发生错误原因，0：正常，1：钱包退款错误，2：回调用户退款错误
    private Integer refundPriceQuestion;

    /**
     * The values 0 to 2 below are for refundPriceQuestion, not for status, and they overlap
     * nothing in the status range 5 to 11.
     */
    public static final int REFUNDNORMAL = 0;

    public static final int REFUNDMONEYFAIL = 1;

    public static final int REFUNDCALLBACKFAIL = 2;

    /**
     * The linked order object is set independently of orderId, so nothing here keeps the two in
     * step.
     */
    private Trainorder trainOrder;

    /**
     * Status codes start at 5, and getStatusStr gives no label to values below 5.
     */
    public static final int APPLYTREFUND = 5;

    public static final int REFUNDROCESSING = 6;

    public static final int NONREFUNDABLE = 7;

    public static final int WAITREFUND = 8;

    public static final int REFUNDIING = 9;

    public static final int REFUNDED = 10;

    public static final int REFUNDFAIL = 11;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the Chinese label for the current status; for example, 10 gives "已退款" (refunded),
     * and 11 gives "退款失败" (refund failed). Any value outside 5 to 11, including the 0 of a newly
     * built object, falls through the switch.
     */
    public String getStatusStr() {
        switch (this.status) {

            case APPLYTREFUND:
                return "申请退款";
            case REFUNDROCESSING:
                return "退款处理中";
            case NONREFUNDABLE:
                return "无法退款";
            case WAITREFUND:
                return "等待退款";
            case REFUNDIING:
                return "退款中";
            case REFUNDED:
                return "已退款";
            case REFUNDFAIL:
                return "退款失败";
        }
        // Unknown codes give an empty label rather than null, so callers can print the result
        // without a null check.
        return "";
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Trainorder getTrainOrder() {
        return trainOrder;
    }

    public void setTrainOrder(Trainorder trainOrder) {
        this.trainOrder = trainOrder;
    }

    public long getChangeId() {
        return changeId;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    public String getOrderTradeNum() {
        return orderTradeNum;
    }

    public void setOrderTradeNum(String orderTradeNum) {
        this.orderTradeNum = orderTradeNum;
    }

    public String getChangeTradeNum() {
        return changeTradeNum;
    }

    public void setChangeTradeNum(String changeTradeNum) {
        this.changeTradeNum = changeTradeNum;
    }

    /**
     * The field is boxed, so it is null when no error code was set, and unboxing that result into
     * an int would throw.
     */
    public Integer getRefundPriceQuestion() {
        return refundPriceQuestion;
    }

    public void setRefundPriceQuestion(Integer refundPriceQuestion) {
        this.refundPriceQuestion = refundPriceQuestion;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getChangeRequestReqtoken() {
        return changeRequestReqtoken;
    }

    public void setChangeRequestReqtoken(String changeRequestReqtoken) {
        this.changeRequestReqtoken = changeRequestReqtoken;
    }

    public int getOrderPayMethod() {
        return orderPayMethod;
    }

    public void setOrderPayMethod(int orderPayMethod) {
        this.orderPayMethod = orderPayMethod;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    /**
     * This is kept apart from money, which is this refund's amount, and nothing here checks
     * totalMoney against money.
     */
    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getOrderInterfaceType() {
        return orderInterfaceType;
    }

    public void setOrderInterfaceType(int orderInterfaceType) {
        this.orderInterfaceType = orderInterfaceType;
    }

}
