/*
 * Serializable bean linking one role id to one right id, under its own row id, with plain
 * accessors only.
 */
package com.miviren.b2b2c.base.sysroleright;

import java.io.Serializable;

/**
 * 角色权限
 */
public class Sysroleright implements Serializable {

	private long id;	// id

	private long roleid;	// 角色id

	private long rightid;	// 权限id

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRoleid() {
		return roleid;
	}

	public void setRoleid(long roleid) {
		this.roleid = roleid;
	}

	public long getRightid() {
		return rightid;
	}

	public void setRightid(long rightid) {
		this.rightid = rightid;
	}
}
