/*
 * Holds one order line as thirteen text fields, with only storage and accessors. Eight of these
 * names also appear on JLOrder: allotmenttype, ratetype, currency, roomqty, totalamount,
 * checkinpersons, termall and specialrequest. Nothing in these classes copies values between an
 * order and its lines, so each line's values stand alone. JLOrder holds a list of these.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

/**
 * Must be Serializable for a JLOrder's item list to serialize. With no explicit serialVersionUID,
 * the JVM derives the id from the class shape.
 */
public class JLOrderItems implements Serializable{

	private String allotmenttype ;
	private String ratetype ;
	/**
	 * A text value that is never parsed or range-checked here.
	 */
	private String night ;
	private String currency  ;
	private String preeprice  ;
	private String facepaytype  ;
	private String faceprice  ;
	private String includebreakfastqty2  ;
	private String roomqty  ;
	private String totalamount  ;
	private String checkinpersons  ;
	private String termall  ;
	private String specialrequest  ;
	
	
	public String getAllotmenttype() {
		return allotmenttype;
	}


	public void setAllotmenttype(String allotmenttype) {
		this.allotmenttype = allotmenttype;
	}


	public String getRatetype() {
		return ratetype;
	}


	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}


	public String getNight() {
		return night;
	}


	public void setNight(String night) {
		this.night = night;
	}


	public String getCurrency() {
		return currency;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public String getPreeprice() {
		return preeprice;
	}


	public void setPreeprice(String preeprice) {
		this.preeprice = preeprice;
	}


	public String getFacepaytype() {
		return facepaytype;
	}


	public void setFacepaytype(String facepaytype) {
		this.facepaytype = facepaytype;
	}


	public String getFaceprice() {
		return faceprice;
	}


	public void setFaceprice(String faceprice) {
		this.faceprice = faceprice;
	}


	public String getIncludebreakfastqty2() {
		return includebreakfastqty2;
	}


	public void setIncludebreakfastqty2(String includebreakfastqty2) {
		this.includebreakfastqty2 = includebreakfastqty2;
	}


	public String getRoomqty() {
		return roomqty;
	}


	public void setRoomqty(String roomqty) {
		this.roomqty = roomqty;
	}


	public String getTotalamount() {
		return totalamount;
	}


	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}


	public String getCheckinpersons() {
		return checkinpersons;
	}


	public void setCheckinpersons(String checkinpersons) {
		this.checkinpersons = checkinpersons;
	}


	public String getTermall() {
		return termall;
	}


	public void setTermall(String termall) {
		this.termall = termall;
	}


	public String getSpecialrequest() {
		return specialrequest;
	}


	public void setSpecialrequest(String specialrequest) {
		this.specialrequest = specialrequest;
	}


	/**
	 * Needed explicitly because the full constructor below removes the implicit default one; it
	 * leaves all thirteen fields null.
	 */
	public JLOrderItems(){
		
	}
	
	/**
	 * Takes all thirteen values by position, in field declaration order. Every parameter is a
	 * String, so swapping two arguments such as preeprice and faceprice compiles and stores them
	 * the wrong way round.
	 */
	public JLOrderItems(String allotmenttype, String ratetype, String night,
			String currency, String preeprice, String facepaytype,
			String faceprice, String includebreakfastqty2, String roomqty,
			String totalamount, String checkinpersons, String termall,
			String specialrequest) {
		super();
		this.allotmenttype = allotmenttype;
		this.ratetype = ratetype;
		this.night = night;
		this.currency = currency;
		this.preeprice = preeprice;
		this.facepaytype = facepaytype;
		this.faceprice = faceprice;
		this.includebreakfastqty2 = includebreakfastqty2;
		this.roomqty = roomqty;
		this.totalamount = totalamount;
		this.checkinpersons = checkinpersons;
		this.termall = termall;
		this.specialrequest = specialrequest;
	}
	
	
}
