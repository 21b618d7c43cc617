/*
 * Serializable operation-log entry that ties an order id and an operator id to a time and text; it
 * has no id field of its own.
 */
package com.miviren.b2b2c.base.orderinforc;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 机票订单操作记录
 */
public class OrderinforcBean implements Serializable {

	/**
	 * Primitive long ids read 0 until set, so 0 cannot be told apart from an unset value.
	 */
	private long orderinfoid;	// 订单id

	private long customeruserid;	// 操作人

	private Timestamp createtime;	// 操作时间

	/**
	 * The content is free text with no length check here.
	 */
	private String content;	// 操作内容

	public long getOrderinfoid() {
		return orderinfoid;
	}

	public void setOrderinfoid(long orderinfoid) {
		this.orderinfoid = orderinfoid;
	}

	public long getCustomeruserid() {
		return customeruserid;
	}

	public void setCustomeruserid(long customeruserid) {
		this.customeruserid = customeruserid;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
