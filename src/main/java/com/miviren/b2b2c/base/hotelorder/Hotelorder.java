package com.miviren.b2b2c.base.hotelorder;

import java.io.Serializable;

/**
 * 酒店订单
 */
public class Hotelorder implements Serializable {

	public static final String TABLE = "T_HOTELORDER";										// 表名

	public static final String COL_orderid = "C_ORDERID";										// 订单号

	public static final String COL_yeeordernum = "C_YEEORDERNUM";								// YDX订单号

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
