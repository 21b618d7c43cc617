/*
 * Carries two order number strings, orderid and yeeordernum, through plain getters and setters;
 * both start null and are stored exactly as given.
 */
package com.miviren.b2b2c.base.hotelorder;

import java.io.Serializable;

/**
 * 酒店订单
 */
public class Hotelorder implements Serializable {

	private String orderid;	// 订单号

	private String yeeordernum;	// YDX订单号

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getYeeordernum() {
		return yeeordernum;
	}

	public void setYeeordernum(String yeeordernum) {
		this.yeeordernum = yeeordernum;
	}
}
