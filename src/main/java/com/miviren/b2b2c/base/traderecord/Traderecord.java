package com.miviren.b2b2c.base.traderecord;

import java.io.Serializable;

/**
 * 交易记录
 */
public class Traderecord implements Serializable {

	public static final String TABLE = "T_TRADERECORD";										// 表名

	public static final String COL_id = "ID";										// id

	public static final String COL_ordernumber = "C_ORDERNUMBER";										// 订单号

	public static final String COL_tradeno = "C_TRADENO";										// 交易号

	private long id;	// id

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
