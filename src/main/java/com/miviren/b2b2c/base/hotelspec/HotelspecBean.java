package com.miviren.b2b2c.base.hotelspec;

import java.io.Serializable;

/**
 * 酒店说明
 */
public class HotelspecBean implements Serializable
{

	public static final String TABLE = "T_HOTELSPEC";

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
