/*
 * Serializable bean for a delivery method, holding its numeric id and its name.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 配送方式
 */
public class Deliverytype implements Serializable {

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
