/*
 * Holds one row of T_HOTELGOODDATA as properties with plain getters and setters, plus string
 * constants naming the table and its columns. Every instance field is a wrapper or String type, so
 * each can be null. HotelGoodDataManager's null-skipping update relies on that: it treats null as
 * "not supplied" and keeps the stored value. Several fields have two accessor pairs whose names
 * differ only in letter case, and both pairs read and write the same field.
 */
package com.miviren.b2b2c.base.hotelgooddata;

import java.io.Serializable;

/**
 * Serializable, and every field type here (Long, Integer, String) can be written by standard Java
 * serialization.
 */
public class HotelGoodDataBean implements Serializable{
	/**
	 * Table and column names kept as static strings. Nothing in this class ties a constant to a
	 * field, so renaming a field leaves these unchanged, and any code that builds SQL from them
	 * has to be kept in step by hand.
	 */
	public static final String TABLE = "T_HOTELGOODDATA";
	public static final String COL_ID = "ID";
	public static final String COL_hotelid = "C_HOTELID";
	public static final String COL_hotelname = "C_HOTELNAME";
	public static final String COL_roomtypeid = "C_ROOMTYPEID";
	public static final String COL_roomtypename = "C_ROOMTYPENAME";
	public static final String COL_shijiprice = "C_SHIJIPRICE";
	public static final String COL_baseprice = "C_BASEPRICE";
	public static final String COL_sealprice = "C_SEALPRICE";
	public static final String COL_profit = "C_PROFIT";
	public static final String COL_roomstatus = "C_ROOMSTATUS";
	public static final String COL_yuliuNum = "C_YULIUNUM";
	public static final String COL_DateNum = "C_DATENUM";
	public static final String COL_minDay = "C_MINDAY";
	public static final String COL_OpenClose = "C_OPENCLOSE";
	public static final String COL_BeforeDay = "C_BEFOREDAY";
	public static final String COL_ContractID = "C_CONTRACTID";
	public static final String COL_Contractver = "C_CONTRACTVER";
	public static final String COL_prodid = "C_PRODID";
	public static final String COL_bfcount = "C_BFCOUNT";
	public static final String COL_sorucetype = "C_SORUCETYPE";
	public static final String COL_ALLOT = "C_ALLOT";
	public static final String COL_agentname = "C_AGENTNAME";
	public static final String COL_UPDATETIME = "C_UPDATETIME";
	public static final String COL_ROOMFLAG = "C_ROOMFLAG";
	public static final String COL_CITYID = "C_CITYID";
	public static final String COL_JLKEYID = "C_JLKEYID";
	public static final String COL_JLTIME = "C_JLTIME";
	public static final String COL_FT = "C_FT";
	private Long bedtypeid;//床型
	private Long hideclose;
	public static final String COL_BEDTYPEID = "C_BEDTYPEID";//床型id
	public static final String COL_HIDECLOSE = "C_HIDECLOSE";
	private Integer web;//模式

