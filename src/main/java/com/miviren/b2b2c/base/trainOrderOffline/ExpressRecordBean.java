package com.miviren.b2b2c.base.trainOrderOffline;

import java.io.Serializable;

/**
 * 快递记录
 */
public class ExpressRecordBean implements Serializable
{

	public static final String TABLE = "ExpressRecord";	// 表名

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
