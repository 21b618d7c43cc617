/*
 * Serializable record for an air service card with an id, image, service type, note and price. The
 * id is a Long and the other four are Strings. toString joins them into one bracketed,
 * pipe-separated line.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class AirservicecardBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Table and column names are kept as private constants beside the fields whose names they
	 * match.
	 */
	private static final String TABLE = "T_AIRSERVICECARD";

	private static final String COL_id = "ID";

	private static final String COL_image = "C_IMAGE";

	private static final String COL_servicetype = "C_SERVICETYPE";

	private static final String COL_servicenote = "C_SERVICENOTE";

	private static final String COL_serviceprice = "C_SERVICEPRICE";

	private Long id;

	private String image;

	private String servicetype;

	private String servicenote;

	/**
	 * The price is kept as a String, so no numeric parsing or rounding happens in this class.
	 */
	private String serviceprice;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getServicetype() {
		return servicetype;
	}

	public void setServicetype(String servicetype) {
		this.servicetype = servicetype;
	}

	public String getServicenote() {
		return servicenote;
	}

	public void setServicenote(String servicenote) {
		this.servicenote = servicenote;
	}

	public String getServiceprice() {
		return serviceprice;
	}

	public void setServiceprice(String serviceprice) {
		this.serviceprice = serviceprice;
	}

	/**
	 * Appends the fields in declaration order. For example, id 7, image "a.png", type "VIP", note
	 * "n" and price "100" give "[7|a.png|VIP|n|100+]". A null field appears as "null".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(id).append("|");
		sb.append(image).append("|");
		sb.append(servicetype).append("|");
		sb.append(servicenote).append("|");
		sb.append(serviceprice).append("+]");
		return sb.toString();
	}
}
