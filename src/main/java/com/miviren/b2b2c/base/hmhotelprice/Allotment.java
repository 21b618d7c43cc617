/*
 * Serializable holder that pairs an allot string with a list of StayDate entries; its accessors
 * read and write the two fields directly.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;
import java.util.List;

/**
 * 汇美酒店价格通知范围
 */
public class Allotment implements Serializable {
	private String allot;
	private List<StayDate> staydates;

	public String getAllot() {
		return allot;
	}

	public void setAllot(String allot) {
		this.allot = allot;
	}

	public List<StayDate> getStaydates() {
		return staydates;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getStaydates.
	 */
	public void setStaydates(List<StayDate> staydates) {
		this.staydates = staydates;
	}

}
