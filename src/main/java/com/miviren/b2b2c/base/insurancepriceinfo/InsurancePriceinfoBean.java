/*
 * Holds one row of the T_INSURANCEPRICEINFO table as a serializable bean, with plain getters and
 * setters to read and write its values. Constant names map each field to its column. The prices
 * are nullable Float objects, while id, the two foreign ids and the two counts are primitive long
 * and default to 0 when unset.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import java.io.Serializable;
import java.sql.Timestamp;

public class InsurancePriceinfoBean implements Serializable {
	public static final String TABLE = "T_INSURANCEPRICEINFO";

	/**
	 * Each COL_ constant carries its field's name as the suffix, which pairs the property with its
	 * column.
	 */
	public static final String COL_id = "ID";

	public static final String COL_insurancetypeid = "C_INSURANCETYPEID";

	public static final String COL_agentiduse = "C_AGENTIDUSE";

	public static final String COL_addprice = "C_ADDPRICE";

	public static final String COL_modifytime = "C_MODIFYTIME";

	public static final String COL_modifyuser = "C_MODIFYUSER";

	public static final String COL_payprice = "C_PAYPRICE";

	public static final String COL_sumnum = "C_SUMNUM";

	public static final String COL_usenum = "C_USENUM";

	private long id;

	private long insurancetypeid;

	private long agentiduse;

	private Float addprice;// 销售价

	private Timestamp modifytime;// 修改时间

	private String modifyuser;// 修改的人员

	private Float payprice;// 支付价

	private long sumnum;// 总量

	private long usenum;// 出售量

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getInsurancetypeid() {
		return insurancetypeid;
	}

	public void setInsurancetypeid(long insurancetypeid) {
		this.insurancetypeid = insurancetypeid;
	}

	public long getAgentiduse() {
		return agentiduse;
	}

	public void setAgentiduse(long agentiduse) {
		this.agentiduse = agentiduse;
	}

	public Float getAddprice() {
		return addprice;
	}

	public void setAddprice(Float addprice) {
		this.addprice = addprice;
	}

	public Timestamp getModifytime() {
		return modifytime;
	}

	public void setModifytime(Timestamp modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifyuser() {
		return modifyuser;
	}

	public void setModifyuser(String modifyuser) {
		this.modifyuser = modifyuser;
	}

	public Float getPayprice() {
		return payprice;
	}

	public void setPayprice(Float payprice) {
		this.payprice = payprice;
	}

	public long getSumnum() {
		return sumnum;
	}

	public void setSumnum(long sumnum) {
		this.sumnum = sumnum;
	}

	public long getUsenum() {
		return usenum;
	}

	public void setUsenum(long usenum) {
		this.usenum = usenum;
	}

	/**
	 * Joins the fields with | inside brackets, but moves payprice to the end instead of keeping
	 * declaration order. For example, id 5, type 2, agent 7, addprice 10.0, no time or user,
	 * sumnum 100, usenum 3 and payprice 8.0 give [5|2|7|10.0|null|null|100|3|8.0].
	 */
	public String toString() {
		return new StringBuilder().append("[").append(id).append("|").append(
				insurancetypeid).append("|").append(agentiduse).append("|")
				.append(addprice).append("|").append(modifytime).append("|")
				.append(modifyuser).append("|").append(sumnum).append("|")
				.append(usenum).append("|").append(payprice).append("]")
				.toString();
	}
}
