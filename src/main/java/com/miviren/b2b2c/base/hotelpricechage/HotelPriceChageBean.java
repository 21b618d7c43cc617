/*
 * Holds one row of the T_HOTELPRICECHAGE table, with COL_ constants giving the column names and
 * one field per column. Every column except ID is held in a wrapper type (Timestamp, Long, Float
 * or String), so null can mean "not set". HotelPriceChageManager.updateHotelPriceChageIgnoreNull
 * relies on that: it copies only non-null fields onto the stored row. ID is a primitive long, so
 * it is never null and reads 0 until it is set. Note that COL_optuser names the C_OPTUSERID
 * column, which the optuserid field holds.
 */
package com.miviren.b2b2c.base.hotelpricechage;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * HotelPriceChage对象PO
 */
public class HotelPriceChageBean implements Serializable {
	/**
	 * 表名：T_HOTELPRICECHAGE
	 */
	public static final String TABLE = "T_HOTELPRICECHAGE";

	/**
	 * 主键列名：ID 
	 */
	public static final String COL_id = "ID";

	/**
	 * 列名：C_OPTTIME 
	 */
	public static final String COL_opttime = "C_OPTTIME";
	/**
	 * 列名：C_CHANGETYPE 
	 */
	public static final String COL_changetype = "C_CHANGETYPE";
	/**
	 * 列名：C_OPTPRICE 
	 */
	public static final String COL_optprice = "C_OPTPRICE";
	/**
	 * 列名：C_ORDID 
	 */
	public static final String COL_ordid = "C_ORDID";
	/**
	 * 列名：C_REASON 
	 */
	public static final String COL_reason = "C_REASON";
	/**
	 * 列名：C_OPTSTATE 
	 */
	public static final String COL_optstate = "C_OPTSTATE";
	/**
	 * 列名：C_OPTUSERID 
	 */
	public static final String COL_optuser = "C_OPTUSERID";
	/**
	 * 列名：C_OPTUSERNAME 
	 */
	public static final String COL_optusername = "C_OPTUSERNAME";
	/**
	 * 列名：C_HORDERID 
	 */
	public static final String COL_Horderid = "C_HORDERID";
	/**
	 * 列名：C_REFUNDCODE 
	 */
	public static final String COL_REFUNDCODE = "C_REFUNDCODE";
	
	/**
	 * 主键：ID 
	 */
	private long id;


	/**
	 * 列名：C_OPTTIME 
	 */
	private Timestamp opttime;
	
	/**
	 * 列名：C_CHANGETYPE 
	 */
	private Long changetype;
	
	/**
	 * 列名：C_OPTPRICE 
	 */
	private Float optprice;
	
	/**
	 * 列名：C_ORDID 
	 */
	private String ordid;
	/**
	 * 列名：C_REASON 
	 */
	private String reason;
	
	/**
	 * 列名：C_OPTSTATE 
	 */
	private Long optstate;
	
	/**
	 * 列名：C_OPTUSERID 
	 */
	private Long optuserid;
	/**
	 * 列名：C_OPTUSERNAME 
	 */
	private String optusername;
	/**
	 * 列名：C_HORDERID 
	 */
	private Long horderid;
	
	/**
	 * 列名：C_REFUNDCODE 
	 */
	private String refundcode;
	
	/**
	 * The primary key used by findHotelPriceChage, deleteHotelPriceChage and the ignore-null
	 * update. It is 0 on a new object that has not been given an id.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}


	public Timestamp getOpttime() {
		return opttime;
	}

	public void setOpttime(Timestamp opttime) {
		this.opttime = opttime;
	}

	public Long getChangetype() {
		return changetype;
	}

	public void setChangetype(Long changetype) {
		this.changetype = changetype;
	}

	public Float getOptprice() {
		return optprice;
	}

	public void setOptprice(Float optprice) {
		this.optprice = optprice;
	}

	public String getOrdid() {
		return ordid;
	}

	public void setOrdid(String ordid) {
		this.ordid = ordid;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getOptstate() {
		return optstate;
	}

	public void setOptstate(Long optstate) {
		this.optstate = optstate;
	}
	public Long getOptuserid() {
		return optuserid;
	}

	public void setOptuserid(Long optuserid) {
		this.optuserid = optuserid;
	}

	public String getOptusername() {
		return optusername;
	}

	public void setOptusername(String optusername) {
		this.optusername = optusername;
	}

	
	public Long getHorderid() {
		return horderid;
	}

	public void setHorderid(Long horderid) {
		this.horderid = horderid;
	}
	
	public String getRefundcode() {
		return refundcode;
	}

	public void setRefundcode(String refundcode) {
		this.refundcode = refundcode;
	}

	/**
	 * Prints only the first seven fields (id through optstate), in field order, separated by
	 * pipes. For example, id 5 with every other field unset prints
	 * "[5|null|null|null|null|null|null]". The user, hotel order and refund code fields are not
	 * shown.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append(Object) writes the text "null" for unset wrapper fields, so this
		// chain cannot throw on a partly filled object.
		sb.append("[").append(id).append("|").append(opttime).append("|").append(changetype).append("|")
				.append(optprice).append("|").append(ordid).append("|").append(reason).append("|")
				.append(optstate).append("]");
		return sb.toString();
	}

}
