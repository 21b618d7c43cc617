/*
 * A serializable bean that holds a booking rule's integer type code and a text description, each
 * read and written only through a plain getter and setter. An unset type code reads as 0.
 */
package com.miviren.b2b2c.base.bookingrules;

import java.io.Serializable;

public class BookingRule implements Serializable {
	private int BookingRuleTypeCode;

	private String Description;

	public int getBookingRuleTypeCode() {
		return this.BookingRuleTypeCode;
	}

	public void setBookingRuleTypeCode(int BookingRuleTypeCode) {
		this.BookingRuleTypeCode = BookingRuleTypeCode;
	}

	public String getDescription() {
		return this.Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}
}
