/*
 * Holds the attributes of one entry in an InterAri's strokeAri list as twenty-five independent
 * strings with plain accessors. Nothing is parsed or validated, so numeric-looking fields such as
 * NumStops or FltTm reach callers as text, and every field stays null until set. Because InterAri
 * is Serializable and holds a list of these, this class must stay Serializable for such lists to
 * serialize.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;

public class StrokeAri implements Serializable {
	private String Conx;
	private String FltTm;
	private String DayChg;
	private String AirpChg;
	private String FltNum;
	private String EndTerminal;
	private String Equip;
	private String StartTerminal;
	/**
	 * Start date and time live in separate fields, StartDt and StartTm, as do EndDt and EndTm;
	 * nothing joins them or checks that the end follows the start.
	 */
	private String StartTm;
	private String ETktEligibility;
	private String EndAirp;
	/**
	 * FINum and FareIndexNum are distinct fields with no link between them, and FCRNum is likewise
	 * separate.
	 */
	private String FINum;
	private String FareIndexNum;
	private String FCRNum;
	private String EndTm;
	private String NumStops;
	/**
	 * OpAirVInd is stored independently of OpAirV and AirV; setting one does not change the
	 * others.
	 */
	private String OpAirVInd;
	private String StartDt;
	private String AirV;
	private String OpAirV;
	private String StartAirp;
	private String EndDt;
	private String BIC;
	private String Status;
	/**
	 * The one lower-case field; its accessors are getIndex and setIndex, matching this name as
	 * written.
	 */
	private String index;

	public String getConx() {
		return this.Conx;
	}

	public void setConx(String conx) {
		this.Conx = conx;
	}

	public String getFltTm() {
		return this.FltTm;
	}

	public void setFltTm(String fltTm) {
		this.FltTm = fltTm;
	}

	/**
	 * DayChg and AirpChg hold whatever text the caller supplies; no set of allowed values is
	 * enforced.
	 */
	public String getDayChg() {
		return this.DayChg;
	}

	public void setDayChg(String dayChg) {
		this.DayChg = dayChg;
	}

	public String getAirpChg() {
		return this.AirpChg;
	}

	public void setAirpChg(String airpChg) {
		this.AirpChg = airpChg;
	}

	public String getFltNum() {
		return this.FltNum;
	}

	public void setFltNum(String fltNum) {
		this.FltNum = fltNum;
	}

	public String getEndTerminal() {
		return this.EndTerminal;
	}

	public void setEndTerminal(String endTerminal) {
		this.EndTerminal = endTerminal;
	}

	public String getEquip() {
		return this.Equip;
	}

	public void setEquip(String equip) {
		this.Equip = equip;
	}

	public String getStartTerminal() {
		return this.StartTerminal;
	}

	public void setStartTerminal(String startTerminal) {
		this.StartTerminal = startTerminal;
	}

	public String getStartTm() {
		return this.StartTm;
	}

	public void setStartTm(String startTm) {
		this.StartTm = startTm;
	}

	public String getETktEligibility() {
		return this.ETktEligibility;
	}

	/**
	 * The parameter drops the leading E, but the value still goes to ETktEligibility unchanged.
	 */
	public void setETktEligibility(String tktEligibility) {
		this.ETktEligibility = tktEligibility;
	}

	public String getEndAirp() {
		return this.EndAirp;
	}

	public void setEndAirp(String endAirp) {
		this.EndAirp = endAirp;
	}

	public String getFINum() {
		return this.FINum;
	}

	/**
	 * Writes FINum; setFCRNum uses the same parameter name num but writes FCRNum.
	 */
	public void setFINum(String num) {
		this.FINum = num;
	}

	public String getFareIndexNum() {
		return this.FareIndexNum;
	}

	public void setFareIndexNum(String fareIndexNum) {
		this.FareIndexNum = fareIndexNum;
	}

	public String getFCRNum() {
		return this.FCRNum;
	}

	public void setFCRNum(String num) {
		this.FCRNum = num;
	}

	public String getEndTm() {
		return this.EndTm;
	}

	public void setEndTm(String endTm) {
		this.EndTm = endTm;
	}

	public String getNumStops() {
		return this.NumStops;
	}

	public void setNumStops(String numStops) {
		this.NumStops = numStops;
	}

	public String getOpAirVInd() {
		return this.OpAirVInd;
	}

	public void setOpAirVInd(String opAirVInd) {
		this.OpAirVInd = opAirVInd;
	}

	public String getStartDt() {
		return this.StartDt;
	}

	public void setStartDt(String startDt) {
		this.StartDt = startDt;
	}

	public String getAirV() {
		return this.AirV;
	}

	public void setAirV(String airV) {
		this.AirV = airV;
	}

	public String getOpAirV() {
		return this.OpAirV;
	}

	public void setOpAirV(String opAirV) {
		this.OpAirV = opAirV;
	}

	public String getStartAirp() {
		return this.StartAirp;
	}

	public void setStartAirp(String startAirp) {
		this.StartAirp = startAirp;
	}

	public String getEndDt() {
		return this.EndDt;
	}

	public void setEndDt(String endDt) {
		this.EndDt = endDt;
	}

	public String getBIC() {
		return this.BIC;
	}

	public void setBIC(String bic) {
		this.BIC = bic;
	}

	public String getStatus() {
		return this.Status;
	}

	public void setStatus(String status) {
		this.Status = status;
	}

	public String getIndex() {
		return this.index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

}
