package com.miviren.b2b2c.base.ymsend;

import java.io.Serializable;

public class YmsendBean implements Serializable
{

	public static final String TABLE = "T_YMSEND";	// 表名

	public static final String COL_id = "ID";	// id
	public static final String COL_state = "C_STATE";	// 发送状态

	private long id;	// id
	private int state;	// 发送状态

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

}
