/*
 * Serializable bean for one operation log entry on a train order: the order id, the operation
 * text, the operator given as a string, and a business type code.
 */
package com.miviren.b2b2c.base.train;

import java.io.Serializable;

/**
 * 火车票订单操作记录
 */
public class Trainorderrc implements Serializable {

	private long orderid;	// 订单id

	private String content;	// 操作内容

	/**
	 * The operator is held as text, not as a user id.
	 */
	private String createuser;	// 操作人

	private int ywtype;	// 业务类型

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public int getYwtype() {
		return ywtype;
	}

	public void setYwtype(int ywtype) {
		this.ywtype = ywtype;
	}
}
