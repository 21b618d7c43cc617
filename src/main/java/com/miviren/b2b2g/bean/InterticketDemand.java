/*
 * One request for an international flight: origin and destination city, departure and return
 * dates, passenger count, cabin, contact person and phone, a memo, and the time and state of
 * submission. An instance also serves as a list filter, where null fields add no condition.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 国际机票需求
 */
public class InterticketDemand implements Serializable {

	private long id;	// id

	private String fromcity;	// 出发城市

	private String tocity;	// 到达城市

	/**
	 * Timestamp, though only the date part is named; a time of day may still be stored.
	 */
	private Timestamp departdate;	// 出发日期

	/**
	 * Left null for a one-way request.
	 */
	private Timestamp returndate;	// 返程日期

	/**
	 * Boxed, so it can be null both in a filter and in a row where the count was never entered.
	 */
	private Integer passengernum;	// 乘机人数

	private String cabin;	// 舱位

	private String contactname;	// 联系人

	private String contacttel;	// 联系电话

	private String memo;	// 备注

	private Timestamp createtime;	// 提交时间

	/**
	 * Boxed like the passenger count, so a filter can leave it null; the codes are not defined
	 * here.
	 */
	private Integer state;	// 处理状态

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFromcity() {
		return fromcity;
	}

	public void setFromcity(String fromcity) {
		this.fromcity = fromcity;
	}

	public String getTocity() {
		return tocity;
	}

	public void setTocity(String tocity) {
		this.tocity = tocity;
	}

	public Timestamp getDepartdate() {
		return departdate;
	}

	public void setDepartdate(Timestamp departdate) {
		this.departdate = departdate;
	}

	public Timestamp getReturndate() {
		return returndate;
	}

	public void setReturndate(Timestamp returndate) {
		this.returndate = returndate;
	}

	public Integer getPassengernum() {
		return passengernum;
	}

	public void setPassengernum(Integer passengernum) {
		this.passengernum = passengernum;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getContacttel() {
		return contacttel;
	}

	public void setContacttel(String contacttel) {
		this.contacttel = contacttel;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
