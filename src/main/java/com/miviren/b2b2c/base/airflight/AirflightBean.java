package com.miviren.b2b2c.base.airflight;

import java.io.Serializable;

/**
 * 机票
 */
public class AirflightBean implements Serializable
{

	public static final String TABLE = "T_AIRFLIGHT";	// 表名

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
