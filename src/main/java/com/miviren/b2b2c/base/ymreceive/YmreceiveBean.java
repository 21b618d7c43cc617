package com.miviren.b2b2c.base.ymreceive;

import java.io.Serializable;

public class YmreceiveBean implements Serializable
{

	public static final String TABLE = "T_YMRECEIVE";	// 表名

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
