/*
 * Serializable holder for one row of the T_HOTELLANDTYPE table. The static COL_ constants give the
 * table and column names, and the five private fields hold the row's values, reached through
 * getters and setters. Every field is a boxed type, so null can mean "not set";
 * HotelLandTypeManager's null-ignoring update relies on that when it merges values into a stored
 * row.
 */
package com.miviren.b2b2c.base.hotellandtype;

import java.io.Serializable;

public class HotelLandTypeBean implements Serializable {
	/**
	 * 对应表名
	 */
	public static final String TABLE = "T_HOTELLANDTYPE";
	/**
	 * 对应表的主键ID
	 */
	public static final String COL_ID = "ID";
	/**
	 * 对应表的名称字段
	 */
	public static final String COL_name = "C_NAME";
	/**
	 * 对应表的父ID
	 */
	public static final String COL_parentid = "C_PARENTID";
	/**
	 * 是否启用
	 */
	public static final String COL_soft = "C_SOFT";
	/**
	 * @对应表的城市ID
	 * */
	public static final String COL_cityid = "C_CITYID";
	private Long ID;// 对应表的主键ID
	private String name;// 对应表的名称字段
	private Long parentid;// 对应表的父ID
	private Long soft;// 是否启用
	private Long cityid;// 对应表的城市ID

	/**
	 * The property is exposed as id (getId/setId) although the field is named ID.
	 */
	public Long getId() {
		return ID;
	}

	public void setId(Long value) {
		this.ID = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getParentid() {
		return parentid;
	}

	public void setParentid(Long value) {
		this.parentid = value;
	}

	public Long getSoft() {
		return soft;
	}

	public void setSoft(Long value) {
		this.soft = value;
	}

	@Override
	public String toString() {
		// Formats as [ID|name|parentid|soft] without cityid, e.g. [3|Airport|1|1]; null fields
		// print as null.
		return new StringBuilder().append("[").append(ID).append("|").append(
				name).append("|").append(parentid).append("|").append(soft)
				.append("]").toString();
	}

	public Long getCityid() {
		return cityid;
	}

	public void setCityid(Long cityid) {
		this.cityid = cityid;
	}
}
