package com.miviren.b2b2c.base.insuruser;

import java.io.Serializable;

public class InsuruserBean implements Serializable
{

	public static final String TABLE = "T_INSURUSER";	// 表名

	public static final String COL_id = "ID";	// id
	public static final String COL_insurstatus = "C_INSURSTATUS";	// 投保状态

	private long id;	// id
	private int insurstatus;	// 投保状态

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public int getInsurstatus()
	{
		return insurstatus;
	}

	public void setInsurstatus(int insurstatus)
	{
		this.insurstatus = insurstatus;
	}

}