	public static final String COL_JLF = "C_JLF";
	public static final String COL_JLROOMTYPEID = "C_JLROOMTYPEID";//积连房型id
	public static final String COL_JLRATEID = "C_JLRATEID";//积连早餐方案id
	public static final String COL_JLALLMENT = "C_JLALLMENT";//积连库存方案id
	public static final String COL_JLRATENAME = "C_JLRATENAME";//积连早餐方案名称
	public static final String COL_QunarNAME = "C_QUNARNAME";//匹配用qunar房型名称
	public static final String COL_WEB = "C_WEB";//模式
	private String allot;//备用字段
	private String qunarName;//匹配用qunar房型名称
	private String jlroomtypeid;//积连房型id
	private String allotmenttype;//积连库存类型
	private String ratetypeid;//积连早餐id
	private String ratetype;//积连早餐类型
	private String jlf;
	private String jlft;
	private String jltime;
	private String jlkeyid;
	private String agentname;
	/**
	 * updatetime, jltime and DateNum are Strings, so this class does no date parsing or format
	 * checking. Any text that is set is stored as given, and comparing these values in Java
	 * compares strings, not dates.
	 */
	private String updatetime;
	private String roomflag;
	/**
	 * A String, while hotelid and roomtypeid are Long, so comparing city ids with those ids needs
	 * a conversion.
	 */
	private String cityid;
	/**
	 * Primary key. findHotelGoodData looks rows up by it, and updateHotelGoodDataIgnoreNull
	 * returns 0 without reading or writing anything when it is null.
	 */
	private Long id;
	/**
	 * @Describe 酒店
	 */
	private Long hotelid;
	/**
	 * @Describe 酒店名称
	 */
	private java.lang.String hotelname;
	/**
	 * @Describe 房型
	 */
	private Long roomtypeid;
	/**
	 * @Describe 房型名称
	 */
	private java.lang.String roomtypename;
	/**
	 * @Describe 实际售价
	 */
	private Long shijiprice;
	/**
	 * @Describe 门市价
	 */
	private Long baseprice;
	/**
	 * @Describe 结算价
	 */
	private Long sealprice;
	/**
	 * @Describe 利润
	 */
	private Long profit;
	/**
	 * @Describe 房态
	 */
	private Long roomstatus;
	/**
	 * @Describe 预留数
	 */
	private Long yuliuNum;
	/**
	 * @Describe 入住日期
	 */
	private java.lang.String DateNum;
	/**
	 * @Describe 最低起租天数
	 */
	private Long minDay;
	/**
	 * @Describe 预约方式
	 */
	private Integer OpenClose;
	/**
	 * @Describe 最晚预约系统(天数)
	 */
	private Long BeforeDay;
	/**
	 * @Describe 合同ID
	 */
	private java.lang.String ContractID;
	/**
	 * @Describe 合同版本
	 */
	private java.lang.String Contractver;
	/**
	 * @Describe 产品ID
	 */
	private java.lang.String prodid;
	/**
	 * @Describe 早餐个数
	 */
	private Long bfcount;
	private java.lang.String sorucetype;

	public String getSorucetype() {
		return sorucetype;
	}
	public void setSorucetype(String sorucetype) {
		this.sorucetype = sorucetype;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long ID) {
		this.id = ID;
	}

	public Long getHotelid() {
		return this.hotelid;
	}

	public void setHotelid(Long hotelid) {
		this.hotelid = hotelid;
	}

	public java.lang.String getHotelname() {
		return this.hotelname;
	}

	public void setHotelname(java.lang.String hotelname) {
		this.hotelname = hotelname;
	}

	public Long getRoomtypeid() {
		return this.roomtypeid;
	}

	public void setRoomtypeid(Long roomtypeid) {
		this.roomtypeid = roomtypeid;
	}

	public java.lang.String getRoomtypename() {
		return this.roomtypename;
	}

	public void setRoomtypename(java.lang.String roomtypename) {
		this.roomtypename = roomtypename;
	}

	/**
	 * Prices and profit are Long, so they hold whole numbers only. A getter returns null while the
	 * value is unset, and unboxing that null into a long throws NullPointerException.
	 */
	public Long getShijiprice() {
		return this.shijiprice;
	}

	public void setShijiprice(Long shijiprice) {
		this.shijiprice = shijiprice;
	}

	public Long getBaseprice() {
		return this.baseprice;
	}

	public void setBaseprice(Long baseprice) {
		this.baseprice = baseprice;
	}

	public Long getSealprice() {
		return this.sealprice;
	}

	public void setSealprice(Long sealprice) {
		this.sealprice = sealprice;
	}

	public String getJlf() {
		return this.jlf;
	}

	public void setJlf(String jlf) {
		this.jlf = jlf;
	}

	public Long getProfit() {
		return this.profit;
	}

	public void setProfit(Long profit) {
		this.profit = profit;
	}

	public Long getRoomstatus() {
		return this.roomstatus;
	}

	public void setRoomstatus(Long roomstatus) {
		this.roomstatus = roomstatus;
	}

	/**
	 * The accessor spells the name with a lowercase n, so JavaBeans introspection sees the
	 * property as yuliunum, not yuliuNum.
	 */
	public Long getYuliunum() {
		return this.yuliuNum;
	}

	public void setYuliunum(Long yuliuNum) {
		this.yuliuNum = yuliuNum;
	}

	/**
	 * Reads the same DateNum field as getDateNum further down. Introspection therefore reports two
	 * properties, datenum and dateNum, backed by one value, and a write through either pair is
	 * visible through the other.
	 */
	public java.lang.String getDatenum() {
		return this.DateNum;
	}

	public void setDatenum(java.lang.String datenum) {
		this.DateNum = datenum;
	}

	public Long getMinday() {
		return this.minDay;
	}

	public void setMinday(Long minday) {
		this.minDay = minday;
	}

