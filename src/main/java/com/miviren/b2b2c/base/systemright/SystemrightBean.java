package com.miviren.b2b2c.base.systemright;

import java.io.Serializable;

/**
 * 权限
 */
public class SystemrightBean implements Serializable
{

	public static final String TABLE = "T_SYSTEMRIGHT";	// 表名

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
