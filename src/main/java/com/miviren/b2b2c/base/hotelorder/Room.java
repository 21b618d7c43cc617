/*
 * Mutable booking record for one room: hotel, room type and rate plan identifiers, stay dates and
 * arrival window, room and guest counts, payment, currency, confirmation and note codes, a total
 * price, a cancel deadline, a contact, a credit card, and arrays of guests, rates, guarantee
 * rules, booking rules and add-values. Every member is a plain getter and setter pair that stores
 * or returns the reference unchanged, so no value is derived, checked or defaulted beyond Java's 0
 * for int fields and null for the rest. Serializing a Room throws NotSerializableException if any
 * non-null referenced object is not Serializable.
 */
package com.miviren.b2b2c.base.hotelorder;

import com.miviren.b2b2c.base.addvalue.Addvalue;
import com.miviren.b2b2c.base.bookingrules.BookingRule;
import com.miviren.b2b2c.base.creditcard.Creditcard;
import com.miviren.b2b2c.base.garanteerule.GaranteeRule;
import com.miviren.b2b2c.base.guest.Contacter;
import com.miviren.b2b2c.base.guest.Guest;
import com.miviren.b2b2c.base.roomtype.Rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 代表一间房间的预订信息
 */
public class Room implements Serializable {
	/**
	 * Most fields start with a capital letter, and their setters assign without "this" because the
	 * parameter name differs only in case; renaming a parameter to match its field would turn the
	 * assignment into a self-assignment and the setter would silently do nothing.
	 */
	private String HotelID;
	private String RoomTypeId;
	/**
	 * RatePlanID and RatePlanCode are stored separately, and nothing here keeps them referring to
	 * the same plan.
	 */
	private int RatePlanID;
	private String RatePlanCode;
	/**
	 * The Calendar objects are kept by reference and Calendar is mutable, so changing an instance
	 * after passing it in also changes this room's date; nothing checks that check-out falls after
	 * check-in.
	 */
	private Calendar CheckInDate;
	private Calendar CheckOutDate;
	private String ElongCardNo;
	private String GuestTypeCode;// 客户类型
	/**
	 * RoomAmount and GuestAmount default to 0 and are not tied to the length of the guests array.
	 */
	private int RoomAmount;
	private int GuestAmount;
	private String PaymentTypeCode;// 付款方式代码
	/**
	 * Nothing checks that the early arrival time falls before the late one.
	 */
	private Calendar ArrivalEarlyTime;
	private Calendar ArrivalLateTime;
	private String CurrencyCode;
	/**
	 * RoomTotalPrice is not summed from rates, and its currency is only what CurrencyCode says.
	 */
	private BigDecimal RoomTotalPrice;
	private String ConfirmTypeCode;// 确认类型
	private String ConfirmLanguageCode;
	private String NoteToHotel;
	private String NoteToElong;
	/**
	 * cancelDeadLine is lower-case, so its setter uses "this" to reach the field.
	 */
	private Calendar cancelDeadLine;
	private Contacter contacter;
	private Creditcard creditCard;
	/**
	 * The arrays are stored and returned as the same reference, so a caller that edits an element
	 * or slot changes this room's data; each may be null.
	 */
	private Guest guests[];
	private Rate rates[];
	private GaranteeRule[] garanteeRule;
	private BookingRule[] bookingrule;
	private Addvalue[] addvalues;

	/**
	 * BookingTime is handled like the other Calendar fields: it is shared by reference and is null
	 * until set.
	 */
	private Calendar BookingTime;

	public Calendar getBookingTime() {
		return BookingTime;
	}

	public void setBookingTime(Calendar bookingTime) {
		BookingTime = bookingTime;
	}

	public Addvalue[] getAddvalues() {
		return addvalues;
	}

	public void setAddvalues(Addvalue[] addvalues) {
		this.addvalues = addvalues;
	}

	public BookingRule[] getBookingrule() {
		return bookingrule;
	}

	public void setBookingrule(BookingRule[] bookingrule) {
		this.bookingrule = bookingrule;
	}

	public String getHotelID() {
		return HotelID;
	}

	public void setHotelID(String hotelID) {
		HotelID = hotelID;
	}

