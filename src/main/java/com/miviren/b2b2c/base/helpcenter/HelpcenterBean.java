package com.miviren.b2b2c.base.helpcenter;

import java.io.Serializable;

public class HelpcenterBean implements Serializable
{

	public static final String TABLE = "T_HELPCENTER";	// 表名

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
