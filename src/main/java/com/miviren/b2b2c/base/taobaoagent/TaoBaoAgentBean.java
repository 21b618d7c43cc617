/*
 * Holds one row of the T_TAOBAOAGENT table: the constants name the table and its columns, and the
 * private fields with their getters and setters carry each column's value. Every field is a boxed
 * or reference type, so null can mean "not set", and
 * TaoBaoAgentManager.updateTaoBaoAgentIgnoreNull relies on this to copy only the fields a caller
 * filled in. Long, String and Timestamp are all serializable, matching the Serializable
 * declaration.
 */
package com.miviren.b2b2c.base.taobaoagent;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaoBaoAgentBean implements Serializable {
	/**
	 * Table name; each COL_ constant below is a column of this table.
	 */
	public static final String TABLE = "T_TAOBAOAGENT";
	public static final String COL_id = "ID";
	public static final String COL_agentid = "C_AGENTID";
	public static final String COL_sessionkey = "C_SESSIONKEY";
	public static final String COL_sessionkeymodifytime = "C_SESSIONKEYMODIFYTIME";
	public static final String COL_sessionkeyactivetime = "C_SESSIONKEYACTIVETIME";
	public static final String COL_hotellastchecktime="C_HOTELLASTCHECKTIME";
	public static final String COL_roomlastchecktime="C_ROOMLASTCHECKTIME";
	public static final String COL_prodlastchecktime="C_PRODLASTCHECKTIME";
	public static final String COL_issueflag="C_ISSUEFLAG";
	
	public static final String COL_Liuliang ="C_LIULIANG";
	
	public static final String COL_TotalLiuliang ="C_TOTALLIULIANG";
	
	public static final String COL_LiuliangFlag ="C_LIULIANGFLAG";
	
	/**
	 * Column name constant without the COL_ prefix the others use, so a search for COL_ names
	 * misses it.
	 */
	public static final String C_Taobaousername ="C_TAOBAOUSERNAME";
	
	/**
	 * Primary key; must be non-null when passed to updateTaoBaoAgentIgnoreNull, which looks the
	 * row up by it.
	 */
	private Long id;
	private Long agentid;
	private String sessionkey;
	private Timestamp sessionkeymodifytime;
	/**
	 * A Long, unlike the other time fields, which are Timestamps.
	 */
	private Long sessionkeyactivetime;
	private Timestamp hotellastchecktime;
	private Timestamp roomlastchecktime;
	private Timestamp prodlastchecktime;
	private String issueflag;
	private Long liuliang;
	private Long totalliuliang;
	private Long liuliangflag;
	private String taobaousername;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}

	public String getSessionkey() {
		return sessionkey;
	}

	public void setSessionkey(String sessionkey) {
		this.sessionkey = sessionkey;
	}

	public Timestamp getSessionkeymodifytime() {
		return sessionkeymodifytime;
	}

	public void setSessionkeymodifytime(Timestamp sessionkeymodifytime) {
		this.sessionkeymodifytime = sessionkeymodifytime;
	}

	public Long getSessionkeyactivetime() {
		return sessionkeyactivetime;
	}

	public void setSessionkeyactivetime(Long sessionkeyactivetime) {
		this.sessionkeyactivetime = sessionkeyactivetime;
	}

	public Timestamp getHotellastchecktime() {
		return hotellastchecktime;
	}

	public void setHotellastchecktime(Timestamp hotellastchecktime) {
		this.hotellastchecktime = hotellastchecktime;
	}

	public Timestamp getRoomlastchecktime() {
		return roomlastchecktime;
	}

	public void setRoomlastchecktime(Timestamp roomlastchecktime) {
		this.roomlastchecktime = roomlastchecktime;
	}

	public Timestamp getProdlastchecktime() {
		return prodlastchecktime;
	}

	public void setProdlastchecktime(Timestamp prodlastchecktime) {
		this.prodlastchecktime = prodlastchecktime;
	}

	public String getIssueflag() {
		return issueflag;
	}

	public void setIssueflag(String issueflag) {
		this.issueflag = issueflag;
	}

	public Long getLiuliang()
	{
		return liuliang;
	}

	public void setLiuliang(Long liuliang)
	{
		this.liuliang = liuliang;
	}

	public Long getTotalliuliang()
	{
		return totalliuliang;
	}

	public void setTotalliuliang(Long totalliuliang)
	{
		this.totalliuliang = totalliuliang;
	}

	public Long getLiuliangflag()
	{
		return liuliangflag;
	}

	public void setLiuliangflag(Long liuliangflag)
	{
		this.liuliangflag = liuliangflag;
	}

	public String getTaobaousername()
	{
		return taobaousername;
	}

	public void setTaobaousername(String taobaousername)
	{
		this.taobaousername = taobaousername;
	}

}
