/*
 * Serializable holder for one row of T_MATEORDER. Each of its 20 private fields has a matching
 * COL_ constant: "C_" plus the upper-cased field name, except id, which maps to "ID". It also has
 * a get/set pair for every field. Most values are plain strings, longs, a double and timestamps.
 * matefromuserid, orderstates and ordertype use wrapper types, so they can be null where the
 * primitive fields default to 0.
 */
package com.miviren.b2b2c.base.mateorder;

import java.io.Serializable;
import java.sql.Timestamp;

public class MateorderBean implements Serializable {
   	/**
   	 * Table name for these rows, in the same form as MatedescriptionBean.TABLE, which is used for
   	 * id generation.
   	 */
   	public static final String TABLE = "T_MATEORDER";
   	public static final String COL_id = "ID";
   	public static final String COL_ordernumber = "C_ORDERNUMBER";
   	public static final String COL_mateid = "C_MATEID";
   	public static final String COL_linkname = "C_LINKNAME";
   	public static final String COL_linkmobile = "C_LINKMOBILE";
   	public static final String COL_totalprice = "C_TOTALPRICE";
   	public static final String COL_paytype = "C_PAYTYPE";
   	public static final String COL_confirmtype = "C_CONFIRMTYPE";
   	public static final String COL_createtime = "C_CREATETIME";
   	public static final String COL_memo = "C_MEMO";
   	public static final String COL_orderstates = "C_ORDERSTATES";
   	public static final String COL_agentid = "C_AGENTID";
   	public static final String COL_createuserid = "C_CREATEUSERID";
   	public static final String COL_meettype = "C_MEETTYPE";
   	public static final String COL_startdate = "C_STARTDATE";
   	public static final String COL_enddate = "C_ENDDATE";
   	public static final String COL_ordertype = "C_ORDERTYPE";
   	/**
   	 * The last four column constants belong to the fields whose accessors follow toString.
   	 */
   	public static final String COL_modifyuser = "C_MODIFYUSER";
   	public static final String COL_modifytime = "C_MODIFYTIME";
   	public static final String COL_matefromuserid = "C_MATEFROMUSERID";
   	/**
   	 * Starts at 0 when the object is created.
   	 */
   	private long id;
   	private String ordernumber;
   	private long mateid;
   	/**
   	 * Declared as Long rather than long, so "no value" is null instead of 0; unboxing a null into
   	 * a long throws NullPointerException.
   	 */
   	private Long matefromuserid;
   	private String linkname;
   	private String linkmobile;
   	/**
   	 * Stored as a double, so amounts carry binary floating-point rounding.
   	 */
   	private double totalprice;
   	private String paytype;
   	private String confirmtype;
   	/**
   	 * java.sql.Timestamp values; all three dates and modifytime are null until set.
   	 */
   	private Timestamp createtime;
   	private Timestamp modifytime;
   	private String modifyuser;
   	private String memo;
   	/**
   	 * Integer wrapper: null is possible, and callers comparing with == or unboxing must handle
   	 * that.
   	 */
   	private Integer orderstates;
   	/**
   	 * Integer wrapper like orderstates; null until set.
   	 */
   	private Integer ordertype;
   	private long agentid;
   	private long createuserid;
   	private String meettype;
   	private Timestamp startdate;
   	private Timestamp enddate;
   
