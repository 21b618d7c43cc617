package com.miviren.b2b2c.base.intermanager;

import java.io.Serializable;

public class IntermanagerBean implements Serializable
{

	public static final String TABLE = "T_INTERMANAGER";	// 表名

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
