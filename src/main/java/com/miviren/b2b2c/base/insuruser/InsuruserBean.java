/*
 * Serializable pair of a primitive id and an insurance status; both read 0 until set, so an unset
 * value looks the same as 0.
 */
package com.miviren.b2b2c.base.insuruser;

import java.io.Serializable;

public class InsuruserBean implements Serializable
{

	private long id;	// id
	private int insurstatus;	// 投保状态

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public int getInsurstatus()
	{
		return insurstatus;
	}

	public void setInsurstatus(int insurstatus)
	{
		this.insurstatus = insurstatus;
	}

}
