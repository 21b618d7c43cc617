/*
 * Serializable bean describing one train stop row: the train code, class and service type, the
 * first and last stations, this station's name and order, and its arrival, departure and stopover
 * times.
 */
package com.miviren.b2b2c.base.trainno;

import java.io.Serializable;

/**
 * 车次
 */
public class TrainNoBean implements Serializable
{

	/**
	 * The only numeric field; all the others are Strings, so times and station order are stored as
	 * the text supplied, with no parsing or format check.
	 */
	private long id;	// id
	private String start_station_name;	// 始发站
	private String arrive_time;	// 到站时间
	private String station_train_code;	// 车次
	private String station_name;	// 站名
	private String train_class_name;	// 列车等级
	private String service_type;	// 服务类型
	private String start_time;	// 开车时间
	private String stopover_time;	// 停留时间
	private String end_station_name;	// 终点站
	/**
	 * Because station_no is a String, sorting on it compares text: "10" sorts before "9".
	 */
	private String station_no;	// 站序

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * Underscored field names carry into the accessors, so the JavaBeans property is
	 * start_station_name exactly, and any mapping by property name must use that spelling.
	 */
	public String getStart_station_name()
	{
		return start_station_name;
	}

	public void setStart_station_name(String start_station_name)
	{
		this.start_station_name = start_station_name;
	}

	public String getArrive_time()
	{
		return arrive_time;
	}

	public void setArrive_time(String arrive_time)
	{
		this.arrive_time = arrive_time;
	}

	public String getStation_train_code()
	{
		return station_train_code;
	}

	public void setStation_train_code(String station_train_code)
	{
		this.station_train_code = station_train_code;
	}

	public String getStation_name()
	{
		return station_name;
	}

	public void setStation_name(String station_name)
	{
		this.station_name = station_name;
	}

	public String getTrain_class_name()
	{
		return train_class_name;
	}

	public void setTrain_class_name(String train_class_name)
	{
		this.train_class_name = train_class_name;
	}

	public String getService_type()
	{
		return service_type;
	}

	public void setService_type(String service_type)
	{
		this.service_type = service_type;
	}

	public String getStart_time()
	{
		return start_time;
	}

	public void setStart_time(String start_time)
	{
		this.start_time = start_time;
	}

	public String getStopover_time()
	{
		return stopover_time;
	}

	public void setStopover_time(String stopover_time)
	{
		this.stopover_time = stopover_time;
	}

	public String getEnd_station_name()
	{
		return end_station_name;
	}

	public void setEnd_station_name(String end_station_name)
	{
		this.end_station_name = end_station_name;
	}

	public String getStation_no()
	{
		return station_no;
	}

	public void setStation_no(String station_no)
	{
		this.station_no = station_no;
	}

}
