/*
 * Carries one price result as plain text fields: rate, room and plan codes, charge details,
 * breakfast, availability and stay rules, plus a list of ResultStay entries. Every field except rs
 * is a String, so numbers such as rate, chargeAmount, breakfastNum or minLOS stay as the text that
 * was set, and whoever reads them must parse them. Each field has one getter and one setter, and
 * these read and write it directly, with no checks or conversion.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;
import java.util.List;

/**
 * 汇美价格结果
 */
public class HTCPriceResult implements Serializable {
	/**
	 * The fields have no access modifier, so code in the same package can read or write them
	 * without going through the accessors.
	 */
	String rate;// 汇美价格
	String rateName;// 价格名称
	String roomcode;// 房间代码
	String status;// 接口状态
	String planName;// 早餐情况
	String plan;// 价格计划码
	String hotelid;// 酒店代码
	String roomtype;// 房间类型
	String chargeState;// 收费状态
	String chargeCode;// 收费代码
	/**
	 * The amount is kept as text, so comparing or adding two results needs parsing first; an empty
	 * or null string gets no special handling in this class.
	 */
	String chargeAmount;// 收费金额
	String chargePlan;// 收费计划
	String chargeDesc;// 收费描述
	String ppsingle;// 多人入住单价
	String avStat;// 房间可用状态
	String pr;// 房间状态
	String leadTime;// 提前时间
	String breakfastNum;// 早餐份数
	String breakfastRate;// 早餐价格
	String netDesc;// 网络说明
	String bedDesc;// 床型说明
	/**
	 * The bean property is currenyCode, spelled the way the getter and setter spell it, so
	 * anything that maps by property name must use that spelling.
	 */
	String currenyCode;// 币种
	String resvStatus;// 保留状态
	/**
	 * The minimum stay is also a string, so a check such as nights >= minLOS needs
	 * Integer.parseInt, which throws on null or non-numeric text.
	 */
	String minLOS;// 最小入住天数
	String datetime;// 到店日期
	/**
	 * Per-stay entries of this result; null until setRs is called.
	 */
	List<ResultStay> rs;

	public List<ResultStay> getRs() {
		return rs;
	}

	/**
	 * Stores the given list itself, so changes the caller makes to it afterwards are seen through
	 * getRs.
	 */
	public void setRs(List<ResultStay> rs) {
		this.rs = rs;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(String minLOS) {
		this.minLOS = minLOS;
	}

	public String getResvStatus() {
		return resvStatus;
	}

	public void setResvStatus(String resvStatus) {
		this.resvStatus = resvStatus;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getHotelid() {
		return hotelid;
	}

	public void setHotelid(String hotelid) {
		this.hotelid = hotelid;
	}

	public String getRoomtype() {
		return roomtype;
	}

	public void setRoomtype(String roomtype) {
		this.roomtype = roomtype;
	}

	public String getChargeState() {
		return chargeState;
	}

	public void setChargeState(String chargeState) {
		this.chargeState = chargeState;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getChargePlan() {
		return chargePlan;
	}

	public void setChargePlan(String chargePlan) {
		this.chargePlan = chargePlan;
	}

	public String getChargeDesc() {
		return chargeDesc;
	}

	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	public String getPpsingle() {
		return ppsingle;
	}

	public void setPpsingle(String ppsingle) {
		this.ppsingle = ppsingle;
	}

	public String getAvStat() {
		return avStat;
	}

	public void setAvStat(String avStat) {
		this.avStat = avStat;
	}

	public String getPr() {
		return pr;
	}

	public void setPr(String pr) {
		this.pr = pr;
	}

	public String getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(String leadTime) {
		this.leadTime = leadTime;
	}

	public String getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(String breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public String getBreakfastRate() {
		return breakfastRate;
	}

	public void setBreakfastRate(String breakfastRate) {
		this.breakfastRate = breakfastRate;
	}

	public String getNetDesc() {
		return netDesc;
	}

	public void setNetDesc(String netDesc) {
		this.netDesc = netDesc;
	}

	public String getCurrenyCode() {
		return currenyCode;
	}

	public void setCurrenyCode(String currenyCode) {
		this.currenyCode = currenyCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getBedDesc() {
		return bedDesc;
	}

	public void setBedDesc(String bedDesc) {
		this.bedDesc = bedDesc;
	}

	public String getRateName() {
		return rateName;
	}

	public void setRateName(String rateName) {
		this.rateName = rateName;
	}

}
