/*
 * Serializable bean for one bank refund, tying an order id and a ticket id to an amount, a
 * third-party trade number, a refund type code and a status code.
 */
package com.miviren.b2b2c.base.train;

import java.io.Serializable;

/**
 * 银行退款记录
 */
public class BankRefund implements Serializable {

	private long id;

	private long orderid;	// 订单id

	private long ticketid;	// 车票id

	/**
	 * Stored as a float, so a value such as 0.1 is held as the nearest binary float, not exactly.
	 */
	private float refundprice;	// 退款金额

	private String tradeno;	// 第三方交易单号

	private int refundtype;	// 退款类型

	private int status;	// 状态

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public long getTicketid() {
		return ticketid;
	}

	public void setTicketid(long ticketid) {
		this.ticketid = ticketid;
	}

	public float getRefundprice() {
		return refundprice;
	}

	public void setRefundprice(float refundprice) {
		this.refundprice = refundprice;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public int getRefundtype() {
		return refundtype;
	}

	public void setRefundtype(int refundtype) {
		this.refundtype = refundtype;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