	public Integer getOpenclose() {
		return this.OpenClose;
	}

	/**
	 * OpenClose is an Integer while the other day and count settings are Long, so a Long value
	 * needs converting before it can be passed here.
	 */
	public void setOpenclose(Integer openclose) {
		this.OpenClose = openclose;
	}

	public Long getBeforeday() {
		return this.BeforeDay;
	}

	public void setBeforeday(Long beforeday) {
		this.BeforeDay = beforeday;
	}

	public java.lang.String getContractid() {
		return this.ContractID;
	}

	public void setContractid(java.lang.String contractid) {
		this.ContractID = contractid;
	}

	public java.lang.String getContractver() {
		return this.Contractver;
	}

	public void setContractver(java.lang.String contractver) {
		this.Contractver = contractver;
	}

	public java.lang.String getProdid() {
		return this.prodid;
	}

	public void setProdid(java.lang.String prodid) {
		this.prodid = prodid;
	}

	public Long getBfcount() {
		return this.bfcount;
	}

	public void setBfcount(Long bfcount) {
		this.bfcount = bfcount;
	}

	public java.lang.String getCityid() {
		return cityid;
	}

	public void setCityid(java.lang.String cityid) {
		this.cityid = cityid;
	}

	/**
	 * Returns only the room type name, so a row shows up by that name wherever it is printed. The
	 * method returns null while roomtypename is unset.
	 */
	@Override
	public String toString() {
		return this.roomtypename;
	}

	public java.lang.String getAgentname() {
		return agentname;
	}

	public void setAgentname(java.lang.String agentname) {
		this.agentname = agentname;
	}

	public java.lang.String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(java.lang.String updatetime) {
		this.updatetime = updatetime;
	}

	public java.lang.String getRoomflag() {
		return roomflag;
	}

	public void setRoomflag(java.lang.String roomflag) {
		this.roomflag = roomflag;
	}

	public java.lang.String getJlkeyid() {
		return jlkeyid;
	}

	public void setJlkeyid(java.lang.String jlkeyid) {
		this.jlkeyid = jlkeyid;
	}

	public String getJlft() {
		return jlft;
	}

	public void setJlft(String jlft) {
		this.jlft = jlft;
	}

	/**
	 * Second accessor pair for DateNum, identical in effect to getDatenum and setDatenum.
	 */
	public java.lang.String getDateNum() {
		return DateNum;
	}

	public void setDateNum(java.lang.String dateNum) {
		DateNum = dateNum;
	}

	/**
	 * Same field as getBeforeday and setBeforeday.
	 */
	public Long getBeforeDay() {
		return BeforeDay;
	}

	public void setBeforeDay(Long beforeDay) {
		BeforeDay = beforeDay;
	}

	/**
	 * Same field as getContractid and setContractid.
	 */
	public java.lang.String getContractID() {
		return ContractID;
	}

	public void setContractID(java.lang.String contractID) {
		ContractID = contractID;
	}
	public java.lang.String getJltime() {
		return jltime;
	}
	public void setJltime(java.lang.String jltime) {
		this.jltime = jltime;
	}
	public Long getBedtypeid() {
		return bedtypeid;
	}
	public void setBedtypeid(Long bedtypeid) {
		this.bedtypeid = bedtypeid;
	}
	public Long getHideclose() {
		return hideclose;
	}
	public void setHideclose(Long hideclose) {
		this.hideclose = hideclose;
	}
	public String getJlroomtypeid() {
		return jlroomtypeid;
	}
	public void setJlroomtypeid(String jlroomtypeid) {
		this.jlroomtypeid = jlroomtypeid;
	}
	public String getAllotmenttype() {
		return allotmenttype;
	}
	public void setAllotmenttype(String allotmentType) {
		this.allotmenttype = allotmentType;
	}
	public String getRatetypeid() {
		return ratetypeid;
	}
	public void setRatetypeid(String ratetypeid) {
		this.ratetypeid = ratetypeid;
	}
	public String getRatetype() {
		return ratetype;
	}
	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}
	public String getQunarName() {
		return qunarName;
	}
	public void setQunarName(String qunarName) {
		this.qunarName = qunarName;
	}
	public String getAllot() {
		return allot;
	}
	public void setAllot(String allot) {
		this.allot = allot;
	}
	public Integer getWeb() {
		return web;
	}
	public void setWeb(Integer web) {
		this.web = web;
	}
}
