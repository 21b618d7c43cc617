/*
 * Holds one stop of a train timetable: the station name and number, the train code, the start and
 * end stations, the arrive and start times, the running time and the day offsets. All values are
 * stored as raw strings with no parsing or checks, and the class has only getters and setters.
 */
package com.miviren.b2b2c.base.train;

public class TrainNumber {
	/**
	 * Day values are kept as text, so any arithmetic on them must parse them first.
	 */
	private String arrive_day_str;//到达天数
	private String station_name;//站名
	private String train_class_name;//类型
	/**
	 * This is a string rather than a boolean, so the caller decides which value marks a start
	 * station.
	 */
	private String is_start;//是否始发站
	private String service_type;
	private String end_station_name;//终点站
	private String arrive_time;//到达时间
	private String start_station_name;//起始站
	private String station_train_code;//车次
	/**
	 * This sits beside arrive_day_str, and both are stored exactly as given, with nothing linking
	 * the two.
	 */
	private String arrive_day_diff;
	private String start_time;//开始时间
	private String station_no;
	private String wz_num;
	/**
	 * Running time is text, and its format is whatever the setter receives.
	 */
	private String running_time;//历时
	/**
	 * The accessor names keep the underscores, so bean tools see property names such as
	 * arrive_day_str that match the fields.
	 */
	public void setArrive_day_str(String arrive_day_str) {
		this.arrive_day_str = arrive_day_str;
	}
	public String getArrive_day_str() {
		return arrive_day_str;
	}
	public void setStation_name(String station_name) {
		this.station_name = station_name;
	}
	public String getStation_name() {
		return station_name;
	}
	public void setTrain_class_name(String train_class_name) {
		this.train_class_name = train_class_name;
	}
	public String getTrain_class_name() {
		return train_class_name;
	}
	public void setIs_start(String is_start) {
		this.is_start = is_start;
	}
	public String getIs_start() {
		return is_start;
	}
	public void setService_type(String service_type) {
		this.service_type = service_type;
	}
	public String getService_type() {
		return service_type;
	}
	public void setEnd_station_name(String end_station_name) {
		this.end_station_name = end_station_name;
	}
	public String getEnd_station_name() {
		return end_station_name;
	}
	public void setArrive_time(String arrive_time) {
		this.arrive_time = arrive_time;
	}
	public String getArrive_time() {
		return arrive_time;
	}
	public void setStart_station_name(String start_station_name) {
		this.start_station_name = start_station_name;
	}
	public String getStart_station_name() {
		return start_station_name;
	}
	public void setStation_train_code(String station_train_code) {
		this.station_train_code = station_train_code;
	}
	public String getStation_train_code() {
		return station_train_code;
	}
	public void setArrive_day_diff(String arrive_day_diff) {
		this.arrive_day_diff = arrive_day_diff;
	}
	public String getArrive_day_diff() {
		return arrive_day_diff;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public String getStart_time() {
		return start_time;
	}
	public void setStation_no(String station_no) {
		this.station_no = station_no;
	}
	public String getStation_no() {
		return station_no;
	}
	public void setWz_num(String wz_num) {
		this.wz_num = wz_num;
	}
	public String getWz_num() {
		return wz_num;
	}
	public void setRunning_time(String running_time) {
		this.running_time = running_time;
	}
	public String getRunning_time() {
		return running_time;
	}
	
}
