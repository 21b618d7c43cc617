/*
 * Pairs one franchisee id with one permission id under its own row id. A franchisee with several
 * permissions needs one instance per permission.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * B2C公司权限
 */
public class B2cComlimit implements Serializable
{

	private long id;	// id

	private long b2cagentid;	// 加盟商id

	private long limitid;	// 权限id

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getB2cagentid()
	{
		return b2cagentid;
	}

	public void setB2cagentid(long b2cagentid)
	{
		this.b2cagentid = b2cagentid;
	}

	public long getLimitid()
	{
		return limitid;
	}

	public void setLimitid(long limitid)
	{
		this.limitid = limitid;
	}

}
