/*
 * Serializable bean for one delivery address of a user: a row id, the user id, the consignee name,
 * and the address as one free-text String.
 */
package com.miviren.b2b2c.base.useraddress;

import java.io.Serializable;

/**
 * 用户配送地址
 */
public class UseraddressBean implements Serializable
{

	private long id;	// id

	private long uid;	// 用户id

	private String consignee;	// 收件人

	/**
	 * The address is a single String, not split into region or street parts.
	 */
	private String address;	// 配送地址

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

	public String getConsignee()
	{
		return consignee;
	}

	public void setConsignee(String consignee)
	{
		this.consignee = consignee;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

}
