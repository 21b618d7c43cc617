/*
 * Serializable bean for a payment account, holding its id and an int account type code whose
 * values are not defined here.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 支付账户信息
 */
public class PayInfo implements Serializable {

	private long id;

	private int accounttype;	// 账户类型

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getAccounttype() {
		return accounttype;
	}

	public void setAccounttype(int accounttype) {
		this.accounttype = accounttype;
	}
}
