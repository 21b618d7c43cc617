package com.miviren.b2b2c.base.carstore;

import java.io.Serializable;

public class CarstoreBean implements Serializable
{

	public static final String TABLE = "T_CARSTORE";	// 表名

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
