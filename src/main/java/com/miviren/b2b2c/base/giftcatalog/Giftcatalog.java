/*
 * Serializable holder for an id and a type name, with plain accessors; id reads 0 and typename
 * null until set.
 */
package com.miviren.b2b2c.base.giftcatalog;

import java.io.Serializable;

/**
 * 礼品类别
 */
public class Giftcatalog implements Serializable
{

	private long id;	// id

	private String typename;	// 类别名称

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getTypename()
	{
		return typename;
	}

	public void setTypename(String typename)
	{
		this.typename = typename;
	}

}
