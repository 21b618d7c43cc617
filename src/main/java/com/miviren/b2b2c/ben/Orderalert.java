/*
 * Holds the integer counts shown in an order alert summary: orders waiting for payment or ticket
 * issue, refund and change requests, and the sizes of the placement, payment confirmation,
 * purchasing, refund, price-change refund and change queues. The class is a plain serializable
 * bean with no logic. Every count starts at 0 until its setter is called, and no setter checks the
 * value, so negative or stale numbers are kept exactly as given.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 预留告警信息(预定类)
 */
public class Orderalert implements Serializable {
	/**
	 * 待支付
	 */
	private int waitypay;

	/**
	 * 待出票
	 */
	private int waitissue;

	/**
	 * 退单告警
	 */
	private int applyrefund;

	/**
	 * 改签告警
	 */
	private int applychange;

	/**
	 * 下单数量
	 */
	private int xiadanqcount;

	/**
	 * 付款确认数量
	 */
	private int payqcount;
	/**
	 * 采购数量
	 */
	private int caigouqcount;

	/**
	 * 退票列表
	 */
	private int refundqcount;

	/**
	 *价格变动退款
	 */
	private int refundpriceqcount;

	/**
	 * 改期列表
	 */
	private int changeqcount;

	/**
	 * Accessors come in get/set pairs, one pair per field, with the queue counts first and the
	 * four alert counts last.
	 */
	public int getChangeqcount() {
		return changeqcount;
	}

	public void setChangeqcount(int changeqcount) {
		this.changeqcount = changeqcount;
	}

	public int getRefundqcount() {
		return refundqcount;
	}

	public void setRefundqcount(int refundqcount) {
		this.refundqcount = refundqcount;
	}

	public int getRefundpriceqcount() {
		return refundpriceqcount;
	}

	public void setRefundpriceqcount(int refundpriceqcount) {
		this.refundpriceqcount = refundpriceqcount;
	}

	public int getXiadanqcount() {
		return xiadanqcount;
	}

	public void setXiadanqcount(int xiadanqcount) {
		this.xiadanqcount = xiadanqcount;
	}

	public int getPayqcount() {
		return payqcount;
	}

	public void setPayqcount(int payqcount) {
		this.payqcount = payqcount;
	}

	public int getCaigouqcount() {
		return caigouqcount;
	}

	public void setCaigouqcount(int caigouqcount) {
		this.caigouqcount = caigouqcount;
	}

	/**
	 * Under JavaBeans naming this property is read as "waitypay", so any binding must use that
	 * exact spelling.
	 */
	public int getWaitypay() {
		return waitypay;
	}

	public void setWaitypay(int waitypay) {
		this.waitypay = waitypay;
	}

	public int getWaitissue() {
		return waitissue;
	}

	public void setWaitissue(int waitissue) {
		this.waitissue = waitissue;
	}

	public int getApplyrefund() {
		return applyrefund;
	}

	public void setApplyrefund(int applyrefund) {
		this.applyrefund = applyrefund;
	}

	public int getApplychange() {
		return applychange;
	}

	public void setApplychange(int applychange) {
		this.applychange = applychange;
	}

}
