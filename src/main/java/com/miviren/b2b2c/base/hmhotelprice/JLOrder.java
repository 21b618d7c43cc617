/*
 * Holds the data of one order with no logic of its own: 44 String fields plus a list of
 * JLOrderItems lines. Every scalar is kept as text exactly as it was set, including dates, counts
 * and amounts, so nothing is parsed, checked or derived here and callers must convert and
 * validate. An instance is filled in one of two ways: by the full constructor in a single call, or
 * by the no-argument constructor followed by setters. Values are then read back through the
 * getters. The item list is shared by reference with whoever set it or reads it.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape. Adding or removing fields or non-private methods changes that id, and forms
 * serialized before the change then fail to deserialize.
 */
public class JLOrder implements Serializable{

	private String customercd;
	private String authno  ;
	private String businesstype  ;
	/**
	 * Not a parameter of the full constructor, so it stays null after that constructor until
	 * setHotelid is called. It is stored apart from hotelcd and hotelname, and none of the three
	 * is set from another.
	 */
	private String hotelid;
	private String hotelcd     ;
	private String hotelname;
	private String roomtypeid    ;
	private String roomtypename   ;
	private String supplierid  ;
	private String pricingtype    ;
	private String allotmenttype ;
	private String ratetype ;
	/**
	 * Dates are plain text with no format check. Nothing ties checkindate, checkoutdate and days
	 * together: for example, dates two nights apart leave days at whatever string was last set.
	 */
	private String checkindate;
	private String checkoutdate ;
	private String days ;
	private String currency;
	/**
	 * roomqty and totalamount are strings, so "2" and "02" are different values here. Any
	 * arithmetic on them must parse them first, and a null or non-numeric value is not caught by
	 * this class.
	 */
	private String roomqty ;
	private String totalamount;
	private String checkinpersons;
	private String settlementtype;
	private String hotelremark;
	private String arrivaltime   ;
	private String latestarrivaltime;
	private String arrivaltraffic;
	private String flight   ;
	private String customerordercd;
	private String confirmno;
	/**
	 * The field name is capitalised, but its accessors are getRoomnos and setRoomnos. Tools that
	 * go through accessors therefore see a property named roomnos, while code that reads fields by
	 * name sees Roomnos; Allotmentready splits the same way.
	 */
	private String Roomnos;
	private String orderstatus;
	private String hotelconfirmfaxsent;
	private String hotelconfirmtel;
	private String customerconfirmed;
	private String hotelconfirmfax;
	private String Allotmentready;
	private String startpay;
	private String customerconfirmtype;
	private String contact;
	private String contacttitle;
	private String contactmobile;
	private String contacttele;
	private String contactfax;
	private String contactemail;
	private String termall;
	private String specialrequest;
	
	
	/**
	 * Null until set; a null is kept as null and is never replaced with an empty list. Serializing
	 * an order also requires the list's own implementation to be serializable, and its
	 * JLOrderItems elements are.
	 */
	private List<JLOrderItems> orderItems;
	
	public String getCustomercd() {
		return customercd;
	}

	public void setCustomercd(String customercd) {
		this.customercd = customercd;
	}

	public String getAuthno() {
		return authno;
	}

	public void setAuthno(String authno) {
		this.authno = authno;
	}

	public String getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public String getHotelcd() {
		return hotelcd;
	}

	public void setHotelcd(String hotelcd) {
		this.hotelcd = hotelcd;
	}

	public String getHotelname() {
		return hotelname;
	}
	
	public String getHotelid() {
		return hotelid;
	}

	public void setHotelid(String hotelid) {
		this.hotelid = hotelid;
	}

	public void setHotelname(String hotelname) {
		this.hotelname = hotelname;
	}

	public String getRoomtypeid() {
		return roomtypeid;
	}

	public void setRoomtypeid(String roomtypeid) {
		this.roomtypeid = roomtypeid;
	}

	public String getRoomtypename() {
		return roomtypename;
	}

	public void setRoomtypename(String roomtypename) {
		this.roomtypename = roomtypename;
	}

	public String getSupplierid() {
		return supplierid;
	}

	public void setSupplierid(String supplierid) {
		this.supplierid = supplierid;
	}

	public String getPricingtype() {
		return pricingtype;
	}

