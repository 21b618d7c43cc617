/*
 * Holds a flight search request as a Serializable bean: a list of SearchPointBean points, a
 * round-trip flag, a cabin, passenger counts by type and an extra-days flag. The fields are public
 * and also exposed through getter and setter pairs, so callers can set them either way. Every
 * field uses a wrapper or reference type, so a field that was never set reads as null.
 */
package com.miviren.b2b2c.base.interflight;

import java.io.Serializable;
import java.util.List;

public class SearchFligehtBean implements Serializable {

	public Integer version;
	public List<SearchPointBean> points;
	public Boolean roundReturn;// 往返
	public String cabin;
	/**
	 * The passenger counts are boxed Integers, so an unset count is null rather than zero and must
	 * be checked before unboxing.
	 */
	public Integer adults;
	public Integer children;
	public Integer infants;
	public Boolean extraDays;

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public List<SearchPointBean> getPoints() {
		return points;
	}

	public void setPoints(List<SearchPointBean> points) {
		this.points = points;
	}

	public Boolean getRoundReturn() {
		return roundReturn;
	}

	public void setRoundReturn(Boolean roundReturn) {
		this.roundReturn = roundReturn;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public Integer getAdults() {
		return adults;
	}

	public void setAdults(Integer adults) {
		this.adults = adults;
	}

	public Integer getChildren() {
		return children;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public Integer getInfants() {
		return infants;
	}

	public void setInfants(Integer infants) {
		this.infants = infants;
	}

	public Boolean getExtraDays() {
		return extraDays;
	}

	public void setExtraDays(Boolean extraDays) {
		this.extraDays = extraDays;
	}


}
