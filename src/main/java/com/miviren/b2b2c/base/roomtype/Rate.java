/*
 * Holds one pricing entry for a room: a start/end date range, retail, member, extra-bed and
 * weekend member prices, a total price with its currency, plus a single date and an inventory
 * status code. Every method is a plain getter or setter, so nothing is validated or derived, and
 * null is stored and returned as is. Calendar arguments are kept by reference, so changing one
 * after setting it also changes this object.
 */
package com.miviren.b2b2c.base.roomtype;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

@SuppressWarnings("serial")
public class Rate implements Serializable {

	/**
	 * Fixed at 1L; changing it makes previously serialized Rate instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Calendar startdate; // 开始日期

	private Calendar enddate; // 结束日期

	private BigDecimal retailrate;// 零售价

	private BigDecimal memberrate;// 普通会员折扣价

	private BigDecimal addbedrate;// 加床价

	private BigDecimal weekendmemberrate;// VIP会员周末价

	private Calendar date;

	private Integer invStatusCode;

	public BigDecimal getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		TotalPrice = totalPrice;
	}

	/**
	 * Set only through its setter and never computed from the other prices here.
	 */
	private BigDecimal TotalPrice;// 总价

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	private String currencyCode;// 币种

	public Calendar getStartdate() {
		return startdate;
	}

	public void setStartdate(Calendar startdate) {
		this.startdate = startdate;
	}

	public Calendar getEnddate() {
		return enddate;
	}

	public void setEnddate(Calendar enddate) {
		this.enddate = enddate;
	}

	public BigDecimal getRetailrate() {
		return retailrate;
	}

	public void setRetailrate(BigDecimal retailrate) {
		this.retailrate = retailrate;
	}

	public BigDecimal getMemberrate() {
		return memberrate;
	}

	public void setMemberrate(BigDecimal memberrate) {
		this.memberrate = memberrate;
	}

	public BigDecimal getAddbedrate() {
		return addbedrate;
	}

	public void setAddbedrate(BigDecimal addbedrate) {
		this.addbedrate = addbedrate;
	}

	public BigDecimal getWeekendmemberrate() {
		return weekendmemberrate;
	}

	public void setWeekendmemberrate(BigDecimal weekendmemberrate) {
		this.weekendmemberrate = weekendmemberrate;
	}

	public Calendar getDate() {
		return date;
	}

	public void setDate(Calendar date) {
		this.date = date;
	}

	public Integer getInvStatusCode() {
		return invStatusCode;
	}

	public void setInvStatusCode(Integer invStatusCode) {
		this.invStatusCode = invStatusCode;
	}

}
