/*
 * Holds one row of a profit-sharing report: the order number, issue time, buying shop, sharing
 * shop, profit, rebate, payment number, account, payment method, status and flow type. Two methods
 * produce display text. getPmethodstr delegates to Paymentmethod.getPaymethod, and getStatusstr
 * maps status codes 0 to 6 to labels. All other members are plain accessors.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class Profitreport implements Serializable {
	/**
	 * 订单号
	 */
	private String ordernumber;
	/**
	 * 出票时间
	 */
	private Timestamp issuetime;
	/**
	 * 采购商铺
	 */
	private String buyagent;
	/**
	 * 分润商铺
	 */
	private String prifitagent;
	/**
	 * 分润金额
	 */
	private float profit;
	/**
	 * 返点点数
	 */
	private Float rebate;
	/**
	 * 支付号
	 */
	private String tradeno;
	/**
	 * 支付账号
	 */
	private String account;
	/**
	 * 支付方式
	 */
	private int pmethod;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 流水类型
	 */
	private int ptype;

	/**
	 * Goes through getPmethod rather than reading the field, so a subclass that overrides
	 * getPmethod changes the label too; for example, pmethod 1 gives 网上支付.
	 */
	public String getPmethodstr() {
		return Paymentmethod.getPaymethod(getPmethod());
	}

	/**
	 * The caller must set status first, because the switch unboxes the Integer from getStatus()
	 * and a null status throws a NullPointerException here. Values outside 0 to 6 return an empty
	 * string.
	 */
	public String getStatusstr() {
		String str = "";
		switch (getStatus()) {
		case 0:
			str = "未分润";
			break;
		case 1:
			str = "已分润";
			break;
		case 2:
			str = "已退还";
			break;
		case 3:
			str = "退还失败";
			break;
		case 4:
			str = "分润失败";
			break;
		case 5:
			str = "无法分润";
			break;
		case 6:
			str = "等待退还";
			break;
		}
		return str;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public int getPtype() {
		return ptype;
	}

	public void setPtype(int ptype) {
		this.ptype = ptype;
	}

	/**
	 * profit is a primitive float and reads 0.0 when unset, while rebate is a boxed Float and may
	 * be null.
	 */
	public float getProfit() {
		return profit;
	}

	public void setProfit(float profit) {
		this.profit = profit;
	}

	public Float getRebate() {
		return rebate;
	}

	public void setRebate(Float rebate) {
		this.rebate = rebate;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public int getPmethod() {
		return pmethod;
	}

	public void setPmethod(int pmethod) {
		this.pmethod = pmethod;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public String getBuyagent() {
		return buyagent;
	}

	public void setBuyagent(String buyagent) {
		this.buyagent = buyagent;
	}

	public String getPrifitagent() {
		return prifitagent;
	}

	/**
	 * Under JavaBeans naming this property is read as "prifitagent", so any binding must use that
	 * spelling.
	 */
	public void setPrifitagent(String prifitagent) {
		this.prifitagent = prifitagent;
	}

	public Timestamp getIssuetime() {
		return issuetime;
	}

	public void setIssuetime(Timestamp issuetime) {
		this.issuetime = issuetime;
	}

}
