package com.miviren.b2b2c.base.hotellandmark;

import java.io.Serializable;

/**
 * 酒店地标
 */
public class HotellandmarkBean implements Serializable
{

	public static final String TABLE = "T_HOTELLANDMARK";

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
