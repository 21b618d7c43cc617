package com.miviren.b2b2c.base.country;

import java.io.Serializable;

/**
 * 国家
 */
public class Country implements Serializable
{

	public static final String TABLE = "T_COUNTRY";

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
