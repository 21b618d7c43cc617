/*
 * Serializable holder for one air-ticket order line. It combines supplier, order, passenger,
 * flight, price and fee data with an attached SingleTrip. It has no logic beyond getters and
 * setters.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 本类用于机票订单信息的导象set处理
 * 
 * */
public class Airticketinfo implements Serializable{
	private String agentname;// 供应商名称
	/**
	 * agentid, passengerid and orderid are primitive longs, so an unset id reads as 0.
	 */
	private long agentid;// 供应商id
	private long passengerid;//乘机人Id
	private long orderid;// 订单id 
	private String ordernumber;// 订单号 
	private int tripstate;// 行程状态
	/**
	 * outtickettime and flighttime are Timestamps that stay null until set.
	 */
	private Timestamp outtickettime;// 出票时间
	private String ticketnumber;// 票号
	/**
	 * A String here, while Airticketform holds tripnumber as a long.
	 */
	private String tripnumber;// 行程单号
	/**
	 * Holds the passenger's name as text; the numeric id is kept separately in passengerid.
	 */
	private String passenger;// 乘机人
	private String flightnumber;// 航段
	private String pnr;// pnr编号
	private String segment;// 航程
	private Timestamp flighttime;// 起飞时间
	/**
	 * A primitive char, so an unset cabin is the zero char, not null.
	 */
	private char cabin;// 舱位
	/**
	 * Prices and rates are floats, so a value such as 1250.35f is held as the nearest float rather
	 * than the exact decimal. No rounding is done here.
	 */
	private float pmprice;// 票面价
	private float duty;// 返点
	private float insurprice;// 保险费
	private float rebate;// 返利
	private float ssprice;// 结算价
	/**
	 * Integer, unlike the float amounts, so it can be null and holds whole numbers only.
	 */
	private Integer fet;// 代理费
	

	/**
	 * Stored and returned as the same reference by its accessors, so changes made through the
	 * object from getSingletrip show up in this one.
	 */
	private SingleTrip singletrip; // 单程

	
	public Timestamp getOuttickettime() {
		return outtickettime;
	}

	public void setOuttickettime(Timestamp outtickettime) {
		this.outtickettime = outtickettime;
	}

	public String getTicketnumber() {
		return ticketnumber;
	}

	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}

	public String getTripnumber() {
		return tripnumber;
	}

	public void setTripnumber(String tripnumber) {
		this.tripnumber = tripnumber;
	}

	public String getPassenger() {
		return passenger;
	}

	public void setPassenger(String passenger) {
		this.passenger = passenger;
	}

	public String getFlightnumber() {
		return flightnumber;
	}

	public void setFlightnumber(String flightnumber) {
		this.flightnumber = flightnumber;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public Timestamp getFlighttime() {
		return flighttime;
	}

	public void setFlighttime(Timestamp flighttime) {
		this.flighttime = flighttime;
	}

	public char getCabin() {
		return cabin;
	}

	public void setCabin(char cabin) {
		this.cabin = cabin;
	}

	public float getPmprice() {
		return pmprice;
	}

	public void setPmprice(float pmprice) {
		this.pmprice = pmprice;
	}

	public float getDuty() {
		return duty;
	}

	public void setDuty(float duty) {
		this.duty = duty;
	}

	public float getInsurprice() {
		return insurprice;
	}

	public void setInsurprice(float insurprice) {
		this.insurprice = insurprice;
	}

	public float getRebate() {
		return rebate;
	}

	public void setRebate(float rebate) {
		this.rebate = rebate;
	}

	public float getSsprice() {
		return ssprice;
	}

	public void setSsprice(float ssprice) {
		this.ssprice = ssprice;
	}

	public String getAgentname() {
		return agentname;
	}

	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}

	public long getAgentid() {
		return agentid;
	}

	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}

	public long getPassengerid() {
		return passengerid;
	}

	public void setPassengerid(long passengerid) {
		this.passengerid = passengerid;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public int getTripstate() {
		return tripstate;
	}

	public void setTripstate(int tripstate) {
		this.tripstate = tripstate;
	}

	

	public Integer getFet() {
		return fet;
	}

	public void setFet(Integer fet) {
		this.fet = fet;
	}

	

	public SingleTrip getSingletrip() {
		return singletrip;
	}

	public void setSingletrip(SingleTrip singletrip) {
		this.singletrip = singletrip;
	}

	
	
}
