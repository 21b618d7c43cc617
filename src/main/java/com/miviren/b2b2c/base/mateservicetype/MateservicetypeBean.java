/*
 * Serializable record with a primitive id and mateid, both 0 until set, and an Integer type that
 * reads null until set.
 */
package com.miviren.b2b2c.base.mateservicetype;

import java.io.Serializable;

public class MateservicetypeBean implements Serializable
{

	private long id;	// id
	private long mateid;	// 伴游id
	private Integer type;	// 服务类型

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getMateid()
	{
		return mateid;
	}

	public void setMateid(long mateid)
	{
		this.mateid = mateid;
	}

	public Integer getType()
	{
		return type;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

}
