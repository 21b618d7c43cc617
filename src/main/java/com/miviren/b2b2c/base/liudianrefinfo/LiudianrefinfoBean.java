package com.miviren.b2b2c.base.liudianrefinfo;

import java.io.Serializable;

public class LiudianrefinfoBean implements Serializable
{

	public static final String TABLE = "T_LIUDIANREFINFO";	// 表名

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
