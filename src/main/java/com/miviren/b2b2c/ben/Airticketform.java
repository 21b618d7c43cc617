/*
 * Query form for the air-ticket module. It extends Beanform, so it carries that class's time
 * range, agent, user, pay status and payment method next to its own criteria. Its own fields are
 * begin/end Timestamp pairs for takeoff, ticketing, creation and departure. The rest are
 * passenger, ticket, PNR, order, change and invoice-delivery filters. All are held as plain
 * get/set state with no logic.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 本类用于机票模块的查询
 * 
 * */
public class Airticketform extends Beanform implements Serializable {
	/**
	 * In each b/e pair, b holds the start of one time window and e holds its end. Both ends are
	 * null until set.
	 */
	private Timestamp segmentbtime;// 起飞开始时间
	private Timestamp segmentetime;// 起飞结束时间
	private Timestamp outticketbtime;// 出票开始时间
	private Timestamp outticketetime;// 出票结束时间

	// 改签管理增加字段
	private Timestamp createbtime;
	private Timestamp createetime;
	private Timestamp departbtime;
	private Timestamp departetime;
	
	private String passengername;// 乘机人姓名
	private String ticketnumber;// 票号
	private String pnr;// PNR
	/**
	 * Primitive int, so an unset trip state reads as 0 and cannot be told apart from a
	 * deliberately set 0.
	 */
	private int tripstate;// 行程状态

	/**
	 * Primitive long, so an unset issuer id reads as 0.
	 */
	private long grantid;// 发放人ID
	/**
	 * Stored as a long here, while Airticketinfo keeps tripnumber as a String, so values pass
	 * between them only after conversion.
	 */
	private long tripnumber;// 行程单号
	/**
	 * Starts at -1 instead of the int default 0. A form that never sets it therefore holds -1,
	 * which lies outside any non-negative code.
	 */
	private int guohao =-1;// 国航编号

	private int changetype;// 改签当前状态
	private int changebigtype; // 改签大类状态 1：机票 2 签证
	private String ordernumber;// 订单号
	private int orderstatus;// 订单状态
	/**
	 * The explicit 0 matches the int default; setChangestatus replaces it.
	 */
	private int changestatus = 0;// 改签状态
	/**
	 * id, gyagentid and changeid are longs, while buyagentid is an int, so its setter accepts only
	 * values in int range.
	 */
	private long id;// 单程id
	private long gyagentid;// 供应商id
	private String name;// 客户姓名
	private int buyagentid;// 采购商id
	private String agentcompanyname;//采购商
	// 发放单
	private int postreceipt; // 是否发放发票
	private String postconsigneename; // 收票人
	private String postmobile; // 收票人电话
	private int poststatus; // 发票状态
	
	//发放发票
	private String ticketnum;//票号
	/**
	 * Held as a String, not a number.
	 */
	private String flightnumber;// 航程数
	private long changeid; // 改签id
	
	
	public long getChangeid() {
		return changeid;
	}
	public void setChangeid(long changeid) {
		this.changeid = changeid;
	}
	public Timestamp getSegmentbtime() {
		return segmentbtime;
	}
	public void setSegmentbtime(Timestamp segmentbtime) {
		this.segmentbtime = segmentbtime;
	}
	public Timestamp getSegmentetime() {
		return segmentetime;
	}
	public void setSegmentetime(Timestamp segmentetime) {
		this.segmentetime = segmentetime;
	}
	public Timestamp getOutticketbtime() {
		return outticketbtime;
	}
	public void setOutticketbtime(Timestamp outticketbtime) {
		this.outticketbtime = outticketbtime;
	}
	public Timestamp getOutticketetime() {
		return outticketetime;
	}
	public void setOutticketetime(Timestamp outticketetime) {
		this.outticketetime = outticketetime;
	}
	
	public String getPassengername() {
		return passengername;
	}
	public void setPassengername(String passengername) {
		this.passengername = passengername;
	} 
	
	public String getTicketnumber() {
		return ticketnumber;
	}
	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}
	public String getPnr() {
		return pnr;
	}
	public void setPnr(String pnr) {
		this.pnr = pnr;
	}
	
	public int getTripstate() {
		return tripstate;
	}
	public void setTripstate(int tripstate) {
		this.tripstate = tripstate;
	}
	public long getGrantid() {
		return grantid;
	}
	public void setGrantid(long grantid) {
		this.grantid = grantid;
	}
	
	public long getTripnumber() {
		return tripnumber;
	}
	public void setTripnumber(long tripnumber) {
		this.tripnumber = tripnumber;
	}
	
	public int getGuohao() {
		return guohao;
	}
	public void setGuohao(int guohao) {
		this.guohao = guohao;
	}
	public int getChangetype() {
		return changetype;
	}
	public void setChangetype(int changetype) {
		this.changetype = changetype;
	}
	public String getOrdernumber() {
		return ordernumber;
	}
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}
	
	public int getOrderstatus() {
		return orderstatus;
	}
	public void setOrderstatus(int orderstatus) {
		this.orderstatus = orderstatus;
	}
	
	public int getChangestatus() {
		return changestatus;
	}
	public void setChangestatus(int changestatus) {
		this.changestatus = changestatus;
	}
	
	public int getChangebigtype() {
		return changebigtype;
	}
	public void setChangebigtype(int changebigtype) {
		this.changebigtype = changebigtype;
	}
	
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getGyagentid() {
		return gyagentid;
	}
	public void setGyagentid(long gyagentid) {
		this.gyagentid = gyagentid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getBuyagentid() {
		return buyagentid;
	}
	public void setBuyagentid(int buyagentid) {
		this.buyagentid = buyagentid;
	}
	public int getPostreceipt() {
		return postreceipt;
	}
	public void setPostreceipt(int postreceipt) {
		this.postreceipt = postreceipt;
	}
	
	public String getTicketnum() {
		return ticketnum;
	}
	public void setTicketnum(String ticketnum) {
		this.ticketnum = ticketnum;
	}
	
	public String getFlightnumber() {
		return flightnumber;
	}
	public void setFlightnumber(String flightnumber) {
		this.flightnumber = flightnumber;
	}
	public String getPostconsigneename() {
		return postconsigneename;
	}
	public void setPostconsigneename(String postconsigneename) {
		this.postconsigneename = postconsigneename;
	}
	public String getPostmobile() {
		return postmobile;
	}
	public void setPostmobile(String postmobile) {
		this.postmobile = postmobile;
	}
	public int getPoststatus() {
		return poststatus;
	}
	public void setPoststatus(int poststatus) {
		this.poststatus = poststatus;
	}
	public Timestamp getCreatebtime() {
		return createbtime;
	}
	public void setCreatebtime(Timestamp createbtime) {
		this.createbtime = createbtime;
	}
	public Timestamp getCreateetime() {
		return createetime;
	}
	public void setCreateetime(Timestamp createetime) {
		this.createetime = createetime;
	}
	public Timestamp getDepartbtime() {
		return departbtime;
	}
	public void setDepartbtime(Timestamp departbtime) {
		this.departbtime = departbtime;
	}
	public Timestamp getDepartetime() {
		return departetime;
	}
	public void setDepartetime(Timestamp departetime) {
		this.departetime = departetime;
	}
	public String getAgentcompanyname() {
		return agentcompanyname;
	}
	public void setAgentcompanyname(String agentcompanyname) {
		this.agentcompanyname = agentcompanyname;
	}
	
	
}
