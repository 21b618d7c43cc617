package com.miviren.b2b2c.base.adcooperate;

import java.io.Serializable;

/**
 * 合作伙伴
 */
public class AdcooperateBean implements Serializable
{

	public static final String TABLE = "T_ADCOOPERATE";	// 表名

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
