package com.miviren.b2b2c.base.biguser;

import java.io.Serializable;

public class BiguserBean implements Serializable
{

	public static final String TABLE = "T_BIGUSER";	// 表名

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
