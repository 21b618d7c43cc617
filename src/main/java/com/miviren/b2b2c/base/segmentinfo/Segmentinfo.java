/*
 * Serializable bean carrying only a segment's order id, with a plain getter and setter.
 */
package com.miviren.b2b2c.base.segmentinfo;

import java.io.Serializable;

/**
 * 航段信息
 */
public class Segmentinfo implements Serializable {

	private long orderid;	// 订单id

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
}
