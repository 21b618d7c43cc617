/*
 * Serializable record of one interview article (专访, per its comment). It holds an id, the owning
 * agent id, a title and body text, each with a plain getter and setter.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Businessvisit implements Serializable {

	/**
	 * 专访
	 * */
	private long id;
	private long agentid;				//所属代理
	private String visittitle;			//标题
	/**
	 * The body text is kept as one String, with no length limit applied in this class.
	 */
	private String visitcontext;		//内容
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getVisittitle() {
		return visittitle;
	}
	public void setVisittitle(String visittitle) {
		this.visittitle = visittitle;
	}
	public String getVisitcontext() {
		return visitcontext;
	}
	public void setVisitcontext(String visitcontext) {
		this.visitcontext = visitcontext;
	}
	public long getAgentid() {
		return agentid;
	}
	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}
	
	
}
