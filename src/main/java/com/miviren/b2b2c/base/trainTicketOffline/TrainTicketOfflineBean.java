/*
 * Holds one row of the TrainTicketOffline table, with column-name constants, nullable fields,
 * accessors and a label derived from the ticket type. Only the fields from id through arrivalTime
 * have column constants and appear in toString. sealPrice, ticketNo, realSeat and subOrderId have
 * no column constants, are left out of toString, and are not copied by the manager's partial
 * update.
 */
package com.miviren.b2b2c.base.trainTicketOffline;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p> 
 * Table:TrainTicketOffline
 * 
 */
public class TrainTicketOfflineBean implements Serializable 
{
	/**
	 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
	 * removing a field changes it.
	 */
	public static final String TABLE="TrainTicketOffline";
	/**
	 * Most column names are lowercase, but the id column is "ID" and costTime, startTime and
	 * arrivalTime keep camel case. Queries must use these exact strings.
	 */
	public static final String COL_ID="ID";
	public static final String COL_trainPid="trainpid";
	public static final String COL_orderid="orderid";
	public static final String COL_departTime="departtime";
	public static final String COL_departure="departure";
	public static final String COL_arrival="arrival";
	public static final String COL_trainno="trainno";
	public static final String COL_ticketType="tickettype";
	public static final String COL_seatType="seattype";
	public static final String COL_seatNo="seatno";
	public static final String COL_coach="coach";
	public static final String COL_price="price";
	public static final String COL_costTime="costTime";
	public static final String COL_startTime="startTime";
	public static final String COL_arrivalTime="arrivalTime";
	
