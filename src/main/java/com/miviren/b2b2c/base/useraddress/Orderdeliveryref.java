package com.miviren.b2b2c.base.useraddress;

import java.io.Serializable;

/**
 * 订单配送方式关系
 */
public class Orderdeliveryref implements Serializable
{

	public static final String TABLE = "T_ORDERDELIVERYREF";	// 表名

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
