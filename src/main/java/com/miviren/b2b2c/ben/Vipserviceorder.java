/*
 * An order by an agent for VIP service, with its order number, agent id, amount, int payment
 * status and creation time. The meaning of each status code is not defined in this class.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * VIP服务订单
 */
public class Vipserviceorder implements Serializable
{

	private long id;	// id

	private String ordernumber;	// 订单号

	private long agentid;	// 代理商id

	/**
	 * A double, like the package price, so sums of amounts can carry floating-point rounding.
	 */
	private double price;	// 金额

	private int status;	// 支付状态

	/**
	 * Held as java.sql.Timestamp, so it maps straight to a JDBC timestamp column.
	 */
	private Timestamp createtime;	// 创建时间

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getOrdernumber()
	{
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber)
	{
		this.ordernumber = ordernumber;
	}

	public long getAgentid()
	{
		return agentid;
	}

	public void setAgentid(long agentid)
	{
		this.agentid = agentid;
	}

	public double getPrice()
	{
		return price;
	}

	public void setPrice(double price)
	{
		this.price = price;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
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
