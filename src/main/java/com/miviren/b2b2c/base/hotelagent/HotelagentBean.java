package com.miviren.b2b2c.base.hotelagent;

import java.io.Serializable;

/**
 * 酒店供应商
 */
public class HotelagentBean implements Serializable
{

	public static final String TABLE = "T_HOTELAGENT";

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
