package com.miviren.b2b2c.base.customercredit;

import java.io.Serializable;

/**
 * 客户信用
 */
public class CustomercreditBean implements Serializable
{

	public static final String TABLE = "T_CUSTOMERCREDIT";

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
