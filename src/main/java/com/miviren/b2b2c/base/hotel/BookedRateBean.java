package com.miviren.b2b2c.base.hotel;

import java.io.Serializable;

/**
 * 预订价格
 */
public class BookedRateBean implements Serializable
{

	public static final String TABLE = "T_BOOKEDRATE";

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
