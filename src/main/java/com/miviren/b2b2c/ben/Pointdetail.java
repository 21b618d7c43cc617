/*
 * One points entry for a member: the member id, the points amount, an int rule type code and the
 * time it was recorded. The ids are primitives, so an unset id reads as 0, not null.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 积分明细
 */
public class Pointdetail implements Serializable
{

	private long id;	// id

	private long uid;	// 会员id

	private int point;	// 积分

	private int ruletype;	// 积分规则类型

	private Timestamp createtime;	// 时间

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getUid()
	{
		return uid;
	}

	public void setUid(long uid)
	{
		this.uid = uid;
	}

	public int getPoint()
	{
		return point;
	}

	public void setPoint(int point)
	{
		this.point = point;
	}

	public int getRuletype()
	{
		return ruletype;
	}

	public void setRuletype(int ruletype)
	{
		this.ruletype = ruletype;
	}

	public Timestamp getCreatetime()
	{
		return createtime;
	}

	public void setCreatetime(Timestamp createtime)
	{
		this.createtime = createtime;
	}

}
