/*
 * Groups a list of LCFlight entries with two transit strings and three price strings, all held as
 * given and reached through getters and setters.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;
import java.util.List;

public class LCInterTicket implements Serializable {

	/**
	 * The setter keeps the caller's list reference rather than a copy, so later edits to that list
	 * show through getFlight.
	 */
	private List<LCFlight> flight;
	private String quTransit;
	private String fanTransit;
	private String adultPrice;
	private String childPrice;
	/**
	 * Kept apart from adultPrice and childPrice; no total is computed here.
	 */
	private String taxPrice;

	public List<LCFlight> getFlight() {
		return this.flight;
	}

	public void setFlight(List<LCFlight> flight) {
		this.flight = flight;
	}

	public String getQuTransit() {
		return this.quTransit;
	}

	public void setQuTransit(String quTransit) {
		this.quTransit = quTransit;
	}

	public String getFanTransit() {
		return this.fanTransit;
	}

	public void setFanTransit(String fanTransit) {
		this.fanTransit = fanTransit;
	}

	public String getAdultPrice() {
		return this.adultPrice;
	}

	public void setAdultPrice(String adultPrice) {
		this.adultPrice = adultPrice;
	}

	public String getChildPrice() {
		return this.childPrice;
	}

	public void setChildPrice(String childPrice) {
		this.childPrice = childPrice;
	}

	public String getTaxPrice() {
		return this.taxPrice;
	}

	public void setTaxPrice(String taxPrice) {
		this.taxPrice = taxPrice;
	}

}
