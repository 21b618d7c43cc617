/*
 * Base query form holding criteria shared by search screens; Airticketform extends it with
 * module-specific fields. It stores a time window, agent and user ids, a nullable pay status and a
 * payment method, all as plain get/set state.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 本类为系统中基类前台查询中基类
 * <p>
 * 查询中必须含有的参数，保留此类
 * */
public class Beanform implements Serializable{
	private Timestamp starttime;// 开始时间
	private Timestamp endtime;// 结束时间
	private long agentid;// 供应商id
	private long userid;// 供应商下用户Id

	/**
	 * Integer, so it can be null, while the primitive long fields default to 0 when unset.
	 */
	private Integer paystatus;// 支付状态
	private long dnsagentidid;
	private long paymethod;
	public long getPaymethod() {
		return paymethod;
	}
	public void setPaymethod(long paymethod) {
		this.paymethod = paymethod;
	}
	public long getDnsagentidid() {
		return dnsagentidid;
	}
	public void setDnsagentidid(long dnsagentidid) {
		this.dnsagentidid = dnsagentidid;
	}
	public Integer getPaystatus() {
		return paystatus;
	}

	public void setPaystatus(Integer paystatus) {
		this.paystatus = paystatus;
	}

	public Timestamp getStarttime() {
		return starttime;
	}

	public void setStarttime(Timestamp starttime) {
		this.starttime = starttime;
	}

	public Timestamp getEndtime() {
		return endtime;
	}

	public void setEndtime(Timestamp endtime) {
		this.endtime = endtime;
	}

	public long getAgentid() {
		return agentid;
	}

	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

}
