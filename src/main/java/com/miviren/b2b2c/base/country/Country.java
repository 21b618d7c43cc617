/*
 * Serializable holder for an id and a name; TABLE names the table CountryManager passes to
 * DBTools.getID when it assigns new ids.
 */
package com.miviren.b2b2c.base.country;

import java.io.Serializable;

/**
 * 国家
 */
public class Country implements Serializable
{

	public static final String TABLE = "T_COUNTRY";

	private long id;

	private String name;	// 国家名称

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

}
