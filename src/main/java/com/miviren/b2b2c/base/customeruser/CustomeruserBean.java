/*
 * Serializable holder for an id, a member name and a description, each with a plain getter and
 * setter; id reads 0 until set, the strings read null.
 */
package com.miviren.b2b2c.base.customeruser;

import java.io.Serializable;

/**
 * 会员用户
 */
public class CustomeruserBean implements Serializable {

	private long id;

	private String membername;	// 会员名称

	private String description;	// 描述

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
