package com.miviren.b2b2c.base.travelskyreport;

import java.io.Serializable;

public class TravelskyreportBean implements Serializable
{

	public static final String TABLE = "T_TRAVELSKYREPORT";	// 表名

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
