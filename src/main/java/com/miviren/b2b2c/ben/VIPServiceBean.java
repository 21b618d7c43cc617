/*
 * A VIP service package: its id, its fee as a double and the number of months it stays valid.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * VIP服务
 */
public class VIPServiceBean implements Serializable
{

	private long id;	// id

	private double price;	// 套餐费用

	private int months;	// 有效月数

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public double getPrice()
	{
		return price;
	}

	public void setPrice(double price)
	{
		this.price = price;
	}

	public int getMonths()
	{
		return months;
	}

	public void setMonths(int months)
	{
		this.months = months;
	}

}
