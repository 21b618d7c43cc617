package com.miviren.b2b2c.base.userintegral;

import java.io.Serializable;

/**
 * 会员积分
 */
public class UserintegralBean implements Serializable
{

	public static final String TABLE = "T_USERINTEGRAL";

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
