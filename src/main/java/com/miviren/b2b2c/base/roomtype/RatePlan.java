/*
 * Groups a named rate plan with its list of Rate entries and plan-level values: codes, total and
 * average price, currency, status, minimum amount and current allotment. The accessors only store
 * and return fields, so totelPrice and avgPrice are never checked against the entries in listrate.
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a member breaks reading older serialized plans.
 */
package com.miviren.b2b2c.base.roomtype;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RatePlan implements Serializable {

	/**
	 * Primitive int, so an unset plan id reads as 0, while the Integer fields read as null.
	 */
	private int rateplanid;

	private String rateplanname;

	/**
	 * The list object passed in is stored and returned as is, so changes made through either
	 * reference show up in the plan.
	 */
	private List<Rate> listrate;

	private Integer ratePlanCode;

	private Integer guestTypeCode;

	private BigDecimal totelPrice;

	private BigDecimal avgPrice;

	private String currencyCode;

	private Integer status;

	private Integer minAmount;

	private Integer currentAlloment;

	public int getRateplanid() {
		return rateplanid;
	}

	public void setRateplanid(int rateplanid) {
		this.rateplanid = rateplanid;
	}

	public String getRateplanname() {
		return rateplanname;
	}

	public void setRateplanname(String rateplanname) {
		this.rateplanname = rateplanname;
	}

	public List<Rate> getListrate() {
		return listrate;
	}

	public void setListrate(List<Rate> listrate) {
		this.listrate = listrate;
	}

	public Integer getRatePlanCode() {
		return ratePlanCode;
	}

	public void setRatePlanCode(Integer ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}

	public Integer getGuestTypeCode() {
		return guestTypeCode;
	}

	public void setGuestTypeCode(Integer guestTypeCode) {
		this.guestTypeCode = guestTypeCode;
	}

	public BigDecimal getTotelPrice() {
		return totelPrice;
	}

	public void setTotelPrice(BigDecimal totelPrice) {
		this.totelPrice = totelPrice;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(Integer minAmount) {
		this.minAmount = minAmount;
	}

	public BigDecimal getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(BigDecimal avgPrice) {
		this.avgPrice = avgPrice;
	}

	public Integer getCurrentAlloment() {
		return currentAlloment;
	}

	public void setCurrentAlloment(Integer currentAlloment) {
		this.currentAlloment = currentAlloment;
	}

}
