/*
 * Serializable bean for a franchisee permission template, holding only its numeric id and the
 * template name.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 加盟商权限模板
 */
public class Agentlimittemplet implements Serializable {

	private long id;	// id

	private String name;	// 模板名称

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
