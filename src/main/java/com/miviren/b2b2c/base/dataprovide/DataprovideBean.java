package com.miviren.b2b2c.base.dataprovide;

import java.io.Serializable;

/**
 * 内部数据提供方
 */
public class DataprovideBean implements Serializable
{

	public static final String TABLE = "T_DATAPROVIDE";	// 表名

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
