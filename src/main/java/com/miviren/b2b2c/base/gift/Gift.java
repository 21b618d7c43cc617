/*
 * Serializable holder for a gift's id, type id, name and point value, exposed through plain
 * getters and setters without validation.
 */
package com.miviren.b2b2c.base.gift;

import java.io.Serializable;

/**
 * 礼品
 */
public class Gift implements Serializable
{

	private long id;	// id

	private long typeid;	// 礼品类别id

	private String giftname;	// 礼品名称

	/**
	 * Primitive int, so 0 until set; negative values are stored unchanged.
	 */
	private int point;	// 兑换积分

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getTypeid()
	{
		return typeid;
	}

	public void setTypeid(long typeid)
	{
		this.typeid = typeid;
	}

	public String getGiftname()
	{
		return giftname;
	}

	public void setGiftname(String giftname)
	{
		this.giftname = giftname;
	}

	public int getPoint()
	{
		return point;
	}

	public void setPoint(int point)
	{
		this.point = point;
	}

}
