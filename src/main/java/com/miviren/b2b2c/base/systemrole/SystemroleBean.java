package com.miviren.b2b2c.base.systemrole;

import java.io.Serializable;

/**
 * 权限角色关系
 */
public class SystemroleBean implements Serializable
{

	public static final String TABLE = "T_SYSTEMROLE";	// 表名

	public static final String COL_id = "ID";	// id

	private long id;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

}
