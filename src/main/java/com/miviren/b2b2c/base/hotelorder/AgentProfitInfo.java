/*
 * Serializable holder that pairs an agent id with a profit total and a map of ProfitInfo entries
 * keyed by string. It only stores and returns these values, and computes or checks nothing.
 */
package com.miviren.b2b2c.base.hotelorder;

import java.io.Serializable;
import java.util.Map;

public class AgentProfitInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long agentid;
	private Double profitsum;
	
    /**
     * The map is stored and returned as the same reference, so changes made through a getter's
     * result show up here; it may be null.
     */
    private Map<String,ProfitInfo> dayprofitinfos;

	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}

	public Double getProfitsum() {
		return profitsum;
	}

	public void setProfitsum(Double profitsum) {
		this.profitsum = profitsum;
	}

	public Map<String, ProfitInfo> getDayprofitinfos() {
		return dayprofitinfos;
	}

	public void setDayprofitinfos(Map<String, ProfitInfo> dayprofitinfos) {
		this.dayprofitinfos = dayprofitinfos;
	}	
}
