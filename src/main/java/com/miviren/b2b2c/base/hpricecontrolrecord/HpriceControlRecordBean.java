/*
 * Carries one HpriceControlRecord row: TABLE and the COL_ constants hold the table and column
 * names. Every field is a wrapper type, so null means unset for
 * updateHpriceControlRecordIgnoreNull.
 */
package com.miviren.b2b2c.base.hpricecontrolrecord;

import java.io.Serializable;

/**
 * 定价区间设置
 */
public class HpriceControlRecordBean implements Serializable
{

	public static final String TABLE = "T_HPRICECONTROLRECORD";

	public static final String COL_ID = "ID";
	public static final String COL_start = "C_START";
	public static final String COL_end = "C_END";
	public static final String COL_addprice = "C_ADDPRICE";
	public static final String COL_typeid = "C_TYPEID";

	private Long ID;
	private Float start;
	/**
	 * Stored as ends and exposed as getEnds/setEnds, while its column constant is COL_end.
	 */
	private Float ends;
	private Float addprice;
	private Long typeid;

	public Long getId() {
		return ID;
	}

	public void setId(Long ID) {
		this.ID = ID;
	}

	public Float getStart() {
		return start;
	}

	public void setStart(Float start) {
		this.start = start;
	}

	public Float getAddprice() {
		return addprice;
	}

	public void setAddprice(Float addprice) {
		this.addprice = addprice;
	}

	public Long getTypeid() {
		return typeid;
	}

	public void setTypeid(Long typeid) {
		this.typeid = typeid;
	}

	public Float getEnds()
	{
		return ends;
	}

	public void setEnds(Float ends)
	{
		this.ends = ends;
	}

	@Override
	public String toString()
	{
		// Joins the five fields with '|' inside brackets and prints null as "null"; ID 3, start
		// 100.0, ends 200.0, addprice 10.0 and typeid 2 give [3|100.0|200.0|10.0|2].
		return new StringBuilder("[").append(this.ID).append("|").append(this.start).append("|").append(this.ends).append("|").append(this.addprice)
				.append("|").append(this.typeid).append("]").toString();
	}
}
