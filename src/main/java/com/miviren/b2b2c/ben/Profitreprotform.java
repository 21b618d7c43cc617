/*
 * Filter form for the profit report. It adds an order number plus a status and a payment method as
 * boxed Integers to Beanform, and all three are null until set.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Profitreprotform extends Beanform implements Serializable{
	/**
	 * 订单号
	 */
	private String ordernumber;
	
	/**
	 * 状态
	 */
	private Integer pstatus;
	/**
	 * 支付方式
	 */
	private Integer pmethod;
	public String getOrdernumber() {
		return ordernumber;
	}
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}
	public Integer getPstatus() {
		return pstatus;
	}
	public void setPstatus(Integer pstatus) {
		this.pstatus = pstatus;
	}
	public Integer getPmethod() {
		return pmethod;
	}
	public void setPmethod(Integer pmethod) {
		this.pmethod = pmethod;
	}

}
