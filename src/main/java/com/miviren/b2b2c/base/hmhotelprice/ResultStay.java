/*
 * Holds one stay-date entry as six text fields with plain accessors and no logic.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

public class ResultStay implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable across changes that Java
	 * serialization treats as compatible, such as adding a field. Changing this number makes those
	 * earlier forms unreadable.
	 */
	private static final long serialVersionUID = 4477752656382782400L;

	private String staydate;
	
	private String price;
	
	private String allot;
	
	/**
	 * A separate string from allot; neither value is checked against the other.
	 */
	private String isallot;

	private String bfNum;

	private String bfRate;

	public String getBfNum() {
		return bfNum;
	}

	public void setBfNum(String bfNum) {
		this.bfNum = bfNum;
	}

	public String getBfRate() {
		return bfRate;
	}

	public void setBfRate(String bfRate) {
		this.bfRate = bfRate;
	}

	public String getStaydate() {
		return staydate;
	}

	public void setStaydate(String staydate) {
		this.staydate = staydate;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getAllot() {
		return allot;
	}

	public void setAllot(String allot) {
		this.allot = allot;
	}

	public String getIsallot() {
		return isallot;
	}

	public void setIsallot(String isallot) {
		this.isallot = isallot;
	}

	

}
