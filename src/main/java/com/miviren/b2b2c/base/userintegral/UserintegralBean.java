/*
 * Holds one member points record: a primitive id that reads 0 when unset, and boxed user id and
 * points fields that can stay null.
 */
package com.miviren.b2b2c.base.userintegral;

import java.io.Serializable;

/**
 * 会员积分
 */
public class UserintegralBean implements Serializable
{

	private long id;

	private Long userid;

	private Long integral;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getUserid()
	{
		return userid;
	}

	public void setUserid(Long userid)
	{
		this.userid = userid;
	}

	public Long getIntegral()
	{
		return integral;
	}

	public void setIntegral(Long integral)
	{
		this.integral = integral;
	}
}
