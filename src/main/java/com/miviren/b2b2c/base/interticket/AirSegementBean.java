/*
 * Holds one air segment as plain data: a list of FlightinfoBean legs, segment-wide counts, two
 * short string fields and a set of a-prefixed descriptive fields. RouteBean holds a list of these
 * in airSegements, so a route reaches its flights through this class. Every field is public and
 * also has a getter and setter, so callers can read or write either way. No setter validates,
 * converts or copies what it receives. Java serialization of an instance succeeds only if the list
 * supplied and all its elements are serializable.
 */
package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;
import java.util.List;

public class AirSegementBean implements Serializable
{

	/**
	 * The setter stores the caller's list reference itself, and the getter returns that same list.
	 * Adding to or removing from it on either side changes this bean, and a null list stays null.
	 */
	public List<FlightinfoBean> flightinfos;

	public String fd; //conversationId

	public String gd; //pnr

	public String getFd()
	{
		return fd;
	}

	public void setFd(String fd)
	{
		this.fd = fd;
	}

	public String getGd()
	{
		return gd;
	}

	public void setGd(String gd)
	{
		this.gd = gd;
	}

	/**
	 * These four counts are boxed Integers, so they are null until set, and unboxing a null one
	 * into an int throws NullPointerException. Nothing here derives them from the entries in
	 * flightinfos, so they can differ from the per-leg values of the same name.
	 */
	public Integer flightTime;

	public Integer group;

	public Integer stopNum;

	public Integer travelTime;

	public Integer getFlightTime()
	{
		return flightTime;
	}

	public void setFlightTime(Integer flightTime)
	{
		this.flightTime = flightTime;
	}

	public Integer getGroup()
	{
		return group;
	}

	public void setGroup(Integer group)
	{
		this.group = group;
	}

	public Integer getStopNum()
	{
		return stopNum;
	}

	public void setStopNum(Integer stopNum)
	{
		this.stopNum = stopNum;
	}

	public Integer getTravelTime()
	{
		return travelTime;
	}

	public void setTravelTime(Integer travelTime)
	{
		this.travelTime = travelTime;
	}

	public List<FlightinfoBean> getFlightinfos()
	{
		return flightinfos;
	}

	public void setFlightinfos(List<FlightinfoBean> flightinfos)
	{
		this.flightinfos = flightinfos;
	}

	public String afromCity;//始发城市三字码

	public String atoCity;//到达城市三字码

	public String aairCo;//航空公司三字码

	public String aflightNumber;//航班号

	public String afromAirport;//始发机场三字码

	public String atoAirport;//到达机场三字码

	/**
	 * Dates and times are plain strings kept in separate date and time fields. Nothing here parses
	 * them or checks their format, so any conversion to a date-time value has to happen outside
	 * this class.
	 */
	public String afromDate;//始发日期yyyy-MM-dd

	public String afromTime;//始发时间hh:mm

	public String atoDate;//到达日期yyyy-MM-dd

	public String atoTime;//到达时间hh:mm

	public String aseatType;//舱位

	public String astagemoney;//舱位折扣

	/**
	 * adeparttype is a nullable Integer, and the setter accepts any value, including null, without
	 * checking it against a fixed set.
	 */
	public Integer adeparttype;//国内国际产品

	public String updatetime;//时间

	public String remark;//值位2

	public String getAfromCity()
	{
		return afromCity;
	}

	public void setAfromCity(String afromCity)
	{
		this.afromCity = afromCity;
	}

	public String getAtoCity()
	{
		return atoCity;
	}

	public void setAtoCity(String atoCity)
	{
		this.atoCity = atoCity;
	}

	public String getAairCo()
	{
		return aairCo;
	}

	public void setAairCo(String aairCo)
	{
		this.aairCo = aairCo;
	}

	public String getAflightNumber()
	{
		return aflightNumber;
	}

	public void setAflightNumber(String aflightNumber)
	{
		this.aflightNumber = aflightNumber;
	}

	public String getAfromAirport()
	{
		return afromAirport;
	}

	public void setAfromAirport(String afromAirport)
	{
		this.afromAirport = afromAirport;
	}

	public String getAtoAirport()
	{
		return atoAirport;
	}

	public void setAtoAirport(String atoAirport)
	{
		this.atoAirport = atoAirport;
	}

	public String getAfromDate()
	{
		return afromDate;
	}

	public void setAfromDate(String afromDate)
	{
		this.afromDate = afromDate;
	}

	public String getAfromTime()
	{
		return afromTime;
	}

	public void setAfromTime(String afromTime)
	{
		this.afromTime = afromTime;
	}

	public String getAtoDate()
	{
		return atoDate;
	}

	public void setAtoDate(String atoDate)
	{
		this.atoDate = atoDate;
	}

	public String getAtoTime()
	{
		return atoTime;
	}

	public void setAtoTime(String atoTime)
	{
		this.atoTime = atoTime;
	}

	public String getAseatType()
	{
		return aseatType;
	}

	public void setAseatType(String aseatType)
	{
		this.aseatType = aseatType;
	}

	public String getAstagemoney()
	{
		return astagemoney;
	}

	public void setAstagemoney(String astagemoney)
	{
		this.astagemoney = astagemoney;
	}

	public Integer getAdeparttype()
	{
		return adeparttype;
	}

	public void setAdeparttype(Integer adeparttype)
	{
		this.adeparttype = adeparttype;
	}

	public String getUpdatetime()
	{
		return updatetime;
	}

	public void setUpdatetime(String updatetime)
	{
		this.updatetime = updatetime;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

}
