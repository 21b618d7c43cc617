/*
 * Serializable passenger record tied to a train order. It holds identity document data, audit and
 * identity-check status, a change id, and links to the order, its tickets, an order change and
 * student information. Apart from accessors it has two pieces of logic: getIdtypestr maps the
 * numeric document type to a Chinese label, and toString prints the key fields between brackets.
 */
package com.miviren.b2b2c.base.trainpassenger;

import com.miviren.b2b2c.base.train.TrainStudentInfo;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.train.Trainticket;

import java.io.Serializable;
import java.util.List;

public class Trainpassenger implements Serializable {

	/**
	 * Standalone entry point that prints a local zero and reads no passenger field.
	 */
	public static void main(String[] args) {
		long cusOutTime = 0;
		System.out.println(cusOutTime);
	}

	/**
	 * 身份验证状态
	 */
	private int Identitystatusid;
	/**
	 * Starts at 0 for every new instance until setCusOutTime is called.
	 */
	private long cusOutTime = 0;

	/**
	 * 乘客id
	 */
	private String passengerid;
	/** 流水号 **/
	private long id;
	/** 订单ID **/
	private long orderid;
	/** 名字 **/
	private String name;
	/** 证件类型 **/
	private int idtype;
	/** 证件号码 **/
	private String idnumber;
	/** 证件类型 汉字 */
	private String idtypeval;
	private String birthday;

	/**
	 * 审核状态
	 */
	private Integer aduitstatus;

	private int changeid;

	/**
	 * Package-private, unlike the other fields, so code in this package can reach it without the
	 * accessors.
	 */
	List<Trainticket> traintickets;

	// 乘客关联的订单
	private Trainorder trainorder;

	/**
	 * A single ticket kept alongside the traintickets list; the two are set independently of each
	 * other.
	 */
	private Trainticket trainticket;

	private Trainorderchange trainorderchange;

	private List<TrainStudentInfo> trainstudentinfos;

	public int getIdentitystatusid() {
		return Identitystatusid;
	}

	public void setIdentitystatusid(int identitystatusid) {
		Identitystatusid = identitystatusid;
	}

	public long getCusOutTime() {
		return cusOutTime;
	}

	public void setCusOutTime(long cusOutTime) {
		this.cusOutTime = cusOutTime;
	}

	public String getPassengerid() {
		return passengerid;
	}

	public void setPassengerid(String passengerid) {
		this.passengerid = passengerid;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIdtype() {
		return idtype;
	}

	/**
	 * Codes 1 to 5 map to the labels below; any other code, including the default 0, yields an
	 * empty string. Example: idtype 3 returns the passport label.
	 */
	public String getIdtypestr() {
		switch (idtype) {
		case 1:
			return "二代身份证";
		case 2:
			return "一代身份证";
		case 3:
			return "护照";
		case 4:
			return "港澳通行证";
		case 5:
			return "台湾通行证";
		}
		return "";
	}

	public void setIdtype(int idtype) {
		this.idtype = idtype;
	}

	public String getIdnumber() {
		return idnumber;
	}

	public void setIdnumber(String idnumber) {
		this.idnumber = idnumber;
	}

	/**
	 * Renders [id|orderid|name|idtype|idnumber|] with a separator before the closing bracket; null
	 * strings print as null, so a new passenger with id 5 and orderid 12 gives
	 * [5|12|null|0|null|].
	 */
	public String toString() {
		return new StringBuilder("[").append(id).append("|").append(orderid).append("|").append(name).append("|").append(idtype)
				.append("|").append(idnumber).append("|").append("]").toString();
	}

	public String getIdtypeval() {
		return idtypeval;
	}

	public void setIdtypeval(String idtypeval) {
		this.idtypeval = idtypeval;
	}

	public Trainorder getTrainorder() {
		return trainorder;
	}

	public void setTrainorder(Trainorder trainorder) {
		this.trainorder = trainorder;
	}

	public List<Trainticket> getTraintickets() {
		return traintickets;
	}

	public void setTraintickets(List<Trainticket> traintickets) {
		this.traintickets = traintickets;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getChangeid() {
		return changeid;
	}

	public void setChangeid(int changeid) {
		this.changeid = changeid;
	}

	public Trainticket getTrainticket() {
		return trainticket;
	}

	public void setTrainticket(Trainticket trainticket) {
		this.trainticket = trainticket;
	}

	public Trainorderchange getTrainorderchange() {
		return trainorderchange;
	}

	public void setTrainorderchange(Trainorderchange trainorderchange) {
		this.trainorderchange = trainorderchange;
	}

	public Integer getAduitstatus() {
		return aduitstatus;
	}

	public void setAduitstatus(Integer aduitstatus) {
		this.aduitstatus = aduitstatus;
	}

	public List<TrainStudentInfo> getTrainstudentinfos() {
		return trainstudentinfos;
	}

	public void setTrainstudentinfos(List<TrainStudentInfo> trainstudentinfos) {
		this.trainstudentinfos = trainstudentinfos;
	}
}
