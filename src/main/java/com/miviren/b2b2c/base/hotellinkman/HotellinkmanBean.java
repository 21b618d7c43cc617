package com.miviren.b2b2c.base.hotellinkman;

import java.io.Serializable;

/**
 * 酒店联系人
 */
public class HotellinkmanBean implements Serializable
{

	public static final String TABLE = "T_HOTELLINKMAN";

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
