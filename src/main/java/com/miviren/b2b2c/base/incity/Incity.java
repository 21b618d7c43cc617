package com.miviren.b2b2c.base.incity;

import java.io.Serializable;

/**
 * 城市
 */
public class Incity implements Serializable
{

	public static final String TABLE = "T_INCITY";

	public static final String COL_id = "ID";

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
