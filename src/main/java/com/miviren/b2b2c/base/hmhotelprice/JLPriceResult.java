/*
 * Holds one price record as a flat set of 31 String fields with getters and setters and no other
 * behaviour. The fields fall into three blank-line-separated groups, and no value is computed from
 * another. An instance starts empty from the only constructor and is filled field by field through
 * setters or direct field access.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

/**
 * The fields have no access modifier, so classes in this same package can read and write them
 * directly and bypass the accessors; code in other packages has to use the getters and setters.
 * There is no explicit serialVersionUID, so the id is derived from the class shape.
 */
public class JLPriceResult implements Serializable{

	String hotelid ;
	String hotelName;
	String roomtypeid;
	String roomtype;
	/**
	 * pprice and netfee are separate strings and neither is derived from the other here; any
	 * comparison or sum has to parse them first.
	 */
	String pprice;
	String roomstate;
	String breakfast;
	/**
	 * A text date, stored without format checking.
	 */
	String stayDate;
	String allot;
	String leadTime;
	String fangliang;
	String minDay;
	String netfee;
	/**
	 * The accessors use the same spelling, so the property seen by accessor-based tools is
	 * pricetypr. Renaming it means changing the field and both accessors together.
	 */
	String pricetypr;
	String hotelcd;
	
	String jlkeyid;
	String jltime;
	String jlroomtype;
	String allotmenttype;
	/**
	 * ratetypeid and ratetype are independent, so setting one leaves the other unchanged.
	 */
	String ratetypeid;
	String ratetype;
	String supplierid;
	String cityid;
	String currency;
	
	String canceldesc;
	String voidabletype;
	String dayselect;
	String timeselect;
	String noeditorcancel;
	String noedit;
	String guaranteeamounttype;
	
	
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * The only constructor, leaving all 31 fields null until they are set.
	 */
	public JLPriceResult(){
		
	}
	public String getNoeditorcancel() {
		return noeditorcancel;
	}
	public void setNoeditorcancel(String noeditorcancel) {
		this.noeditorcancel = noeditorcancel;
	}
	public String getNoedit() {
		return noedit;
	}
	public void setNoedit(String noedit) {
		this.noedit = noedit;
	}
	public String getCityid() {
		return cityid;
	}
	public void setCityid(String cityid) {
		this.cityid = cityid;
	}
	public String getJlroomtype() {
		return jlroomtype;
	}
	public void setJlroomtype(String jlroomtype) {
		this.jlroomtype = jlroomtype;
	}
	public String getAllotmenttype() {
		return allotmenttype;
	}
	public void setAllotmenttype(String allotmenttype) {
		this.allotmenttype = allotmenttype;
	}
	public String getRatetypeid() {
		return ratetypeid;
	}
	public void setRatetypeid(String ratetypeid) {
		this.ratetypeid = ratetypeid;
	}
	public String getRatetype() {
		return ratetype;
	}
	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}
	public String getJltime() {
		return jltime;
	}
	public void setJltime(String jltime) {
		this.jltime = jltime;
	}
	public String getJlkeyid() {
		return jlkeyid;
	}
	public void setJlkeyid(String jlkeyid) {
		this.jlkeyid = jlkeyid;
	}
	public String getHotelcd() {
		return hotelcd;
	}
	public void setHotelcd(String hotelcd) {
		this.hotelcd = hotelcd;
	}
	public String getPricetypr() {
		return pricetypr;
	}
	public void setPricetypr(String pricetypr) {
		this.pricetypr = pricetypr;
	}
	public String getNetfee() {
		return netfee;
	}
	public void setNetfee(String netfee) {
		this.netfee = netfee;
	}
	public String getMinDay() {
		return minDay;
	}
	public void setMinDay(String minDay) {
		this.minDay = minDay;
	}
	public String getFangliang() {
		return fangliang;
	}
	public void setFangliang(String fangliang) {
		this.fangliang = fangliang;
	}
	public String getLeadTime() {
		return leadTime;
	}
	public void setLeadTime(String leadTime) {
		this.leadTime = leadTime;
	}
	public String getStayDate() {
		return stayDate;
	}
	public void setStayDate(String stayDate) {
		this.stayDate = stayDate;
	}
	public String getAllot() {
		return allot;
	}
	public void setAllot(String allot) {
		this.allot = allot;
	}
	public String getHotelid() {
		return hotelid;
	}
	public void setHotelid(String hotelid) {
		this.hotelid = hotelid;
	}
	/**
	 * The property name here is hotelName with a capital N, while its neighbour is hotelid in
	 * lower case. Code that maps properties by name must match each case exactly.
	 */
	public String getHotelName() {
		return hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	public String getRoomtypeid() {
		return roomtypeid;
	}
	public void setRoomtypeid(String roomtypeid) {
		this.roomtypeid = roomtypeid;
	}
	public String getRoomtype() {
		return roomtype;
	}
	public void setRoomtype(String roomtype) {
		this.roomtype = roomtype;
	}
	public String getPprice() {
		return pprice;
	}
	public void setPprice(String pprice) {
		this.pprice = pprice;
	}
	public String getRoomstate() {
		return roomstate;
	}
	public void setRoomstate(String roomstate) {
		this.roomstate = roomstate;
	}
	public String getBreakfast() {
		return breakfast;
	}
	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}
	public String getSupplierid() {
		return supplierid;
	}
	public void setSupplierid(String supplierid) {
		this.supplierid = supplierid;
	}
	public String getCanceldesc() {
		return canceldesc;
	}
	public void setCanceldesc(String canceldesc) {
		this.canceldesc = canceldesc;
	}
	public String getVoidabletype() {
		return voidabletype;
	}
	public void setVoidabletype(String voidabletype) {
		this.voidabletype = voidabletype;
	}
	public String getDayselect() {
		return dayselect;
	}
	public void setDayselect(String dayselect) {
		this.dayselect = dayselect;
	}
	public String getTimeselect() {
		return timeselect;
	}
	public void setTimeselect(String timeselect) {
		this.timeselect = timeselect;
	}
	public String getGuaranteeamounttype() {
		return guaranteeamounttype;
	}
	public void setGuaranteeamounttype(String guaranteeamounttype) {
		this.guaranteeamounttype = guaranteeamounttype;
	}
}