   	public long getId() {
      		return id;
   	}
   	public void setId(long id) {
      		this.id=id;
   	} 
   	public String getOrdernumber() {
      		return ordernumber;
   	}
   	public void setOrdernumber(String ordernumber) {
      		this.ordernumber=ordernumber;
   	} 
   	public long getMateid() {
      		return mateid;
   	}
   	public void setMateid(long mateid) {
      		this.mateid=mateid;
   	} 
   	public String getLinkname() {
      		return linkname;
   	}
   	public void setLinkname(String linkname) {
      		this.linkname=linkname;
   	} 
   	public String getLinkmobile() {
      		return linkmobile;
   	}
   	public void setLinkmobile(String linkmobile) {
      		this.linkmobile=linkmobile;
   	} 
   	public Timestamp getCreatetime() {
      		return createtime;
   	}
   	public void setCreatetime(Timestamp createtime) {
      		this.createtime=createtime;
   	} 
   	public String getMemo() {
      		return memo;
   	}
   	public void setMemo(String memo) {
      		this.memo=memo;
   	} 
   	public Integer getOrderstates() {
      		return orderstates;
   	}
   	public void setOrderstates(Integer orderstates) {
      		this.orderstates=orderstates;
   	} 
   	public long getAgentid() {
      		return agentid;
   	}
   	public void setAgentid(long agentid) {
      		this.agentid=agentid;
   	} 
   	public long getCreateuserid() {
      		return createuserid;
   	}
   	public void setCreateuserid(long createuserid) {
      		this.createuserid=createuserid;
   	} 
   	public double getTotalprice() {
      		return totalprice;
   	}
   	public void setTotalprice(double totalprice) {
      		this.totalprice=totalprice;
   	} 
   	public String getPaytype() {
      		return paytype;
   	}
   	public void setPaytype(String paytype) {
      		this.paytype=paytype;
   	} 
   	public String getConfirmtype() {
      		return confirmtype;
   	}
   	public void setConfirmtype(String confirmtype) {
      		this.confirmtype=confirmtype;
   	} 
   	public String getMeettype() {
      		return meettype;
   	}
   	public void setMeettype(String meettype) {
      		this.meettype=meettype;
   	} 
   	public Timestamp getStartdate() {
      		return startdate;
   	}
   	public void setStartdate(Timestamp startdate) {
      		this.startdate=startdate;
   	} 
   	public Timestamp getEnddate() {
      		return enddate;
   	}
   	public void setEnddate(Timestamp enddate) {
      		this.enddate=enddate;
   	} 
   	/**
   	 * Joins sixteen fields, from id through enddate, with "|" inside brackets; nulls print as null
   	 * and totalprice prints in double form, e.g. 12.5. ordertype, modifytime, modifyuser and
   	 * matefromuserid are not part of the output.
   	 */
   	public String toString() {
		StringBuilder _s = new StringBuilder("[");
	      	_s.append(id);
	      	_s.append("|");
	      	_s.append(ordernumber);
	      	_s.append("|");
	      	_s.append(mateid);
	      	_s.append("|");
	      	_s.append(linkname);
	      	_s.append("|");
	      	_s.append(linkmobile);
	      	_s.append("|");
	      	_s.append(totalprice);
	      	_s.append("|");
	      	_s.append(paytype);
	      	_s.append("|");
	      	_s.append(confirmtype);
	      	_s.append("|");
	      	_s.append(createtime);
	      	_s.append("|");
	      	_s.append(memo);
	      	_s.append("|");
	      	_s.append(orderstates);
	      	_s.append("|");
	      	_s.append(agentid);
	      	_s.append("|");
	      	_s.append(createuserid);
	      	_s.append("|");
	      	_s.append(meettype);
	      	_s.append("|");
	      	_s.append(startdate);
	      	_s.append("|");
	      	_s.append(enddate);
	      	_s.append("]");
	      	return _s.toString();
	}
   
	/**
	 * These accessors for the four later-added fields follow the same get/set pattern as those
	 * above.
	 */
	public Integer getOrdertype()
	{
		return ordertype;
	}
	public void setOrdertype(Integer ordertype)
	{
		this.ordertype = ordertype;
	}
	public Timestamp getModifytime()
	{
		return modifytime;
	}
	public void setModifytime(Timestamp modifytime)
	{
		this.modifytime = modifytime;
	}
	public String getModifyuser()
	{
		return modifyuser;
	}
	public void setModifyuser(String modifyuser)
	{
		this.modifyuser = modifyuser;
	}
	/**
	 * Returns the wrapper as stored, so the result may be null.
	 */
	public Long getMatefromuserid()
	{
		return matefromuserid;
	}
	public void setMatefromuserid(Long matefromuserid)
	{
		this.matefromuserid = matefromuserid;
	}
	
	
}
