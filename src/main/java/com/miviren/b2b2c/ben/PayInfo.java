package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 支付账户信息
 */
public class PayInfo implements Serializable {

	public static final String TABLE = "T_ACCOUNTINFO";										// 表名

	public static final String COL_id = "ID";													// id：1 支付宝，2 快钱，3 汇付

	public static final String COL_accounttype = "C_ACCOUNTTYPE";								// 账户类型：0 表示 selfecounter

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
