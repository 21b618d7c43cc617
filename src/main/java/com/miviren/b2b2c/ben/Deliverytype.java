package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 配送方式
 */
public class Deliverytype implements Serializable {

	public static final String TABLE = "T_DELIVERYTYPE";										// 表名

	public static final String COL_id = "ID";										// id

	public static final String COL_name = "C_NAME";										// 配送方式名称

	private long id;	// id

	private String name;	// 配送方式名称

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
