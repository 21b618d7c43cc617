package com.miviren.b2b2c.base.dcampaign;

import java.io.Serializable;

/**
 * 分销活动
 */
public class DcampaignBean implements Serializable
{

	public static final String TABLE = "T_DCAMPAIGN";	// 表名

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
