/*
 * Serializable passenger record with a primitive id and orderid, nullable Integer codes, a ticket
 * number string and a Float amount, each behind a plain getter and setter.
 */
package com.miviren.b2b2c.base.passenger;

import java.io.Serializable;

/**
 * 乘机人
 */
public class PassengerBean implements Serializable {

	private long id;

	/**
	 * Primitive, so it reads 0 when no order is linked; nothing here checks that the order exists.
	 */
	private long orderid;	// 订单id

	private Integer idtype;	// 证件类型

	private Integer ptype;	// 乘客类型

	private Integer sex;	// 性别

	private Integer isstudent;	// 是否学生

	/**
	 * Kept as a String, so leading zeros in ticket numbers are kept.
	 */
	private String ticketnum;	// 票号

	/**
	 * A Float holds only about seven significant digits, so larger amounts lose precision.
	 */
	private Float extraprofit;	// 额外利润

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public Integer getIdtype() {
		return idtype;
	}

	public void setIdtype(Integer idtype) {
		this.idtype = idtype;
	}

	public Integer getPtype() {
		return ptype;
	}

	public void setPtype(Integer ptype) {
		this.ptype = ptype;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getIsstudent() {
		return isstudent;
	}

	public void setIsstudent(Integer isstudent) {
		this.isstudent = isstudent;
	}

	public String getTicketnum() {
		return ticketnum;
	}

	public void setTicketnum(String ticketnum) {
		this.ticketnum = ticketnum;
	}

	public Float getExtraprofit() {
		return extraprofit;
	}

	public void setExtraprofit(Float extraprofit) {
		this.extraprofit = extraprofit;
	}
}
