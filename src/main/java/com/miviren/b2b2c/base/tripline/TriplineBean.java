package com.miviren.b2b2c.base.tripline;

import java.io.Serializable;

public class TriplineBean implements Serializable
{

	public static final String TABLE = "T_TRIPLINE";	// 表名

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
