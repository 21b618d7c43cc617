/*
 * Serializable hotel record bean: a primitive id plus nullable Long and Timestamp fields, exposed
 * only through plain getters and setters.
 */
package com.miviren.b2b2c.base.taobaohotel;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 淘宝酒店
 */
public class TaoBaoHotelBean implements Serializable
{

	/**
	 * Primitive, so an unset id reads 0, while every other field stays null until it is set.
	 */
	private long id;

	/**
	 * Long rather than long, so an absent value stays null instead of 0; unboxing a null getter
	 * result into a long throws NullPointerException.
	 */
	private Long agentid;

	private Long nativehotelid;

	private Long hid;

	private Long status;

	private Long createuserid;

	private Timestamp createtime;

	private Timestamp modifytime;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getAgentid()
	{
		return agentid;
	}

	public void setAgentid(Long agentid)
	{
		this.agentid = agentid;
	}

	public Long getNativehotelid()
	{
		return nativehotelid;
	}

	public void setNativehotelid(Long nativehotelid)
	{
		this.nativehotelid = nativehotelid;
	}

	public Long getHid()
	{
		return hid;
	}

	public void setHid(Long hid)
	{
		this.hid = hid;
	}

	public Long getStatus()
	{
		return status;
	}

	public void setStatus(Long status)
	{
		this.status = status;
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

	public Timestamp getModifytime()
	{
		return modifytime;
	}

	public void setModifytime(Timestamp modifytime)
	{
		this.modifytime = modifytime;
	}

}
