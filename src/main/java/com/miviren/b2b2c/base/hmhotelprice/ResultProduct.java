/*
 * Holds a product record: three text fields, four int fields and a list of ResultRoom, exposed
 * only through accessors. It relies on the implicit no-argument constructor and is filled through
 * setters.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;
import java.util.List;

public class ResultProduct implements Serializable {

	private String prod;
	private String nation;
	private String nationname;
	/**
	 * The int fields start at 0 and cannot be null, so an unset value cannot be told apart from an
	 * explicit 0. Nothing checks that min is at most max.
	 */
	private int min;
	private int max;
	private int advance;
	private int ticket;

	/**
	 * Stored and returned by reference with no copy, and null until setRooms is called.
	 */
	private List<ResultRoom> rooms;

	public String getProd() {
		return prod;
	}

	public void setProd(String prod) {
		this.prod = prod;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNationname() {
		return nationname;
	}

	public void setNationname(String nationname) {
		this.nationname = nationname;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getAdvance() {
		return advance;
	}

	public void setAdvance(int advance) {
		this.advance = advance;
	}

	public int getTicket() {
		return ticket;
	}

	public void setTicket(int ticket) {
		this.ticket = ticket;
	}

	public List<ResultRoom> getRooms() {
		return rooms;
	}

	public void setRooms(List<ResultRoom> rooms) {
		this.rooms = rooms;
	}

}
