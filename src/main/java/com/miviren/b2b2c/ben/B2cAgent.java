/*
 * Serializable bean for a B2C franchisee: its own id, the id of the agent it belongs to, its name
 * and its domain. Both ids are primitives, so unset ids read as 0, not null.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * B2C加盟商
 */
public class B2cAgent implements Serializable
{

	private long id;	// id

	private long agentid;	// 所属代理商id

	private String agentname;	// 加盟商名称

	private String dns;	// 加盟商域名

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getAgentid()
	{
		return agentid;
	}

	public void setAgentid(long agentid)
	{
		this.agentid = agentid;
	}

	public String getAgentname()
	{
		return agentname;
	}

	public void setAgentname(String agentname)
	{
		this.agentname = agentname;
	}

	public String getDns()
	{
		return dns;
	}

	public void setDns(String dns)
	{
		this.dns = dns;
	}

}
