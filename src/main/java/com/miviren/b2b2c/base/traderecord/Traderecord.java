/*
 * Serializable bean pairing an order number with a trade number under a numeric id, with no logic
 * beyond its accessors.
 */
package com.miviren.b2b2c.base.traderecord;

import java.io.Serializable;

/**
 * 交易记录
 */
public class Traderecord implements Serializable {

	private long id;	// id

	/**
	 * Kept as a String, so leading zeros or letters in order numbers are kept.
	 */
	private String ordernumber;	// 订单号

	private String tradeno;	// 交易号

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}
}
