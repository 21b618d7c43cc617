/*
 * Serializable holder for id, refid and creditnumber; id is a primitive long that reads 0 until
 * set, while refid and creditnumber read null until set.
 */
package com.miviren.b2b2c.base.customercredit;

import java.io.Serializable;

/**
 * 客户信用
 */
public class CustomercreditBean implements Serializable
{

	private long id;

	private Long refid;

	private String creditnumber;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getRefid()
	{
		return refid;
	}

	public void setRefid(Long refid)
	{
		this.refid = refid;
	}

	public String getCreditnumber()
	{
		return creditnumber;
	}

	public void setCreditnumber(String creditnumber)
	{
		this.creditnumber = creditnumber;
	}

}
