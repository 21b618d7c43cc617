/*
 * Holds one row of the C_APPCONFIG settings table: app name, phone, four ad images and a detail
 * link, agent id, about text, download link, fare display data, SMS settings, three traffic point
 * values and an insurance price. The COL_ constants name the table and its columns as strings,
 * while the private fields carry the values through plain getters and setters. AppconfigManager
 * reads and writes instances through mapped statements, and its null-ignoring update relies on the
 * boxed field types so that null can mean "leave the stored value unchanged". Being Serializable,
 * whole instances can be serialized.
 */
package com.miviren.b2b2c.base.appconfig;

import java.io.Serializable;

/**
 * Appconfig app配置表
 * 
 *
 */
public class AppconfigBean implements Serializable {
	/**
	 * Table name; AppconfigManager passes it to DBTools.getID when assigning an id to a new
	 * record.
	 */
	public static final String TABLE = "C_APPCONFIG";
	/**
	 * Database column names as plain strings, paired with the fields below; the later constants
	 * switch to upper-case suffixes, so refer to each by its exact spelling.
	 */
	public static final String COL_id = "ID";
	public static final String COL_appname = "C_APPNAME";
	public static final String COL_apptel = "C_APPTEL";
	public static final String COL_advpic1 = "C_ADVPIC1";
	public static final String COL_advpic2 = "C_ADVPIC2";
	public static final String COL_advpic3 = "C_ADVPIC3";
	public static final String COL_advpic4 = "C_ADVPIC4";
	public static final String COL_advdetailurl = "C_ADVDETAILURL";
	public static final String COL_aboutapp = "C_ABOUTAPP";
	public static final String COL_agentid = "C_AGENTID";
	public static final String COL_updateurl = "C_UPDATEURL";// 下载app地址
	public static final String COL_airinfocity = "C_AIRINFOCITY";// 票价信息查询展示列表 逗号隔开
	public static final String COL_airinfo = "C_AIRINFO";// 票价信息查询排序拖动后数据 json 字符串
	public static final String COL_software = "C_SOFTWARE";// 去程边界机票信息：软件运价提供 boolean
	public static final String COL_APKCODEIMG = "C_APKCODEIMG";// 二维图片
	public static final String COL_AGENTSMSENABLE = "C_AGENTSMSENABLE";// 代理商使用预提服务
	public static final String COL_MOBILESMSNAME = "C_MOBILESMSNAME";// 移动用户名称
	public static final String COL_MOBILESMSPWD = "C_MOBILESMSPWD";// 移动mac
	public static final String COL_HOTELYUFULIUDIAN = "C_HOTELYUFULIUDIAN";// 酒店预付信息流量点附多少元一吨
	public static final String COL_HOTELXIANFULIUDIAN = "C_HOTELXIANFULIUDIAN";// 酒店现付信息流量点附多少元一吨
	public static final String COL_AIRLIUDIAN = "C_AIRLIUDIAN";// 机票流量点附多少元一吨
	public static final String COL_INSURE = "C_INSURE";// 销售保险价格

	/**
	 * Insurance sale price; boxed so that null means "not supplied", which the null-ignoring
	 * update skips.
	 */
	private Float insure;

	
	/**
	 * Traffic point values for prepaid hotel, pay-at-hotel and air bookings; kept as Long so null
	 * can be told apart from zero when updates are merged.
	 */
	private Long hotelyufuliudian;
	private Long hotelxianfuliudian;
	private Long airliudian;

	/**
	 * SMS service switch held as an Integer; the code places no range on it, and null leaves the
	 * stored value untouched on update.
	 */
	private Integer agentsmsenable;
	private String mobilesmsname;
	private String mobilesmspwd;
	/**
	 * Primitive id, 0 by default: createAppconfig demands 0 or less and then assigns one, and
	 * updateAppconfigIgnoreNull uses it to find the stored row, so it can never be skipped as
	 * null.
	 */
	private long id;
	private String appname; // 应用名称
	private String apptel; // 联系电话
	private String advpic1; // 顶部第一个广告图片
	private String advpic2; // 顶部第二个广告图片
	private String advpic3; // 顶部第三个广告图片
	private String advpic4; // 顶部第四个广告图片
	private String advdetailurl; // 广告详情链接到该URL
	private Long agentid; // 关联的代理商id
	private String aboutapp; // 关于我们
	private String updateurl;// 下载app地址
	private String airinfocity;// 票价信息查询展示列表 逗号隔开
	private String airinfo;// 票价信息查询排序拖动后数据 json 字符串
	/**
	 * Kept as a String; any non-null text, even an empty one, overwrites the stored value on
	 * update.
	 */
	private String software; // 去程边界机票信息：软件运价提供 boolean
	private String apkcodeimg;// 二维图片

	