	public String getRoomTypeId() {
		return RoomTypeId;
	}

	public void setRoomTypeId(String roomTypeId) {
		RoomTypeId = roomTypeId;
	}

	public int getRatePlanID() {
		return RatePlanID;
	}

	public void setRatePlanID(int ratePlanID) {
		RatePlanID = ratePlanID;
	}

	public Calendar getCheckInDate() {
		return CheckInDate;
	}

	public void setCheckInDate(Calendar checkInDate) {
		CheckInDate = checkInDate;
	}

	public Calendar getCheckOutDate() {
		return CheckOutDate;
	}

	public void setCheckOutDate(Calendar checkOutDate) {
		CheckOutDate = checkOutDate;
	}

	public String getGuestTypeCode() {
		return GuestTypeCode;
	}

	public void setGuestTypeCode(String guestTypeCode) {
		GuestTypeCode = guestTypeCode;
	}

	public int getRoomAmount() {
		return RoomAmount;
	}

	public void setRoomAmount(int roomAmount) {
		RoomAmount = roomAmount;
	}

	public int getGuestAmount() {
		return GuestAmount;
	}

	public void setGuestAmount(int guestAmount) {
		GuestAmount = guestAmount;
	}

	public String getPaymentTypeCode() {
		return PaymentTypeCode;
	}

	public void setPaymentTypeCode(String paymentTypeCode) {
		PaymentTypeCode = paymentTypeCode;
	}

	public Calendar getArrivalEarlyTime() {
		return ArrivalEarlyTime;
	}

	public void setArrivalEarlyTime(Calendar arrivalEarlyTime) {
		ArrivalEarlyTime = arrivalEarlyTime;
	}

	public Calendar getArrivalLateTime() {
		return ArrivalLateTime;
	}

	public void setArrivalLateTime(Calendar arrivalLateTime) {
		ArrivalLateTime = arrivalLateTime;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}

	public BigDecimal getRoomTotalPrice() {
		return RoomTotalPrice;
	}

	public void setRoomTotalPrice(BigDecimal roomTotalPrice) {
		RoomTotalPrice = roomTotalPrice;
	}

	public String getConfirmTypeCode() {
		return ConfirmTypeCode;
	}

	public void setConfirmTypeCode(String confirmTypeCode) {
		ConfirmTypeCode = confirmTypeCode;
	}

	public String getConfirmLanguageCode() {
		return ConfirmLanguageCode;
	}

	public void setConfirmLanguageCode(String confirmLanguageCode) {
		ConfirmLanguageCode = confirmLanguageCode;
	}

	public String getNoteToHotel() {
		return NoteToHotel;
	}

	public void setNoteToHotel(String noteToHotel) {
		NoteToHotel = noteToHotel;
	}

	public String getNoteToElong() {
		return NoteToElong;
	}

	public void setNoteToElong(String noteToElong) {
		NoteToElong = noteToElong;
	}

	public String getRatePlanCode() {
		return RatePlanCode;
	}

	public void setRatePlanCode(String ratePlanCode) {
		RatePlanCode = ratePlanCode;
	}

	public String getElongCardNo() {
		return ElongCardNo;
	}

	public void setElongCardNo(String elongCardNo) {
		ElongCardNo = elongCardNo;
	}

	public Calendar getCancelDeadLine() {
		return cancelDeadLine;
	}

	public void setCancelDeadLine(Calendar cancelDeadLine) {
		this.cancelDeadLine = cancelDeadLine;
	}

	public Contacter getContacter() {
		return contacter;
	}

	public void setContacter(Contacter contacter) {
		this.contacter = contacter;
	}

	public Guest[] getGuests() {
		return guests;
	}

	public void setGuests(Guest[] guests) {
		this.guests = guests;
	}

	public Rate[] getRates() {
		return rates;
	}

	public void setRates(Rate[] rates) {
		this.rates = rates;
	}

	public GaranteeRule[] getGaranteeRule() {
		return garanteeRule;
	}

	public void setGaranteeRule(GaranteeRule[] garanteeRule) {
		this.garanteeRule = garanteeRule;
	}

	public Creditcard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(Creditcard creditCard) {
		this.creditCard = creditCard;
	}

}
