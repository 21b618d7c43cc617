/*
 * Serializable data holder pairing a row id with a city id and name; id is a primitive long
 * defaulting to 0, while cityid and cityname stay null until set.
 */
package com.miviren.b2b2c.base.businessmatecity;

import java.io.Serializable;

public class BusinessmateCityBean implements Serializable
{

	private long id;
	private Long cityid;	// 城市id
	private String cityname;	// 城市名称

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getCityid()
	{
		return cityid;
	}

	public void setCityid(Long cityid)
	{
		this.cityid = cityid;
	}

	public String getCityname()
	{
		return cityname;
	}

	public void setCityname(String cityname)
	{
		this.cityname = cityname;
	}

}
