/*
 * Groups a list of XCFlight entries with price components, transit details, total time, baggage
 * and ticket-number text, all stored as strings with plain accessors. Nothing here sums the price
 * parts or derives totalTime from the list, so every value is only as consistent as the caller
 * made it.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a ticket also serializes xcfList, which works only when that list and every element
 * in it are serializable.
 */
public class XCInterTicket implements Serializable {

	/**
	 * The setter stores the caller's list reference without copying, so the caller's later changes
	 * to it show through getXcfList.
	 */
	private List<XCFlight> xcfList;
	/**
	 * price, fuelPrice and airportPrice are held separately; no total is computed here.
	 */
	private String price;
	private String fuelPrice;
	private String airportPrice;
	private String transitName;
	private String transitStr;
	private String totalTime;
	private String crossingSignStr;
	private String differentAirportsStr;
	private String baggage;
	private String ticketNumStr;

	public List<XCFlight> getXcfList() {
		return this.xcfList;
	}

	public void setXcfList(List<XCFlight> xcfList) {
		this.xcfList = xcfList;
	}

	public String getPrice() {
		return this.price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getFuelPrice() {
		return this.fuelPrice;
	}

	public void setFuelPrice(String fuelPrice) {
		this.fuelPrice = fuelPrice;
	}

	public String getAirportPrice() {
		return this.airportPrice;
	}

	public void setAirportPrice(String airportPrice) {
		this.airportPrice = airportPrice;
	}

	public String getTransitName() {
		return this.transitName;
	}

	public void setTransitName(String transitName) {
		this.transitName = transitName;
	}

	public String getTransitStr() {
		return this.transitStr;
	}

	public void setTransitStr(String transitStr) {
		this.transitStr = transitStr;
	}

	public String getTotalTime() {
		return this.totalTime;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}

	public String getCrossingSignStr() {
		return this.crossingSignStr;
	}

	public void setCrossingSignStr(String crossingSignStr) {
		this.crossingSignStr = crossingSignStr;
	}

	public String getDifferentAirportsStr() {
		return this.differentAirportsStr;
	}

	public void setDifferentAirportsStr(String differentAirportsStr) {
		this.differentAirportsStr = differentAirportsStr;
	}

	public String getBaggage() {
		return this.baggage;
	}

	public void setBaggage(String baggage) {
		this.baggage = baggage;
	}

	public String getTicketNumStr() {
		return this.ticketNumStr;
	}

	public void setTicketNumStr(String ticketNumStr) {
		this.ticketNumStr = ticketNumStr;
	}

}
