/*
 * Serializable holder linking a countryid and a visaid under one row id; both links are nullable
 * Longs, while id is primitive and reads 0 until set.
 */
package com.miviren.b2b2c.base.hotcountryvisa;

import java.io.Serializable;

/**
 * 热门国家签证
 */
public class HotCountryVisaBean implements Serializable
{

	private long id;

	private Long countryid;	// 国家ID

	private Long visaid;	// 签证ID

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getCountryid()
	{
		return countryid;
	}

	public void setCountryid(Long countryid)
	{
		this.countryid = countryid;
	}

	public Long getVisaid()
	{
		return visaid;
	}

	public void setVisaid(Long visaid)
	{
		this.visaid = visaid;
	}

}
