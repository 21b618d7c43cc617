/*
 * Holds one row of T_INSURANCETYPE as a serializable bean, pairing column name constants with
 * fields, and provides getters, setters and a pipe-separated toString. The COL_ constants give the
 * database column names, while the fields use lower-case property names. InsuranceTypeManager
 * passes instances as parameters to its named SQL statements and gets InsuranceType instances
 * back. The subclass InsuranceType builds display text on top of these values.
 */
package com.miviren.b2b2c.base.insurancetype;

import java.io.Serializable;
import java.sql.Timestamp;

public class InsuranceTypeBean implements Serializable
{

	/**
	 * Table name passed to DBTools.getID when a new id is generated.
	 */
	public static final String TABLE = "T_INSURANCETYPE"; // 表名

	/**
	 * Maps to the id field, which stays 0 until an id is assigned on create.
	 */
	public static final String COL_id = "ID"; // 主键

	public static final String COL_InsuranceName = "C_INSURANCENAME"; // 保险名称

	/**
	 * The matching daynum field is a primitive long, so it can never be null, and the
	 * null-skipping update never copies it.
	 */
	public static final String COL_daynum = "C_DAYNUM"; // 投保时长

    public static final String COL_insuranceCompany = "C_INSURANCECOMPANY"; // 保险公司名称

    /**
     * Stores a code: 1 means an invoice is provided, and any other value means not provided, as
     * InsuranceType reads it.
     */
    public static final String COL_isPrivideInvoice = "C_ISPRIVIDEINVOICE"; // 是否提供发票

    /**
     * The matching field is a Float, so an unset face value, like the guide price below, stays
     * null rather than 0.
     */
    public static final String COL_parvalue = "C_PARVALUE"; // 面值

    public static final String COL_suggestPrice = "C_SUGGESTPRICE"; // 指导价

    /**
     * Unlisted codes display as other.
     */
    public static final String COL_applyType = "C_APPLYTYPE"; // 申请单类型  1代表国内机票 2代表国际机票 3代表火车票

    /**
     * The column name differs from the property name descstr.
     */
    public static final String COL_desc = "C_DESCSTR"; // 备注


	public static final String COL_parm1 = "C_PARM1";// 备用字段1

	public static final String COL_parm2 = "C_PARM2";// 备用字段2

	public static final String COL_parm3 = "C_PARM3";// 备用字段3
	
	/**
	 * The audit columns are not part of the null-skipping update's merge, so that update leaves
	 * them as they were loaded.
	 */
	public static final String COL_createuser = "C_CREATEUSER";// 创建用户
	
	public static final String COL_createtime= "C_CREATETIME";// 创建时间
	
	public static final String COL_modifyuser= "C_MODIFYUSER";// 修改用户
	
	public static final String COL_modifytime= "C_MODIFYTIME";// 修改时间

    /**
     * 投保id
     */
	private long id;

    /**
     * 投保名称
     */
	private String insurancename;

    /**
     * 投保时长
     */
	private long daynum;

    /**
     * 保险公司
     */
	private String insurancecompany;

    /**
     * 是否提供发票
     */
	private Integer isprivideinvoice;

    /**
     * 面值
     */
	private Float parvalue;

    /**
     * 指导价
     */
	private Float suggestprice;

    /**
     * 备注
     */
	private String descstr;

    /**
     * 申请单类型
     */
	private Integer applytype;

    /**
     * 备用1
     */
	private String parm1;

    /**
     * 备用2
     */
	private String parm2;

    /**
     * 备用3
     */
	private String parm3;

    /**
     * 创建用户
     */
	private String createuser;

    /**
     * 创建时间
     */
	private Timestamp createtime;

    /**
     * 修改用户
     */
	private String modifyuser;

    /**
     * 修改时间
     */
	private Timestamp modifytime;

    /**
     * 保证金
     */
	private Float cashpledge;


    public String getCreateuser() {
        return createuser;
    }

    public Timestamp getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Timestamp createTime) {
        createtime = createTime;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyUser) {
        modifyuser = modifyUser;
    }

    public Timestamp getModifytime() {
        return modifytime;
    }

    public void setModifytime(Timestamp modifyTime) {
        modifytime = modifyTime;
    }

    public void setCreateuser(String createUser) {
        createuser = createUser;
    }

    public long getId() {
        return id;
    }

    /**
     * Set an id here only for updates; createInsuranceType rejects any id above 0.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getDaynum() {
        return daynum;
    }

    public void setDaynum(long daynum) {
        this.daynum = daynum;
    }

    public Float getParvalue() {
        return parvalue;
    }

    public void setParvalue(Float parvalue) {
        this.parvalue = parvalue;
    }

    public String getDescstr() {
        return descstr;
    }

    public void setDescstr(String descstr) {
        this.descstr = descstr;
    }

    public String getParm1() {
        return parm1;
    }

    public void setParm1(String parm1) {
        this.parm1 = parm1;
    }

    public String getParm2() {
        return parm2;
    }

    public void setParm2(String parm2) {
        this.parm2 = parm2;
    }

    public String getParm3() {
        return parm3;
    }

    public void setParm3(String parm3) {
        this.parm3 = parm3;
    }

    public String getInsurancename() {
        return insurancename;
    }

    public void setInsurancename(String insurancename) {
        this.insurancename = insurancename;
    }

    public String getInsurancecompany() {
        return insurancecompany;
    }

    public void setInsurancecompany(String insurancecompany) {
        this.insurancecompany = insurancecompany;
    }

    public Integer getIsprivideinvoice() {
        return isprivideinvoice;
    }

    public void setIsprivideinvoice(Integer isprivideinvoice) {
        this.isprivideinvoice = isprivideinvoice;
    }

    public Float getSuggestprice() {
        return suggestprice;
    }

    public void setSuggestprice(Float suggestprice) {
        this.suggestprice = suggestprice;
    }

    /**
     * Cash pledge has no COL_ constant here and is left out of toString.
     */
    public Float getCashpledge() {
        return cashpledge;
    }

    public void setCashpledge(Float cashpledge) {
        this.cashpledge = cashpledge;
    }

    public Integer getApplytype() {
        return applytype;
    }

    public void setApplytype(Integer applytype) {
        this.applytype = applytype;
    }

    /**
     * Prints id through parm3 in declaration order, separated by |, for example
     * [5|name|30|company|1|20.0|15.0|1|note|null|null|null]; cashpledge and the audit fields are
     * not included.
     */
    public String toString() {

        return new StringBuilder("[").append(id).append("|").append(
                insurancename).append("|").append(daynum).append("|").append(
                insurancecompany).append("|").append(isprivideinvoice).append(
                "|").append(parvalue).append("|").append(suggestprice).append(
                "|").append(
                applytype).append("|").append(descstr).append("|").append(
                parm1).append("|").append(parm2).append("|").append(parm3)
                .append("]").toString();
    }

}
