/*
 * Extends TrainOfflineTradRecordBean with three display strings: the agent company name and the
 * offline and online order numbers. They are plain fields with getters and setters and carry no
 * logic or validation.
 */
package com.miviren.b2b2c.base.trainoffline;

public class TrainOfflineTradRecord extends TrainOfflineTradRecordBean {
	/**
	 * 代理商名称
	 */
	private String agentCompanyName;
	/**
	 * 订单号
	 */
	private String orderNumber;
	/**
	 * 线上订单号
	 */
	private String orderNumberOnline;

	public String getAgentCompanyName() {
		return agentCompanyName;
	}

	public void setAgentCompanyName(String agentCompanyName) {
		this.agentCompanyName = agentCompanyName;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumberOnline() {
		return orderNumberOnline;
	}

	public void setOrderNumberOnline(String orderNumberOnline) {
		this.orderNumberOnline = orderNumberOnline;
	}

}
