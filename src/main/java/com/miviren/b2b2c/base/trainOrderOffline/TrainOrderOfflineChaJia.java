/*
 * Plain data holder for one row of the TrainOrderOfflineChaJia table, linking an agent, order and
 * passenger to an original and a changed seat with their prices, plus remark, operator id and
 * creation time.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import java.sql.Timestamp;

public class TrainOrderOfflineChaJia {
	public static final String TABLE = "TrainOrderOfflineChaJia";

	/**
	 * Ids are primitive long, so an unset id reads as 0 rather than null.
	 */
	private long id;
	private long agentid;
	private long orderid;
	private long passengerid;
	private String originalseat;
	/**
	 * Prices and chajia are kept as Strings, so no number format is enforced here and any
	 * arithmetic needs parsing by the caller.
	 */
	private String originalprice;
	private String changeseat;
	private String changeprice;
	private String chajia;
	private String remark;
	private long operateid;
	private Timestamp createtime;

	
	public long getOperateid() {
		return operateid;
	}

	public void setOperateid(long operateid) {
		this.operateid = operateid;
	}

	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}

	
	
	
	public long getAgentid() {
		return agentid;
	}

	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public long getPassengerid() {
		return passengerid;
	}

	public void setPassengerid(long passengerid) {
		this.passengerid = passengerid;
	}

	public String getOriginalseat() {
		return originalseat;
	}

	public void setOriginalseat(String originalseat) {
		this.originalseat = originalseat;
	}

	public String getOriginalprice() {
		return originalprice;
	}

	public void setOriginalprice(String originalprice) {
		this.originalprice = originalprice;
	}

	public String getChangeseat() {
		return changeseat;
	}

	public void setChangeseat(String changeseat) {
		this.changeseat = changeseat;
	}

	public String getChangeprice() {
		return changeprice;
	}

	public void setChangeprice(String changeprice) {
		this.changeprice = changeprice;
	}

	public String getChajia() {
		return chajia;
	}

	public void setChajia(String chajia) {
		this.chajia = chajia;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}	
	

}
