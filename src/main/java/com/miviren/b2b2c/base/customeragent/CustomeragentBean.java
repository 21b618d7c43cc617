/*
 * Serializable data holder with accessors for each field; ispartner is also a public field, so it
 * can be read or written without its getter and setter.
 */
package com.miviren.b2b2c.base.customeragent;

import java.io.Serializable;

/**
 * 加盟商
 */
public class CustomeragentBean implements Serializable {

	private long id;

	/**
	 * Primitive double that reads 0.0 until set; the setter stores any value without rounding or a
	 * lower bound.
	 */
	private double vmoney;	// 虚拟账户余额，可为负（扣款）

	/**
	 * Public: B2BSystemService reads agent.ispartner directly.
	 */
	public Byte ispartner;	// 是否签约，1 已签约

	/**
	 * Boxed, so null until set; the three account strings below are likewise stored without any
	 * format check.
	 */
	private Integer runtype;	// 运营类型

	private String alipayaccount;	// 支付宝账号

	private String kuaibillaccount;	// 快钱账号

	private String chinapnrcount;	// 汇付账号

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public double getVmoney() {
		return vmoney;
	}

	public void setVmoney(double vmoney) {
		this.vmoney = vmoney;
	}

	/**
	 * Returns the same field that direct access to ispartner reads, so both views always agree.
	 */
	public Byte getIspartner() {
		return ispartner;
	}

	public void setIspartner(Byte ispartner) {
		this.ispartner = ispartner;
	}

	public Integer getRuntype() {
		return runtype;
	}

	public void setRuntype(Integer runtype) {
		this.runtype = runtype;
	}

	public String getAlipayaccount() {
		return alipayaccount;
	}

	public void setAlipayaccount(String alipayaccount) {
		this.alipayaccount = alipayaccount;
	}

	public String getKuaibillaccount() {
		return kuaibillaccount;
	}

	public void setKuaibillaccount(String kuaibillaccount) {
		this.kuaibillaccount = kuaibillaccount;
	}

	public String getChinapnrcount() {
		return chinapnrcount;
	}

	public void setChinapnrcount(String chinapnrcount) {
		this.chinapnrcount = chinapnrcount;
	}
}