	public Float getInsure() {
		return insure;
	}

	public void setInsure(Float insure) {
		this.insure = insure;
	}

	/**
	 * Prints id, name, phone, the four ad images, detail link, agent id, about text, QR image and
	 * download link between brackets, joined by bars; fare, SMS, traffic and insurance fields are
	 * left out, and nulls print as null, e.g. id 5 with only name "A" gives [5|A|null|...|null].
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("[").append(this.id).append("|").append(this.appname).append("|")
				.append(this.apptel).append("|").append(this.advpic1).append("|").append(this.advpic2).append("|")
				.append(this.advpic3).append("|").append(this.advpic4).append("|").append(this.advdetailurl)
				.append("|").append(this.agentid).append("|").append(this.aboutapp).append("|")
				.append(this.apkcodeimg).append("|").append(this.updateurl).append("]").toString();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getApptel() {
		return apptel;
	}

	public void setApptel(String apptel) {
		this.apptel = apptel;
	}

	public String getAdvpic1() {
		return advpic1;
	}

	public void setAdvpic1(String advpic1) {
		this.advpic1 = advpic1;
	}

	public String getAdvpic2() {
		return advpic2;
	}

	public void setAdvpic2(String advpic2) {
		this.advpic2 = advpic2;
	}

	public String getAdvpic3() {
		return advpic3;
	}

	public void setAdvpic3(String advpic3) {
		this.advpic3 = advpic3;
	}

	public String getAdvpic4() {
		return advpic4;
	}

	public void setAdvpic4(String advpic4) {
		this.advpic4 = advpic4;
	}

	public String getAdvdetailurl() {
		return advdetailurl;
	}

	public void setAdvdetailurl(String advdetailurl) {
		this.advdetailurl = advdetailurl;
	}

	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}

	public String getAboutapp() {
		return aboutapp;
	}

	public void setAboutapp(String aboutapp) {
		this.aboutapp = aboutapp;
	}

	public String getUpdateurl() {
		return updateurl;
	}

	public void setUpdateurl(String updateurl) {
		this.updateurl = updateurl;
	}

	public String getAirinfocity() {
		return airinfocity;
	}

	public void setAirinfocity(String airinfocity) {
		this.airinfocity = airinfocity;
	}

	public String getAirinfo() {
		return airinfo;
	}

	public void setAirinfo(String airinfo) {
		this.airinfo = airinfo;
	}

	public String getSoftware() {
		return software;
	}

	public void setSoftware(String software) {
		this.software = software;
	}

	public String getApkcodeimg() {
		return apkcodeimg;
	}

	public void setApkcodeimg(String apkcodeimg) {
		this.apkcodeimg = apkcodeimg;
	}

	public Integer getAgentsmsenable() {
		return agentsmsenable;
	}

	public void setAgentsmsenable(Integer agentsmsenable) {
		this.agentsmsenable = agentsmsenable;
	}

	public String getMobilesmspwd() {
		return mobilesmspwd;
	}

	public void setMobilesmspwd(String mobilesmspwd) {
		this.mobilesmspwd = mobilesmspwd;
	}

	public String getMobilesmsname() {
		return mobilesmsname;
	}

	public void setMobilesmsname(String mobilesmsname) {
		this.mobilesmsname = mobilesmsname;
	}

	public Long getHotelyufuliudian() {
		return hotelyufuliudian;
	}

	public void setHotelyufuliudian(Long hotelyufuliudian) {
		this.hotelyufuliudian = hotelyufuliudian;
	}

	public Long getHotelxianfuliudian() {
		return hotelxianfuliudian;
	}

	public void setHotelxianfuliudian(Long hotelxianfuliudian) {
		this.hotelxianfuliudian = hotelxianfuliudian;
	}

	public Long getAirliudian() {
		return airliudian;
	}

	public void setAirliudian(Long airliudian) {
		this.airliudian = airliudian;
	}

}
