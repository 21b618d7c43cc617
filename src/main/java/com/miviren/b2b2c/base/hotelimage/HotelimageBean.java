package com.miviren.b2b2c.base.hotelimage;

import java.io.Serializable;

/**
 * 酒店图片
 */
public class HotelimageBean implements Serializable
{

	public static final String TABLE = "T_HOTELIMAGE";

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
