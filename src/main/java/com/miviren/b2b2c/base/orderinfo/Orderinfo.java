/*
 * Serializable flight-order bean. It holds plain fields with accessors and a list of Passenger
 * objects. One derived getter turns the numeric pay status into display text.
 */
package com.miviren.b2b2c.base.orderinfo;

import com.miviren.b2b2c.base.passenger.Passenger;

import java.io.Serializable;
import java.util.List;

/**
 * 机票订单
 */
public class Orderinfo implements Serializable {

	/**
	 * Primitive id that reads 0 until set.
	 */
	private long id;

	private String ordernumber;	// 订单号

	private Long buyagentid;	// 购买代理商

	/**
	 * ordertype is a nullable Long, unlike the Integer method and status codes.
	 */
	private Long ordertype;	// 订单类型

	private Integer paymethod;	// 支付方式

	private Integer paystatus;	// 支付状态

	private String tradeno;	// 交易号

	/**
	 * Double, so fee amounts are subject to binary floating-point rounding.
	 */
	private Double currplatfee;	// 平台费

	private String backpointinfo;	// 返点信息

	private String tripnote;	// 行程备注

	/**
	 * orderstatus is a nullable Integer with no text form in this class, unlike paystatus.
	 */
	private Integer orderstatus;	// 订单状态

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getPassengerlist.
	 */
	private List<Passenger> passengerlist;	// 乘机人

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

	public Long getBuyagentid() {
		return buyagentid;
	}

	public void setBuyagentid(Long buyagentid) {
		this.buyagentid = buyagentid;
	}

	public Long getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Long ordertype) {
		this.ordertype = ordertype;
	}

	public Integer getPaymethod() {
		return paymethod;
	}

	public void setPaymethod(Integer paymethod) {
		this.paymethod = paymethod;
	}

	public Integer getPaystatus() {
		return paystatus;
	}

	public void setPaystatus(Integer paystatus) {
		this.paystatus = paystatus;
	}

	/**
	 * 支付状态：0 未支付，1 已支付，2 退款中，3 已退款，4 退款失败；其他为空串
	 */
	public String getPaystatusstr() {
		// This is a read-only derived value with no backing field or setter. The null check must
		// come first, because a switch on a null Integer unboxes it and throws
		// NullPointerException.
		if (paystatus != null) {
			switch (paystatus) {
			case 0:
				return "未支付";
			case 1:
				return "已支付";
			case 2:
				return "退款中";
			case 3:
				return "已退款";
			case 4:
				return "退款失败";
			// Example: paystatus 5 falls through to here and, like null, yields an empty string.
			default:
				break;
			}
		}
		return "";
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public Double getCurrplatfee() {
		return currplatfee;
	}

	public void setCurrplatfee(Double currplatfee) {
		this.currplatfee = currplatfee;
	}

	public String getBackpointinfo() {
		return backpointinfo;
	}

	public void setBackpointinfo(String backpointinfo) {
		this.backpointinfo = backpointinfo;
	}

	public String getTripnote() {
		return tripnote;
	}

	public void setTripnote(String tripnote) {
		this.tripnote = tripnote;
	}

	public List<Passenger> getPassengerlist() {
		return passengerlist;
	}

	public void setPassengerlist(List<Passenger> passengerlist) {
		this.passengerlist = passengerlist;
	}

	public Integer getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(Integer orderstatus) {
		this.orderstatus = orderstatus;
	}
}
