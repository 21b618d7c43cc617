/*
 * Serializable per-agent SMS settings. It holds two strings, smscounter and smspwd, an agent id
 * and the nullable Integer agentsmsenable, each with a plain getter and setter.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Dnsbarends implements Serializable {

	private static final long serialVersionUID = 1L;

	private String smscounter;
	private String smspwd;
	private long agentid;
	/**
	 * Integer, so an unset value is null rather than 0.
	 */
	private Integer agentsmsenable;
	
	
	
	public Integer getAgentsmsenable() {
		return agentsmsenable;
	}
	public void setAgentsmsenable(Integer agentsmsenable) {
		this.agentsmsenable = agentsmsenable;
	}
	public String getSmscounter() {
		return smscounter;
	}
	public void setSmscounter(String smscounter) {
		this.smscounter = smscounter;
	}
	public String getSmspwd() {
		return smspwd;
	}
	public void setSmspwd(String smspwd) {
		this.smspwd = smspwd;
	}
	public long getAgentid() {
		return agentid;
	}
	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}
	
}
