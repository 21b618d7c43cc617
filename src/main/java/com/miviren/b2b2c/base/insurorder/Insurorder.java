/*
 * Serializable insurance order holding an id, an order number and rebate text, with a toString
 * that joins them.
 */
package com.miviren.b2b2c.base.insurorder;

import java.io.Serializable;

/**
 * 保险订单
 */
public class Insurorder implements Serializable {

	private long id;

	private String orderno;	// 订单号

	private String backpointinfo;	// 返点信息，"代理商id,返点金额"以分号分隔

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getBackpointinfo() {
		return backpointinfo;
	}

	public void setBackpointinfo(String backpointinfo) {
		this.backpointinfo = backpointinfo;
	}

	/**
	 * The fields are joined with bars inside brackets; id 5, orderno A1 and no rebate give
	 * [5|A1|null].
	 */
	public String toString() {
		return "[" + id + "|" + orderno + "|" + backpointinfo + "]";
	}
}
