package com.miviren.b2b2c.base.hotelpricecheckrecord;

import java.io.Serializable;

/**
 * 酒店价格检查记录
 */
public class HotelPriceCheckRecordBean implements Serializable
{

	public static final String TABLE = "T_HOTELPRICECHECKRECORD";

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
