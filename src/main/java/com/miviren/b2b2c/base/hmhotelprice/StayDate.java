/*
 * Pairs a date string with an allot string, both stored as given with no parsing; the class is
 * serializable with a version id derived by the JVM.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

public class StayDate implements Serializable {

	private String datestr;

	private String allot;

	public String getDatestr() {
		return datestr;
	}

	public void setDatestr(String datestr) {
		this.datestr = datestr;
	}

	public String getAllot() {
		return allot;
	}

	public void setAllot(String allot) {
		this.allot = allot;
	}


}