	public void setPricingtype(String pricingtype) {
		this.pricingtype = pricingtype;
	}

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

	public String getCheckindate() {
		return checkindate;
	}

	/**
	 * Accepts any string, including null or an empty string, and stores it unchanged.
	 */
	public void setCheckindate(String checkindate) {
		this.checkindate = checkindate;
	}

	public String getCheckoutdate() {
		return checkoutdate;
	}

	public void setCheckoutdate(String checkoutdate) {
		this.checkoutdate = checkoutdate;
	}

	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	/**
	 * Nothing keeps this total in step with roomqty or with the totalamount of each item line.
	 * Whoever sets these values must keep them consistent.
	 */
	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}

	public String getCheckinpersons() {
		return checkinpersons;
	}
	
	

	public void setCheckinpersons(String checkinpersons) {
		this.checkinpersons = checkinpersons;
	}

	public String getSettlementtype() {
		return settlementtype;
	}

	public void setSettlementtype(String settlementtype) {
		this.settlementtype = settlementtype;
	}

	public String getHotelremark() {
		return hotelremark;
	}

	public void setHotelremark(String hotelremark) {
		this.hotelremark = hotelremark;
	}

	public String getArrivaltime() {
		return arrivaltime;
	}

	public void setArrivaltime(String arrivaltime) {
		this.arrivaltime = arrivaltime;
	}

	public String getLatestarrivaltime() {
		return latestarrivaltime;
	}

	public void setLatestarrivaltime(String latestarrivaltime) {
		this.latestarrivaltime = latestarrivaltime;
	}

	public String getArrivaltraffic() {
		return arrivaltraffic;
	}

	public void setArrivaltraffic(String arrivaltraffic) {
		this.arrivaltraffic = arrivaltraffic;
	}

	public String getFlight() {
		return flight;
	}

	public void setFlight(String flight) {
		this.flight = flight;
	}

	public String getCustomerordercd() {
		return customerordercd;
	}

	public void setCustomerordercd(String customerordercd) {
		this.customerordercd = customerordercd;
	}

	public String getConfirmno() {
		return confirmno;
	}

	public void setConfirmno(String confirmno) {
		this.confirmno = confirmno;
	}

	public String getRoomnos() {
		return Roomnos;
	}

	public void setRoomnos(String roomnos) {
		// Assigned without this. because the parameter roomnos differs in case from the field
		// Roomnos, so the parameter does not shadow the field.
		Roomnos = roomnos;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	/**
	 * Any status string is accepted; there is no check on which status may follow which.
	 */
	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	public String getHotelconfirmfaxsent() {
		return hotelconfirmfaxsent;
	}

	public void setHotelconfirmfaxsent(String hotelconfirmfaxsent) {
		this.hotelconfirmfaxsent = hotelconfirmfaxsent;
	}

	public String getHotelconfirmtel() {
		return hotelconfirmtel;
	}

	public void setHotelconfirmtel(String hotelconfirmtel) {
		this.hotelconfirmtel = hotelconfirmtel;
	}

	public String getCustomerconfirmed() {
		return customerconfirmed;
	}

	public void setCustomerconfirmed(String customerconfirmed) {
		this.customerconfirmed = customerconfirmed;
	}

	public String getHotelconfirmfax() {
		return hotelconfirmfax;
	}

	public void setHotelconfirmfax(String hotelconfirmfax) {
		this.hotelconfirmfax = hotelconfirmfax;
	}

	public String getAllotmentready() {
		return Allotmentready;
	}

	public void setAllotmentready(String allotmentready) {
		// Same pattern as setRoomnos: the lower-case parameter does not shadow the capitalised
		// field, so a plain assignment reaches the field.
		Allotmentready = allotmentready;
	}

	public String getStartpay() {
		return startpay;
	}

	public void setStartpay(String startpay) {
		this.startpay = startpay;
	}

	public String getCustomerconfirmtype() {
		return customerconfirmtype;
	}

	public void setCustomerconfirmtype(String customerconfirmtype) {
		this.customerconfirmtype = customerconfirmtype;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContacttitle() {
		return contacttitle;
	}

	public void setContacttitle(String contacttitle) {
		this.contacttitle = contacttitle;
	}

	public String getContactmobile() {
		return contactmobile;
	}

	public void setContactmobile(String contactmobile) {
		this.contactmobile = contactmobile;
	}

	public String getContacttele() {
		return contacttele;
	}

	public void setContacttele(String contacttele) {
		this.contacttele = contacttele;
	}

	public String getContactfax() {
		return contactfax;
	}

	public void setContactfax(String contactfax) {
		this.contactfax = contactfax;
	}

	public String getContactemail() {
		return contactemail;
	}

	public void setContactemail(String contactemail) {
		this.contactemail = contactemail;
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

	public List<JLOrderItems> getOrderItems() {
		// Returns the stored list itself rather than a copy, so changes a caller makes to it show
		// up in this order.
		return orderItems;
	}

	public void setOrderItems(List<JLOrderItems> orderItems) {
		// Stores the caller's list reference; later changes the caller makes to that list are seen
		// through getOrderItems.
		this.orderItems = orderItems;
	}
	
	/**
	 * Must be declared explicitly, because a class that declares another constructor gets no
	 * implicit no-argument one. It leaves every field null, including hotelid and orderItems, for
	 * setter-based filling.
	 */
	public JLOrder(){
		
	}
	
	/**
	 * Takes 43 strings followed by the item list, in field declaration order except that hotelid
	 * is skipped. Every scalar parameter is a String, so transposed arguments still compile: for
	 * example, passing checkoutdate before checkindate stores the two dates reversed.
	 */
	public JLOrder(String customercd, String authno,
			String businesstype, String hotelcd, String hotelname,
			String roomtypeid, String roomtypename, String supplierid,
			String pricingtype, String allotmenttype, String ratetype,
			String checkindate, String checkoutdate, String days,
			String currency, String roomqty, String totalamount,
			String checkinpersons, String settlementtype, String hotelremark,
			String arrivaltime, String latestarrivaltime,
			String arrivaltraffic, String flight, String customerordercd,
			String confirmno, String roomnos, String orderstatus,
			String hotelconfirmfaxsent, String hotelconfirmtel,
			String customerconfirmed, String hotelconfirmfax,
			String allotmentready, String startpay,
			String customerconfirmtype, String contact, String contacttitle,
			String contactmobile, String contacttele, String contactfax,
			String contactemail, String termall, String specialrequest,List<JLOrderItems> orderItems) {
		// Calls Object's constructor, which the compiler would insert anyway; it adds no
		// behaviour.
		super();
		this.customercd = customercd;
		this.authno = authno;
		this.businesstype = businesstype;
		this.hotelcd = hotelcd;
		this.hotelname = hotelname;
		this.roomtypeid = roomtypeid;
		this.roomtypename = roomtypename;
		this.supplierid = supplierid;
		this.pricingtype = pricingtype;
		this.allotmenttype = allotmenttype;
		this.ratetype = ratetype;
		this.checkindate = checkindate;
		this.checkoutdate = checkoutdate;
		this.days = days;
		this.currency = currency;
		this.roomqty = roomqty;
		this.totalamount = totalamount;
		this.checkinpersons = checkinpersons;
		this.settlementtype = settlementtype;
		this.hotelremark = hotelremark;
		this.arrivaltime = arrivaltime;
		this.latestarrivaltime = latestarrivaltime;
		this.arrivaltraffic = arrivaltraffic;
		this.flight = flight;
		this.customerordercd = customerordercd;
		this.confirmno = confirmno;
		Roomnos = roomnos;
		this.orderstatus = orderstatus;
		this.hotelconfirmfaxsent = hotelconfirmfaxsent;
		this.hotelconfirmtel = hotelconfirmtel;
		this.customerconfirmed = customerconfirmed;
		this.hotelconfirmfax = hotelconfirmfax;
		Allotmentready = allotmentready;
		this.startpay = startpay;
		this.customerconfirmtype = customerconfirmtype;
		this.contact = contact;
		this.contacttitle = contacttitle;
		this.contactmobile = contactmobile;
		this.contacttele = contacttele;
		this.contactfax = contactfax;
		this.contactemail = contactemail;
		this.termall = termall;
		this.specialrequest = specialrequest;
		// Keeps the list reference as passed; a null argument leaves orderItems null.
		this.orderItems = orderItems;
	}
	
	

	
}
