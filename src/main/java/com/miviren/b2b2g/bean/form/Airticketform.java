/*
 * Holds the values of one air-ticket order form as a serializable bean. It has a block of lookup
 * criteria: ids, order number, ticket-issue and flight time ranges, state, issue method, PNR and
 * passenger. These are followed by further order fields: approval state and level, manager ids,
 * cities, type and note. Each field is private and is reached only through its own getter and
 * setter, which read or write it directly with no checks. Callers set only what they need, and the
 * rest keep Java defaults: 0 for numbers, null for strings and timestamps.
 */
package com.miviren.b2b2g.bean.form;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable works here without extra code because every field is a primitive, a String or a
 * Timestamp, and each of those is serializable itself.
 */
public class Airticketform implements Serializable {
	// /////////////////用于订票的查询字段/////////////////
	private long id;// 机票订单id
	private long deptid;// 部门ID
	private long comid;// 差旅帐户ID
	private String ordernumber;// 订单号
	/**
	 * The start and end of the ticketing window are separate fields, and nothing in this class
	 * checks that the start precedes the end or that both are set.
	 */
	private Timestamp ticketbgtime;// 开票起始时间
	private Timestamp ticketendtime;// 开票截止时间
	/**
	 * The flight-time range pairs with flightendtime in the same way.
	 */
	private Timestamp flightbgtime;// 航班时间起始时间
	private Timestamp flightendtime;// 航班时间截止时间
	private int orderstate;// 订单状态
	private int outmethod;// 出票方式
	private String pnr;// pnr编码
	private String passengername;// 乘机人
	private long empid;// 员工id
	// ////////////////以上查询字段/////////////////////
	// /////////////////////以下原生字段/////////////////////
	private int appstate;// 审批状态
	private int applevel;// 保险标准|审批级别//当为人工申请的时候为保险标准
	private long appempid;// 管理者id
	private long commangerid;// 客户管理者id

	private String fromcity;// 出发城市
	private String endcity;// 到达城市
	/**
	 * No range of values is defined in this class, and it reads 0 until set.
	 */
	private int ordertype;
	private String note;// 备注
	
	

	/**
	 * Returns the stored Timestamp object itself, not a copy, so changing it through the result
	 * also changes this form; every Timestamp getter and setter here shares the caller's object in
	 * this way.
	 */
	public Timestamp getTicketbgtime() {
		return ticketbgtime;
	}

	public void setTicketbgtime(Timestamp ticketbgtime) {
		this.ticketbgtime = ticketbgtime;
	}

	public Timestamp getTicketendtime() {
		return ticketendtime;
	}

	public void setTicketendtime(Timestamp ticketendtime) {
		this.ticketendtime = ticketendtime;
	}

	public Timestamp getFlightbgtime() {
		return flightbgtime;
	}

	public void setFlightbgtime(Timestamp flightbgtime) {
		this.flightbgtime = flightbgtime;
	}

	public Timestamp getFlightendtime() {
		return flightendtime;
	}

	public void setFlightendtime(Timestamp flightendtime) {
		this.flightendtime = flightendtime;
	}

	public int getAppstate() {
		return appstate;
	}

	public void setAppstate(int appstate) {
		this.appstate = appstate;
	}

	public long getAppempid() {
		return appempid;
	}

	public void setAppempid(long appempid) {
		this.appempid = appempid;
	}

	public long getId() {
		return id;
	}

	/**
	 * An id that was never set reads as 0, which callers cannot tell apart from an explicit 0.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public int getApplevel() {
		return applevel;
	}

	public void setApplevel(int applevel) {
		this.applevel = applevel;
	}

	public long getEmpid() {
		return empid;
	}

	public void setEmpid(long empid) {
		this.empid = empid;
	}

	public int getOrderstate() {
		return orderstate;
	}

	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}

	public long getComid() {
		return comid;
	}

	public void setComid(long comid) {
		this.comid = comid;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public String getPassengername() {
		return passengername;
	}

	public void setPassengername(String passengername) {
		this.passengername = passengername;
	}

	public long getCommangerid() {
		return commangerid;
	}

	public void setCommangerid(long commangerid) {
		this.commangerid = commangerid;
	}

	public int getOutmethod() {
		return outmethod;
	}

	public void setOutmethod(int outmethod) {
		this.outmethod = outmethod;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getFromcity() {
		return fromcity;
	}

	public void setFromcity(String fromcity) {
		this.fromcity = fromcity;
	}

	public String getEndcity() {
		return endcity;
	}

	public void setEndcity(String endcity) {
		this.endcity = endcity;
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public long getDeptid() {
		return deptid;
	}

	public void setDeptid(long deptid) {
		this.deptid = deptid;
	}
}
