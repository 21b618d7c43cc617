package com.miviren.b2b2c.base.guest;

import java.io.Serializable;

/**
 * 入住人
 */
public class GuestBean implements Serializable
{

	public static final String TABLE = "T_GUEST";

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
