package com.miviren.b2b2c.base.spzrate;

import java.io.Serializable;

/**
 * 自定义政策
 */
public class SpzrateBean implements Serializable
{

	public static final String TABLE = "T_SPZRATE";	// 表名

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
