/*
 * Serializable holder of one interface account's settings; each field is read and written only
 * through its getter and setter, with no checks. The id is a primitive long that reads 0 until
 * set. Every other field is a wrapper or a reference that reads null until set, so null tells a
 * missing value apart from 0.
 */
package com.miviren.b2b2c.base.interfaceaccount;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 接口账号
 */
public class InterfaceAccount implements Serializable
{

	private long id;

	private String username;

	private String keystr;

	private String ipstr;

	/**
	 * Wrapper type, so it is null when no agent is set; unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long agentid;

	/**
	 * state and interfacetype are nullable Integer codes, and this class does not check their
	 * values.
	 */
	private Integer state;

	private Integer interfacetype;

	/**
	 * paycallbackurl, refundcallbackurl and zhanzuohuidiao are kept as raw strings with no format
	 * check.
	 */
	private String paycallbackurl;

	private String refundcallbackurl;

	private String zhanzuohuidiao;

	/**
	 * waitordermax and the count fields below are nullable Integer values; no field is checked
	 * against another in this class.
	 */
	private Integer waitordermax;

	private Integer limittrainnum;

	private Integer trainnum;

	private Integer ticketnum;

	private Integer limitticketnum;

	private Integer interticketnum;

	private Integer limitinterticketnum;

	/**
	 * Double, so decimal amounts carry binary floating-point rounding.
	 */
	private Double shouxufei;

	private String note;

	/**
	 * endtime and begintime are separate Timestamps; nothing here keeps begintime before endtime.
	 */
	private Timestamp endtime;

	private Timestamp begintime;

	/**
	 * arg1 to arg3 are free strings that this class gives no meaning.
	 */
	private String arg1;

	private String arg2;

	private String arg3;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public String getKeystr()
	{
		return keystr;
	}

	public void setKeystr(String keystr)
	{
		this.keystr = keystr;
	}

	public String getIpstr()
	{
		return ipstr;
	}

	public void setIpstr(String ipstr)
	{
		this.ipstr = ipstr;
	}

	public Long getAgentid()
	{
		return agentid;
	}

	public void setAgentid(Long agentid)
	{
		this.agentid = agentid;
	}

	/**
	 * May return null; comparing the result with an int through == unboxes it and would then
	 * throw.
	 */
	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public Integer getInterfacetype()
	{
		return interfacetype;
	}

	public void setInterfacetype(Integer interfacetype)
	{
		this.interfacetype = interfacetype;
	}

	public String getPaycallbackurl()
	{
		return paycallbackurl;
	}

	public void setPaycallbackurl(String paycallbackurl)
	{
		this.paycallbackurl = paycallbackurl;
	}

	public String getRefundcallbackurl()
	{
		return refundcallbackurl;
	}

	public void setRefundcallbackurl(String refundcallbackurl)
	{
		this.refundcallbackurl = refundcallbackurl;
	}

	public String getZhanzuohuidiao()
	{
		return zhanzuohuidiao;
	}

	public void setZhanzuohuidiao(String zhanzuohuidiao)
	{
		this.zhanzuohuidiao = zhanzuohuidiao;
	}

	public Integer getWaitordermax()
	{
		return waitordermax;
	}

	public void setWaitordermax(Integer waitordermax)
	{
		this.waitordermax = waitordermax;
	}

	public Integer getLimittrainnum()
	{
		return limittrainnum;
	}

	public void setLimittrainnum(Integer limittrainnum)
	{
		this.limittrainnum = limittrainnum;
	}

	public Integer getTrainnum()
	{
		return trainnum;
	}

	public void setTrainnum(Integer trainnum)
	{
		this.trainnum = trainnum;
	}

	public Integer getTicketnum()
	{
		return ticketnum;
	}

	public void setTicketnum(Integer ticketnum)
	{
		this.ticketnum = ticketnum;
	}

	public Integer getLimitticketnum()
	{
		return limitticketnum;
	}

	public void setLimitticketnum(Integer limitticketnum)
	{
		this.limitticketnum = limitticketnum;
	}

	public Integer getInterticketnum()
	{
		return interticketnum;
	}

	public void setInterticketnum(Integer interticketnum)
	{
		this.interticketnum = interticketnum;
	}

	public Integer getLimitinterticketnum()
	{
		return limitinterticketnum;
	}

	public void setLimitinterticketnum(Integer limitinterticketnum)
	{
		this.limitinterticketnum = limitinterticketnum;
	}

	/**
	 * Returns the stored Double itself, which is null when unset.
	 */
	public Double getShouxufei()
	{
		return shouxufei;
	}

	public void setShouxufei(Double shouxufei)
	{
		this.shouxufei = shouxufei;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public Timestamp getEndtime()
	{
		return endtime;
	}

	public void setEndtime(Timestamp endtime)
	{
		this.endtime = endtime;
	}

	public Timestamp getBegintime()
	{
		return begintime;
	}

	public void setBegintime(Timestamp begintime)
	{
		this.begintime = begintime;
	}

	public String getArg1()
	{
		return arg1;
	}

	public void setArg1(String arg1)
	{
		this.arg1 = arg1;
	}

	public String getArg2()
	{
		return arg2;
	}

	public void setArg2(String arg2)
	{
		this.arg2 = arg2;
	}

	public String getArg3()
	{
		return arg3;
	}

	public void setArg3(String arg3)
	{
		this.arg3 = arg3;
	}

}
