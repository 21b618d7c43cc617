/*
 * Holds one flight's number, from and destination times and airport names, flight time and
 * aircraft type as seven plain strings set and read through accessors.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;

public class LCFlight implements Serializable {

	private String flightNum;
	/**
	 * Both times are unparsed text; nothing here checks their format or that destTime falls after
	 * fromTime.
	 */
	private String fromTime;
	private String destTime;
	private String fromAirName;
	private String destAirName;
	/**
	 * Stored separately and never computed from fromTime and destTime, so the three can disagree
	 * if callers set them inconsistently.
	 */
	private String flightTime;
	private String aircraftType;

	public String getFlightNum() {
		return this.flightNum;
	}

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	public String getFromTime() {
		return this.fromTime;
	}

	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}

	public String getDestTime() {
		return this.destTime;
	}

	public void setDestTime(String destTime) {
		this.destTime = destTime;
	}

	public String getFromAirName() {
		return this.fromAirName;
	}

	public void setFromAirName(String fromAirName) {
		this.fromAirName = fromAirName;
	}

	public String getDestAirName() {
		return this.destAirName;
	}

	public void setDestAirName(String destAirName) {
		this.destAirName = destAirName;
	}

	public String getFlightTime() {
		return this.flightTime;
	}

	public void setFlightTime(String flightTime) {
		this.flightTime = flightTime;
	}

	public String getAircraftType() {
		return this.aircraftType;
	}

	public void setAircraftType(String aircraftType) {
		this.aircraftType = aircraftType;
	}

}
