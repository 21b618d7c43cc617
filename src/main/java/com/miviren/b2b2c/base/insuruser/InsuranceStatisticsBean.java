/*
 * Serializable bean holding one row of insurance statistics: an agent, a statistics date, and
 * integer counters for total, cancelled, failed, changed and successful insurances, plus the final
 * insured count. The COL_ constants give the column name in the InsuranceStatistics table for each
 * field. Plain getters and setters expose the values, and the bean itself does no computation.
 */
package com.miviren.b2b2c.base.insuruser;

import java.io.Serializable;
import java.util.Date;

/**
 * 保险统计表
 */
public class InsuranceStatisticsBean implements Serializable {

	/**
	 * Fixed serialization version; keep it the same across compatible field edits so stored or
	 * transferred instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table name that the COL_ constants below belong to.
	 */
	public static final String TABLE = "InsuranceStatistics"; // 表名

	/**
	 * Primary key column, backing the pkid field.
	 */
	public static final String COL_id = "PKId"; // 本表主键

	/**
	 * Agent column, backing agentId.
	 */
	public static final String COL_agentid= "AgentId";

	public static final String COL_date = "Date";// 统计日期

	public static final String COL_allisurance = "AllIsurance"; // 总保险

	public static final String COL_cancelisurancesucc = "CancelIsuranceSucc";// 当日取消保险

	public static final String COL_outinsurancefail = "OutInsuranceFail";// 出票未出保险

	public static final String COL_changeinsurancesucc = "ChangeInsuranceSucc";// 成功改签保险

	public static final String COL_changeinsurancefail = "ChangeInsuranceFail";// 改签未改成功

	public static final String COL_changecanisurancesucc = "ChangeCanIsuranceSucc";// 成功改签变为可以保险 的订单

	public static final String COL_changecanisurancefail = "ChangeCanIsuranceFail";// 改签未改成功 改签变为可以保险

	public static final String COL_insurancesucc = "InsuranceSucc";// 保险成功

	public static final String COL_finalinsurancecount = "FinalInsuranceCount";// 最终投保人数

	public static final String COL_remark = "ReMark";// 备注

	/**
	 * An int primary key, so a new bean starts with 0 until one is set.
	 */
	private int pkid;

	/**
	 * A boxed Long, so it can stay null when no agent is set, unlike the int counters, which
	 * default to 0.
	 */
	private Long agentId; // 代理商id

	/**
	 * Backs the Date column; java.util.Date carries a time part as well as the day.
	 */
	private Date date; // 统计日期

	/**
	 * Counters default to 0, so an unset statistic reads as zero rather than as missing.
	 */
	private	int	allIsurance;	//'总保险' 1

	private	int	cancelIsuranceSucc;		//'当日取消保险' 2

	private	int	outInsuranceFail;		//'出票未出保险'3

	private	int	changeInsuranceSucc;	//'成功改签保险'4

	private	int	changeInsuranceFail;	//'改签未改成功'5

	private	int	changeCanIsuranceSucc;	//'成功改签变为可以保险 的订单'6

	private	int	changeCanIsuranceFail;	//'改签未改成功 改签变为可以保险'7

	private	int	insuranceSucc;			//'保险成功'8

	private	int	finalInsuranceCount;	//'最终投保人数'9

	private	int	reMark;					//'备注'10

	public int getPkid() {
		return pkid;
	}

	public void setPkid(int pkid) {
		this.pkid = pkid;
	}

	/**
	 * Returns null when no agent was set.
	 */
	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Stores the given Date reference as is.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public int getAllIsurance() {
		return allIsurance;
	}

	public void setAllIsurance(int allIsurance) {
		this.allIsurance = allIsurance;
	}

	public int getCancelIsuranceSucc() {
		return cancelIsuranceSucc;
	}

	public void setCancelIsuranceSucc(int cancelIsuranceSucc) {
		this.cancelIsuranceSucc = cancelIsuranceSucc;
	}

	public int getOutInsuranceFail() {
		return outInsuranceFail;
	}

	public void setOutInsuranceFail(int outInsuranceFail) {
		this.outInsuranceFail = outInsuranceFail;
	}

	public int getChangeInsuranceSucc() {
		return changeInsuranceSucc;
	}

	public void setChangeInsuranceSucc(int changeInsuranceSucc) {
		this.changeInsuranceSucc = changeInsuranceSucc;
	}

	public int getChangeInsuranceFail() {
		return changeInsuranceFail;
	}

	public void setChangeInsuranceFail(int changeInsuranceFail) {
		this.changeInsuranceFail = changeInsuranceFail;
	}

	public int getChangeCanIsuranceSucc() {
		return changeCanIsuranceSucc;
	}

	public void setChangeCanIsuranceSucc(int changeCanIsuranceSucc) {
		this.changeCanIsuranceSucc = changeCanIsuranceSucc;
	}

	public int getChangeCanIsuranceFail() {
		return changeCanIsuranceFail;
	}

	public void setChangeCanIsuranceFail(int changeCanIsuranceFail) {
		this.changeCanIsuranceFail = changeCanIsuranceFail;
	}

	public int getInsuranceSucc() {
		return insuranceSucc;
	}

	public void setInsuranceSucc(int insuranceSucc) {
		this.insuranceSucc = insuranceSucc;
	}

	public int getFinalInsuranceCount() {
		return finalInsuranceCount;
	}

	public void setFinalInsuranceCount(int finalInsuranceCount) {
		this.finalInsuranceCount = finalInsuranceCount;
	}

	public int getReMark() {
		return reMark;
	}

	public void setReMark(int reMark) {
		this.reMark = reMark;
	}
}
