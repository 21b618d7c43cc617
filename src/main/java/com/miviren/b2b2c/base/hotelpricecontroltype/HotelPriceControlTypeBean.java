/*
 * Holds one price control type entry, with a numeric type, a display typename, a status, and the
 * creating user id and creation time. It has plain getters and setters and no logic.
 */
package com.miviren.b2b2c.base.hotelpricecontroltype;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 酒店价格控制类型
 */
public class HotelPriceControlTypeBean implements Serializable
{

	private long id;

	/**
	 * type and typename are independent fields; changing one never updates the other, so the
	 * caller must keep them in step.
	 */
	private Integer type;

	private Long createuserid;

	/**
	 * Stays null until set; no creation time is filled in automatically.
	 */
	private Timestamp createtime;

	private Integer status;

	private String typename;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Integer getType()
	{
		return type;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

	public Long getCreateuserid()
	{
		return createuserid;
	}

	public void setCreateuserid(Long createuserid)
	{
		this.createuserid = createuserid;
	}

	public Timestamp getCreatetime()
	{
		return createtime;
	}

	public void setCreatetime(Timestamp createtime)
	{
		this.createtime = createtime;
	}

	public Integer getStatus()
	{
		return status;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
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
