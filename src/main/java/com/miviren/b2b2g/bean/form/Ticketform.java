/*
 * Holds one issued ticket's display data: order and ticket numbers, passenger and department
 * names, route, flight number and departure time, discount text and four price parts. Unlike
 * Airticketform and Refundform, it does not implement Serializable. Its accessors only read or
 * write the fields and derive nothing.
 */
package com.miviren.b2b2g.bean.form;

import java.sql.Timestamp;

public class Ticketform {
	private long airticketid;// 机票id
	private String ordernumber;// 订单号
	private String pname;// 乘机人姓名
	private String ticketnumber;// 票号
	private String deptname;// 部门名称
	private String fromcity;// 起飞城市
	private String arrivecity;// 到达城市
	private String flightnumber;// 航班号
	private Timestamp flighttime;// 航班起飞时间
	/**
	 * The discount is kept as text, so no arithmetic is done on it here.
	 */
	private String discount;// 折扣
	/**
	 * Prices are floats with about seven significant digits, so a fare of 12345.67 is held as
	 * 12345.669921875. No total is computed here, so the caller sums fare, fuel, airport tax and
	 * insurance itself.
	 */
	private float ticketprice;// 票面价
	private float fuelprcie;// 燃油费
	private float airportprice;// 机场税
	private float insurprice;// 保险费用

	public long getAirticketid() {
		return airticketid;
	}

	public void setAirticketid(long airticketid) {
		this.airticketid = airticketid;
	}

	public String getPname() {
		return pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	public String getTicketnumber() {
		return ticketnumber;
	}

	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}

	public String getDeptname() {
		return deptname;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	public String getFromcity() {
		return fromcity;
	}

	public void setFromcity(String fromcity) {
		this.fromcity = fromcity;
	}

	public String getArrivecity() {
		return arrivecity;
	}

	public void setArrivecity(String arrivecity) {
		this.arrivecity = arrivecity;
	}

	public String getFlightnumber() {
		return flightnumber;
	}

	public void setFlightnumber(String flightnumber) {
		this.flightnumber = flightnumber;
	}

	public Timestamp getFlighttime() {
		return flighttime;
	}

	public void setFlighttime(Timestamp flighttime) {
		this.flighttime = flighttime;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public float getTicketprice() {
		return ticketprice;
	}

	public void setTicketprice(float ticketprice) {
		this.ticketprice = ticketprice;
	}

	/**
	 * The accessor names follow the field's spelling, so bean-property access uses the name
	 * fuelprcie.
	 */
	public float getFuelprcie() {
		return fuelprcie;
	}

	public void setFuelprcie(float fuelprcie) {
		this.fuelprcie = fuelprcie;
	}

	public float getAirportprice() {
		return airportprice;
	}

	public void setAirportprice(float airportprice) {
		this.airportprice = airportprice;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public float getInsurprice() {
		return insurprice;
	}

	public void setInsurprice(float insurprice) {
		this.insurprice = insurprice;
	}

}
