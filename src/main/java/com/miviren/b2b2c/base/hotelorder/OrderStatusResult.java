/*
 * Serializable result record for an order's status: order and reference numbers, a status code
 * with its description, a cancel description, contact name, mail, phone and fax, and a cfmno
 * string. It holds values only, and nothing is validated, defaulted or derived, so every field
 * stays null until something assigns it.
 */
package com.miviren.b2b2c.base.hotelorder;

import java.io.Serializable;

public class OrderStatusResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The fields are public as well as having accessors, so code can read or write them directly
	 * without the setters; either route changes the same value.
	 */
	public String ordernum;
	public String refno;
	/**
	 * statuscode and statedes are set independently, and nothing here keeps the description
	 * consistent with the code.
	 */
	public String statuscode;
	public String statedes;
	public String canceldesc;
	public String linkname;
	public String linkmail;
	public String linktel;
	public String linkfax;
	public String cfmno; 

	public String getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(String ordernum) {
		this.ordernum = ordernum;
	}

	public String getRefno() {
		return refno;
	}

	public void setRefno(String refno) {
		this.refno = refno;
	}

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public String getStatedes() {
		return statedes;
	}

	public void setStatedes(String statedes) {
		this.statedes = statedes;
	}

	public String getCanceldesc() {
		return canceldesc;
	}

	public void setCanceldesc(String canceldesc) {
		this.canceldesc = canceldesc;
	}

	public String getLinkname() {
		return linkname;
	}

	public void setLinkname(String linkname) {
		this.linkname = linkname;
	}

	public String getLinkmail() {
		return linkmail;
	}

	public void setLinkmail(String linkmail) {
		this.linkmail = linkmail;
	}

	public String getLinktel() {
		return linktel;
	}

	public void setLinktel(String linktel) {
		this.linktel = linktel;
	}

	public String getLinkfax() {
		return linkfax;
	}

	public void setLinkfax(String linkfax) {
		this.linkfax = linkfax;
	}

	public String getCfmno() {
		return cfmno;
	}

	public void setCfmno(String cfmno) {
		this.cfmno = cfmno;
	}

}
