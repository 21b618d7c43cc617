package com.miviren.b2b2c.base.roomtype;

import java.io.Serializable;

/**
 * 房型
 */
public class RoomtypeBean implements Serializable
{

	public static final String TABLE = "T_ROOMTYPE";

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
