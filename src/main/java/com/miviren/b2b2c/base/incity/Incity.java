/*
 * Holds one city row with an id, a name and a country id, and names its table in a public
 * constant.
 */
package com.miviren.b2b2c.base.incity;

import java.io.Serializable;

/**
 * 城市
 */
public class Incity implements Serializable
{

	/**
	 * A public constant, so SQL text can refer to Incity.TABLE rather than repeating the table
	 * name.
	 */
	public static final String TABLE = "T_INCITY";

	/**
	 * Primitive, so an unsaved city reads 0 here, while countryid may be null.
	 */
	private long id;

	private String name;	// 城市名称

	private Long countryid;	// 国家ID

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

	public Long getCountryid()
	{
		return countryid;
	}

	public void setCountryid(Long countryid)
	{
		this.countryid = countryid;
	}

}
