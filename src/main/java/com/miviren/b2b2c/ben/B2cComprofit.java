/*
 * Serializable setting that ties a profit value and a profitstart/profitend pair to one agent id.
 * It also carries nullable Long codes for business type and product type.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class B2cComprofit implements Serializable {

	private static final long serialVersionUID = 1L;

	private float profitstart;

	private float profitend;

	private float profit;

	/**
	 * Primitive long, so an unset agent id reads as 0.
	 */
	private long b2cagentid;

	/**
	 * Long wrappers, so either code can also be null, apart from the listed values.
	 */
	private Long busstype;// 0=支付宝担保，1=支付宝即时，2=线下

	private Long type;// 0=机票，1=酒店，2=火车,3=汽车票

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getBusstype() {
		return busstype;
	}

	public void setBusstype(Long busstype) {
		this.busstype = busstype;
	}

	public float getProfitstart() {
		return profitstart;
	}

	public void setProfitstart(float profitstart) {
		this.profitstart = profitstart;
	}

	public float getProfitend() {
		return profitend;
	}

	public void setProfitend(float profitend) {
		this.profitend = profitend;
	}

	public float getProfit() {
		return profit;
	}

	public void setProfit(float profit) {
		this.profit = profit;
	}

	public long getB2cagentid() {
		return b2cagentid;
	}

	public void setB2cagentid(long b2cagentid) {
		this.b2cagentid = b2cagentid;
	}

}
