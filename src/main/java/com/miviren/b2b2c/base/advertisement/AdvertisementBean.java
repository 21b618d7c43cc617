package com.miviren.b2b2c.base.advertisement;

import java.io.Serializable;

/**
 * 广告
 */
public class AdvertisementBean implements Serializable
{

	public static final String TABLE = "T_ADVERTISEMENT";	// 表名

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
