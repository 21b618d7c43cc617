/*
 * Describes a single flight leg as a flat set of public fields with matching getters and setters.
 * It is the element type shared by AirSegementBean.flightinfos, RequestCreateOrderBean.flights and
 * the innermost lists of ResultSearchFlightByLineBean.flightsByLine. Since the same instance can
 * sit in several of those lists, a change made through one holder shows through every other holder
 * of that reference. The class holds no logic: setters store values unchanged, so formats, ranges
 * and agreement between related fields are not enforced here.
 */
package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;

public class FlightinfoBean implements Serializable
{

	/**
	 * arrivalTime and departureTime are free strings. Nothing in this class orders them or checks
	 * them against fdepartureDate and farrivalDate, so the two pairs can disagree.
	 */
	public String arrivalTime;

	public String carrier;

	public String classOfService;

	public String departureTime;

	public String destination;

	public String origin;

	public String flightNumber;

	/**
	 * flightTime, travelTime, group and segmentOrder are boxed and start as null. Code that sorts
	 * legs by segmentOrder must allow for null, since unboxing it throws NullPointerException.
	 */
	public Integer flightTime;

	public Integer travelTime;

	public Integer group;

	/**
	 * key is stored exactly as given, and nothing here checks that it is unique among legs.
	 */
	public String key;

	public Integer segmentOrder;

	public String fequipType;

	//航班开始时间
	public String fdepartureDate;

	//航班结束时间
	public String farrivalDate;
	//距离时间
	public String fduration;
	//飞机座位剩余数
	public String fspaceremainamount;
	//是否享舒航班
	public Integer fisenjoyflight;
	//是否经停航班
	public Integer fisstopflight;
	//起飞航站楼
	public String fstarterminal;
	//降落航站楼
	public String fendterminal;
	//经停机场
	public String fstopairport;
	//出发城市
	public String ffromctiy;
	//到达城市
	public String ftocity;
	//预留
	public String fspacere;
	//经停时间
	public String fstoptime;
	//是否真实航班
	public String frealflight;

	public String getArrivalTime()
	{
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
	}

	public String getCarrier()
	{
		return carrier;
	}

	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	public String getClassOfService()
	{
		return classOfService;
	}

	public void setClassOfService(String classOfService)
	{
		this.classOfService = classOfService;
	}

	public String getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime(String departureTime)
	{
		this.departureTime = departureTime;
	}

	public String getDestination()
	{
		return destination;
	}

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public String getOrigin()
	{
		return origin;
	}

	public void setOrigin(String origin)
	{
		this.origin = origin;
	}

	public String getFlightNumber()
	{
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	public Integer getFlightTime()
	{
		return flightTime;
	}

	public void setFlightTime(Integer flightTime)
	{
		this.flightTime = flightTime;
	}

	public Integer getTravelTime()
	{
		return travelTime;
	}

	public void setTravelTime(Integer travelTime)
	{
		this.travelTime = travelTime;
	}

	public Integer getGroup()
	{
		return group;
	}

	public void setGroup(Integer group)
	{
		this.group = group;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public Integer getSegmentOrder()
	{
		return segmentOrder;
	}

	public void setSegmentOrder(Integer segmentOrder)
	{
		this.segmentOrder = segmentOrder;
	}

	public String getFequipType()
	{
		return fequipType;
	}

	public void setFequipType(String fequipType)
	{
		this.fequipType = fequipType;
	}

	public String getFdepartureDate()
	{
		return fdepartureDate;
	}

	public void setFdepartureDate(String fdepartureDate)
	{
		this.fdepartureDate = fdepartureDate;
	}

	public String getFarrivalDate()
	{
		return farrivalDate;
	}

	public void setFarrivalDate(String farrivalDate)
	{
		this.farrivalDate = farrivalDate;
	}

	public String getFduration()
	{
		return fduration;
	}

	public void setFduration(String fduration)
	{
		this.fduration = fduration;
	}

	/**
	 * This value is text, so any numeric use needs parsing, and that parsing fails on null or
	 * non-numeric content.
	 */
	public String getFspaceremainamount()
	{
		return fspaceremainamount;
	}

	public void setFspaceremainamount(String fspaceremainamount)
	{
		this.fspaceremainamount = fspaceremainamount;
	}

	/**
	 * Returns the boxed value as stored, so it may be null. The field is an Integer rather than a
	 * boolean, so the setter accepts any integer.
	 */
	public Integer getFisenjoyflight()
	{
		return fisenjoyflight;
	}

	public void setFisenjoyflight(Integer fisenjoyflight)
	{
		this.fisenjoyflight = fisenjoyflight;
	}

	/**
	 * The same rule as fisenjoyflight applies: the value is null when unset, and the setter does
	 * not limit it to two values.
	 */
	public Integer getFisstopflight()
	{
		return fisstopflight;
	}

	public void setFisstopflight(Integer fisstopflight)
	{
		this.fisstopflight = fisstopflight;
	}

	public String getFstarterminal()
	{
		return fstarterminal;
	}

	public void setFstarterminal(String fstarterminal)
	{
		this.fstarterminal = fstarterminal;
	}

	public String getFendterminal()
	{
		return fendterminal;
	}

	public void setFendterminal(String fendterminal)
	{
		this.fendterminal = fendterminal;
	}

	public String getFstopairport()
	{
		return fstopairport;
	}

	public void setFstopairport(String fstopairport)
	{
		this.fstopairport = fstopairport;
	}

	public String getFfromctiy()
	{
		return ffromctiy;
	}

	public void setFfromctiy(String ffromctiy)
	{
		this.ffromctiy = ffromctiy;
	}

	public String getFtocity()
	{
		return ftocity;
	}

	public void setFtocity(String ftocity)
	{
		this.ftocity = ftocity;
	}

	public String getFspacere()
	{
		return fspacere;
	}

	public void setFspacere(String fspacere)
	{
		this.fspacere = fspacere;
	}

	public String getFstoptime()
	{
		return fstoptime;
	}

	public void setFstoptime(String fstoptime)
	{
		this.fstoptime = fstoptime;
	}

	/**
	 * Unlike fisenjoyflight and fisstopflight, this field is a String, so checks on it must
	 * compare text rather than numbers.
	 */
	public String getFrealflight()
	{
		return frealflight;
	}

	public void setFrealflight(String frealflight)
	{
		this.frealflight = frealflight;
	}

}