	  //0:儿童票1:成人票2:学生票3:残军票	
	public Integer getTicketType() {
		return ticketType;
	}

	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}

	/**
	 * Turns the numeric ticket type into a label: null gives "", 0 to 3 give the four labels
	 * listed above, and any other value, such as 4, gives "".
	 */
	public String getTicketTypestr()
	{
		if (this.ticketType == null)
		{
			return "";
		}
		switch (this.ticketType)
		{
			case 0:
				return "儿童票";
			case 1:
				return "成人票";
			case 2:
				return "学生票";
			case 3:
				return "残军票";
			default:
				return "";
		}
	}

	/**
	 * The primary key; the manager looks rows up by it, and a partial update does nothing when it
	 * is null.
	 */
	private Long id;
	private Long trainPid;
	private Long orderid;
	private Timestamp departTime;
	private String departure;
	private String arrival;
	private String trainno;
	//0:儿童票1:成人票2:学生票3:残军票
	private Integer ticketType;
	private String seatType;
	private String seatNo;
	private String coach;
	private Float price;
	private String costTime;
	private String startTime;
	private String arrivalTime;
	
	//线下出票销售价
	private Float sealPrice;
	//出票机票号
	private String ticketNo;
	//出票机购票号码
	private String realSeat;
	//子订单ID
	private String subOrderId;
	
	/**
	 * The sub-order id is a String, while orderid is a Long, so the two cannot be compared without
	 * conversion.
	 */
	public String getSubOrderId() {
		return subOrderId;
	}

	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}

	/**
	 * Leaves every field null.
	 */
	public TrainTicketOfflineBean()
	{
	}

	/**
	 * 并设置主键.<br>
	 * @param id 主键
	 */
	public void setId(Long id) 
	{
		this.id = id;
	}
	/**
	 * 返回主键.<br>
	 * @return 主键
	 */
	public Long getId() 
	{
		return this.id;
	}
	/**
	 * 返回trainpid.<br>
	 * @return trainpid
	 */
	public Long getTrainPid() 
	{
		return this.trainPid;
	}

	/**
	 * 并设置trainpid.<br>
	 * @param trainPid trainpid
	 */
	public void setTrainPid(Long trainPid) 
	{
		this.trainPid = trainPid;
	}
	/**
	 * 返回车票订单id.<br>
	 * @return orderid
	 */
	public Long getOrderid()
	{
		return this.orderid;
	}

	/**
	 * 并设置orderid.<br>
	 * @param orderid orderid
	 */
	public void setOrderid(Long orderid)
	{
		this.orderid = orderid;
	}
	/**
	 * 返回departtime.<br>
	 * @return departtime
	 */
	public Timestamp getDepartTime()
	{
		return this.departTime;
	}

	/**
	 * 并设置departtime.<br>
	 * @param departTime departtime
	 */
	public void setDepartTime(Timestamp departTime)
	{
		this.departTime = departTime;
	}
	/**
	 * 返回departure.<br>
	 * @return departure
	 */
	public String getDeparture()
	{
		return this.departure;
	}

	/**
	 * 并设置departure.<br>
	 * @param departure departure
	 */
	public void setDeparture(String departure)
	{
		this.departure = departure;
	}
	/**
	 * 返回arrival.<br>
	 * @return arrival
	 */
	public String getArrival()
	{
		return this.arrival;
	}

	/**
	 * 并设置arrival.<br>
	 * @param arrival arrival
	 */
	public void setArrival(String arrival)
	{
		this.arrival = arrival;
	}
	/**
	 * 返回trainno.<br>
	 * @return trainno
	 */
	public String getTrainno()
	{
		return this.trainno;
	}

	/**
	 * 并设置trainno.<br>
	 * @param trainno trainno
	 */
	public void setTrainno(String trainno)
	{
		this.trainno = trainno;
	}
	/**
	 * 返回seat_type.<br>
	 * @return seat_type
	 */
	public String getSeatType()
	{
		return this.seatType;
	}

	/**
	 * 并设置seat_type.<br>
	 * @param seatType seat_type
	 */
	public void setSeatType(String seatType)
	{
		this.seatType = seatType;
	}
	/**
	 * 返回seat_no.<br>
	 * @return seat_no
	 */
	public String getSeatNo()
	{
		return this.seatNo;
	}

	/**
	 * 并设置seat_no.<br>
	 * @param seatNo seat_no
	 */
	public void setSeatNo(String seatNo)
	{
		this.seatNo = seatNo;
	}
	/**
	 * 返回coach.<br>
	 * @return coach
	 */
	public String getCoach()
	{
		return this.coach;
	}

	/**
	 * 并设置coach.<br>
	 * @param coach coach
	 */
	public void setCoach(String coach)
	{
		this.coach = coach;
	}
	/**
	 * 返回price.<br>
	 * @return price
	 */
	public Float getPrice()
	{
		return this.price;
	}

	/**
	 * 并设置price.<br>
	 * @param price price
	 */
	public void setPrice(Float price)
	{
		this.price = price;
	}
	/**
	 * 返回costTime.<br>
	 * @return costTime
	 */
	public String getCostTime()
	{
		return this.costTime;
	}

	/**
	 * 并设置costTime.<br>
	 * @param costTime costTime
	 */
	public void setCostTime(String costTime)
	{
		this.costTime = costTime;
	}
	/**
	 * 返回startTime.<br>
	 * @return startTime
	 */
	public String getStartTime()
	{
		return this.startTime;
	}

	/**
	 * 并设置startTime.<br>
	 * @param startTime startTime
	 */
	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}
	/**
	 * 返回arrivalTime.<br>
	 * @return arrivalTime
	 */
	public String getArrivalTime()
	{
		return this.arrivalTime;
	}

	/**
	 * 并设置arrivalTime.<br>
	 * @param arrivalTime arrivalTime
	 */
	public void setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
	}
	
	/**
	 * The offline sale price is kept separately from price, and neither accessor reads or changes
	 * the other.
	 */
	public Float getSealPrice() 
	{
		return sealPrice;
	}

	public void setSealPrice(Float sealPrice) 
	{
		this.sealPrice = sealPrice;
	}

	public String getTicketNo()
	{
		return this.ticketNo;
	}

	/**
	 * 并设置出票机票号.<br>
	 * @param ticketNo 出票机票号
	 */
	public void setTicketNo(String ticketNo)
	{
		this.ticketNo = ticketNo;
	}
	
	public String getRealSeat()
	{
		return this.realSeat;
	}

	/**
	 * 并设置出票机购票号.<br>
	 * @param realSeat 出票机购票号
	 */
	public void setRealSeat(String realSeat)
	{
		this.realSeat = realSeat;
	}
	
	/**
	 * Joins the fields from id through arrivalTime with "|" inside brackets, ending in "|]". For
	 * an empty bean it gives "[null|null|...|null|]". sealPrice, ticketNo, realSeat and subOrderId
	 * are not included.
	 */
	public String toString() 
	{
		return new StringBuilder()
				.append("[").append(id)
				.append("|").append(trainPid)
				.append("|").append(orderid)
				.append("|").append(departTime)
				.append("|").append(departure)
				.append("|").append(arrival)
				.append("|").append(trainno)
				.append("|").append(ticketType)
				.append("|").append(seatType)
				.append("|").append(seatNo)
				.append("|").append(coach)
				.append("|").append(price)
				.append("|").append(costTime)
				.append("|").append(startTime)
				.append("|").append(arrivalTime)
				.append("|").append("]").toString();
	}
}
