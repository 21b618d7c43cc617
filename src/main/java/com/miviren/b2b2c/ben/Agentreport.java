/*
 * Serializable row for an agent report. It holds a code, an agent name, an opening Timestamp and
 * two int counts, subagent and outticket, each read and written through plain getters and setters.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class Agentreport implements Serializable {
	private String code;
	private String agentname;
	private Timestamp opentime;
	/**
	 * Both counts are primitive ints, so an unset count reads as 0 rather than null.
	 */
	private int subagent;
	private int outticket;
	public Agentreport() {
	
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getAgentname() {
		return agentname;
	}
	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}
	public Timestamp getOpentime() {
		return opentime;
	}
	public void setOpentime(Timestamp opentime) {
		this.opentime = opentime;
	}
	public int getSubagent() {
		return subagent;
	}
	public void setSubagent(int subagent) {
		this.subagent = subagent;
	}
	public int getOutticket() {
		return outticket;
	}
	public void setOutticket(int outticket) {
		this.outticket = outticket;
	}
	
}
