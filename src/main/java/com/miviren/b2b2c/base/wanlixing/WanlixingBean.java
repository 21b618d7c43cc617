package com.miviren.b2b2c.base.wanlixing;

import java.io.Serializable;

public class WanlixingBean implements Serializable
{

	public static final String TABLE = "T_WANLIXING";	// 表名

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
