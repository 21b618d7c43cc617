/*
 * Records availability for one date: the amount available, the room inventory status, an
 * overbooking flag and a booking window given as start/end dates and begin/end times. The methods
 * are plain accessors with no checks, so an end before its start or a negative amount is stored
 * unchanged.
 */
package com.miviren.b2b2c.base.roomtype;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The warning is suppressed and no serialVersionUID is declared, so Java computes the ID from the
 * class shape, and changing members breaks reading older serialized data.
 */
@SuppressWarnings("serial")
public class UseTime implements Serializable {

	private Calendar date;

	private Integer aliableAmount;

	private Integer roomInvStatusCode;

	/**
	 * An Integer rather than a boolean, so it can be null and the meaning of each value is left to
	 * callers.
	 */
	private Integer isOverBooking;

	private Calendar bookingStartDate;

	private Calendar bookingEndate;

	private Calendar bookingBeginTime;

	private Calendar bookingEndTime;

	public Calendar getDate() {
		return date;
	}

	public void setDate(Calendar date) {
		this.date = date;
	}

	public Integer getAliableAmount() {
		return aliableAmount;
	}

	public void setAliableAmount(Integer aliableAmount) {
		this.aliableAmount = aliableAmount;
	}

	public Integer getRoomInvStatusCode() {
		return roomInvStatusCode;
	}

	public void setRoomInvStatusCode(Integer roomInvStatusCode) {
		this.roomInvStatusCode = roomInvStatusCode;
	}

	public Integer getIsOverBooking() {
		return isOverBooking;
	}

	public void setIsOverBooking(Integer isOverBooking) {
		this.isOverBooking = isOverBooking;
	}

	public Calendar getBookingStartDate() {
		return bookingStartDate;
	}

	public void setBookingStartDate(Calendar bookingStartDate) {
		this.bookingStartDate = bookingStartDate;
	}

	public Calendar getBookingEndate() {
		return bookingEndate;
	}

	public void setBookingEndate(Calendar bookingEndate) {
		this.bookingEndate = bookingEndate;
	}

	public Calendar getBookingBeginTime() {
		return bookingBeginTime;
	}

	public void setBookingBeginTime(Calendar bookingBeginTime) {
		this.bookingBeginTime = bookingBeginTime;
	}

	public Calendar getBookingEndTime() {
		return bookingEndTime;
	}

	public void setBookingEndTime(Calendar bookingEndTime) {
		this.bookingEndTime = bookingEndTime;
	}

}
