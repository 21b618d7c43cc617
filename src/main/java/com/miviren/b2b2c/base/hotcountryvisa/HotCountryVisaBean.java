package com.miviren.b2b2c.base.hotcountryvisa;

import java.io.Serializable;

public class HotCountryVisaBean implements Serializable
{

	public static final String TABLE = "T_HOTCOUNTRYVISA";	// 表名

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
