/*
 * Row bean for the T_HMHOTELPRICE table, with a COL_ constant giving the column name for most
 * fields. The fields hold one hotel price record: contract, hotel and room type, stay limits, date
 * and price, allotment, cancellation and guarantee rules, and check state. Every field except ID
 * is a wrapper type or a String, so an unset value is null, while ID starts at 0. The accessors
 * read and write fields directly without validation, and toString prints only the first block of
 * contract and price fields.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

public class HmhotelpriceBean implements Serializable {
	/**
	 * The column constants hold the upper-case database names; every name except COL_ID carries
	 * the C_ prefix, so for example the field minday maps to C_MINDAY.
	 */
	public static final String TABLE = "T_HMHOTELPRICE";
	public static final String COL_ID = "ID";
	public static final String COL_contractid = "C_CONTRACTID";
	public static final String COL_contractver = "C_CONTRACTVER";
	public static final String COL_hotelid = "C_HOTELID";
	public static final String COL_cur = "C_CUR";
	public static final String COL_prod = "C_PROD";
	public static final String COL_countryid = "C_COUNTRYID";
	public static final String COL_countryname = "C_COUNTRYNAME";
	public static final String COL_minday = "C_MINDAY";
	public static final String COL_maxday = "C_MAXDAY";
	public static final String COL_advancedday = "C_ADVANCEDDAY";
	public static final String COL_ticket = "C_TICKET";
	public static final String COL_roomtypeid = "C_ROOMTYPEID";
	public static final String COL_type = "C_TYPE";
	public static final String COL_serv = "C_SERV";
	public static final String COL_bf = "C_BF";
	public static final String COL_deadline = "C_DEADLINE";
	public static final String COL_statedate = "C_STATEDATE";
	public static final String COL_price = "C_PRICE";
	public static final String COL_allot = "C_ALLOT";
	public static final String COL_isallot = "C_ISALLOT";
	/**
	 * From here on the constant names are upper case even where the field is lower case, for
	 * example COL_PRICEOFFER for priceoffer; only the string value matters for the column.
	 */
	public static final String COL_PRICEOFFER = "C_PRICEOFFER";
	public static final String COL_QUNARPRICE = "C_QUNARPRICE";
	public static final String COL_ABLEORNOT = "C_ABLEORNOT";
	public static final String COL_UPDATETIME = "C_UPDATETIME";
	public static final String COL_CITYID = "C_CITYID";
	public static final String COL_JLKEYID = "C_JLKEYID";
	public static final String COL_JLTIME = "C_JLTIME";
	public static final String COL_JLALLMENT = "C_JLALLMENT";
	public static final String COL_JLRATENAME = "C_JLRATENAME";
	/**
	 * Column for the yuliuNum field, whose bean property is yuliuNum through getYuliuNum and
	 * setYuliuNum.
	 */
	public static final String COL_yuliuNum = "C_YULIUNUM";
	public static final String COL_roomstatus = "C_ROOMSTATUS";
	public static final String COL_SOURCETYPE = "C_SOURCETYPE";
	public static final String COL_CANCELDESC = "C_CANCELDESC";
	public static final String COL_SUPPLYID = "C_SUPPLYID";
	/**
	 * 早餐
	 */
	public static final String COL_BREAKFASTTYPE = "C_BREAKFASTTYPE";
	/**
	 * 取消类型状态
	 */
	public static final String COL_CANCELTYPE = "C_CANCELTYPE";
	/**
	 * 取消提前时间
	 */
	public static final String COL_CANCELADVANCE = "C_CANCELADVANCE";
	/**
	 * 取消时间
	 */
	public static final String COL_CANCELTIME = "C_CANCELTIME";
	/**
	 * 首都机场金额
	 */
	public static final String COL_NOEDITCANCEL = "C_NOEDITCANCEL";
	/**
	 * Column for noedittype, which is a String, while its neighbour noeditcancel is an Integer.
	 */
	public static final String COL_NOEDITTYPE = "C_NOEDITTYPE";
	/**
	 * 第一天担保金额
	 */
	public static final String COL_GUAMONEYTYPE = "C_GUAMONEYTYPE";
	/**
	 * Columns for zshotelid and zsroomtypeid, both Long fields.
	 */
	public static final String COL_ZSHOTELID = "C_ZSHOTELID";
	public static final String COL_ZSROOMTYPEID = "C_ZSROOMTYPEID";
	/**
	 * 担保类型
	 */
	public static final String COL_PAYTYPE = "C_PAYTYPE";
	
	//C_CHECKFLAG  是否需要人工确认  0：不需要 1：需要 2：已通过 3：未通过
	public static final String COL_CHECKFLAG = "C_CHECKFLAG";

	/**
	 * Integer rather than int, so an unset flag is null and distinct from 0; unboxing a null into
	 * an int throws NullPointerException, and the same holds for the other wrapper fields.
	 */
	private Integer checkflag;// 是否需要人工确认 -1是酒店   0不需要 1:需要  2:已通过    3：: 未通过
	/**
	 * Long holding a small code, 0, 1 or 2 per its comment; null when never set.
	 */
	private Long paytype;// 担保时间类型0：看酒店：1：中班：2：下班
	private Long zsroomtypeid;// 中僧的房型id
	private Long zshotelid;// 中僧的酒店id
	private Integer canceltype;// 取消状态类型1: 看酒店
								// 2：指定时间后可以取消 3：指定时间之前可以取消 4:入住早间4:18 之前可以取消
	private Integer canceladvance;// 取消提前时间
	private String canceltime;// 具体时间
	private Integer noeditcancel;// 首都机场退改金额
	private String noedittype;// 退改类型
	private Integer guamoneytype;// 担保类型
	private String breakfasttype;// 早餐类型
	private Integer supplyid;// 供应类型
	private String canceldesc;// 取消说明
	private String sourcetype;// 酒店来源
	private Long yuliuNum;// 预留数量
	private Long roomstatus;// 房型状态1关房，0是开房
	/**
	 * Unlike most fields, allotmenttype and ratetype have no COL_ constant in this class.
	 */
	private String allotmenttype;// 库存状态
	private String ratetype;// 价格类型
	private String jltime;// 请求鉴利结果时间
	private String jlkeyid;// 请求鉴利ID
	private String updatetime;// 更新时间
	private String cityid;// 城市ID
	private Integer ableornot;// 是否能预 :0:是可以预定 1:是不能预订
	/**
	 * These prices and price below are Double, so amounts are stored as binary fractions; a sum
	 * such as 0.1 + 0.2 prints as 0.30000000000000004.
	 */
	private Double qunarprice;// 去哪儿价格
	private Double priceoffer;// 关房房价

	/**
	 * The only primitive field: it defaults to 0, so a bean never given an id reports 0 from getId
	 * rather than null.
	 */
	private long ID;
	private String contractid;
	private String contractver;
	private Long hotelid;
	private String cur;
	private String prod;
	private String countryid;
	private String countryname;
	/**
	 * minday, maxday and advancedday are Long counts, null when absent rather than 0.
	 */
	private Long minday;
	private Long maxday;
	private Long advancedday;
	private String ticket;
	private Long roomtypeid;
	private String type;
	private String serv;
	private Long bf;
	/**
	 * deadline and statedate are kept as text, so any date comparison depends on the format
	 * callers store.
	 */
	private String deadline;
	private String statedate;
	private Double price;
	private String allot;
	private String isallot;

	/**
	 * Sets nothing, leaving every wrapper and String field null and ID at 0.
	 */
	public HmhotelpriceBean() {
	}

	/**
	 * The accessor pair names the property id in lower case while the field is ID, so bean tools
	 * see a property called id.
	 */
	public long getId() {
		return ID;
	}

	public void setId(long id) {
		this.ID = id;
	}

	public String getContractid() {
		return contractid;
	}

	public void setContractid(String contractid) {
		this.contractid = contractid;
	}

	public String getContractver() {
		return contractver;
	}

	public void setContractver(String contractver) {
		this.contractver = contractver;
	}

	/**
	 * Returns a Long that is null until set; comparing two of these with == tests identity, so use
	 * equals.
	 */
	public Long getHotelid() {
		return hotelid;
	}

	public void setHotelid(Long hotelid) {
		this.hotelid = hotelid;
	}

	public String getCur() {
		return cur;
	}

	public void setCur(String cur) {
		this.cur = cur;
	}

	public String getProd() {
		return prod;
	}

	public void setProd(String prod) {
		this.prod = prod;
	}

	public String getCountryid() {
		return countryid;
	}

	public void setCountryid(String countryid) {
		this.countryid = countryid;
	}

	public String getCountryname() {
		return countryname;
	}

	public void setCountryname(String countryname) {
		this.countryname = countryname;
	}

	public Long getMinday() {
		return minday;
	}

	public void setMinday(Long minday) {
		this.minday = minday;
	}

	public Long getMaxday() {
		return maxday;
	}

	public void setMaxday(Long maxday) {
		this.maxday = maxday;
	}

	public Long getAdvancedday() {
		return advancedday;
	}

	public void setAdvancedday(Long advancedday) {
		this.advancedday = advancedday;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public Long getRoomtypeid() {
		return roomtypeid;
	}

	public void setRoomtypeid(Long roomtypeid) {
		this.roomtypeid = roomtypeid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getServ() {
		return serv;
	}

	public void setServ(String serv) {
		this.serv = serv;
	}

	/**
	 * bf is a Long, separate from the String field breakfasttype declared above.
	 */
	public Long getBf() {
		return bf;
	}

	public void setBf(Long bf) {
		this.bf = bf;
	}

	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}

	public String getStatedate() {
		return statedate;
	}

	public void setStatedate(String statedate) {
		this.statedate = statedate;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * allot and isallot are both Strings; no numeric or yes/no parsing happens here.
	 */
	public String getAllot() {
		return allot;
	}

	public void setAllot(String allot) {
		this.allot = allot;
	}

	public String getIsallot() {
		return isallot;
	}

	public void setIsallot(String isallot) {
		this.isallot = isallot;
	}

	/**
	 * 关房金额
	 * 
	 * @return
	 */
	public Double getPriceoffer() {
		return priceoffer;
	}

	/**
	 * Stores the value as given; passing null clears a previous price.
	 */
	public void setPriceoffer(Double priceoffer) {
		this.priceoffer = priceoffer;
	}

	/**
	 * Joins ID through isallot in declaration order with | and wraps them in brackets; the fields
	 * declared above ID are left out. Null fields print as null, so a bean with only ID 7 and
	 * hotelid 12 set gives [7|null|null|12|null|...|null] with 21 values.
	 */
	@Override
	public String toString() {
		return (new StringBuilder()).append("[").append(ID).append("|")
				.append(contractid).append("|").append(contractver).append("|")
				.append(hotelid).append("|").append(cur).append("|")
				.append(prod).append("|").append(countryid).append("|")
				.append(countryname).append("|").append(minday).append("|")
				.append(maxday).append("|").append(advancedday).append("|")
				.append(ticket).append("|").append(roomtypeid).append("|")
				.append(type).append("|").append(serv).append("|").append(bf)
				.append("|").append(deadline).append("|").append(statedate)
				.append("|").append(price).append("|").append(allot)
				.append("|").append(isallot).append("]").toString();
	}

	/**
	 * Returns null until setQunarprice is called, so callers doing arithmetic must check for that
	 * first.
	 */
	public Double getQunarprice() {
		return qunarprice;
	}

	public void setQunarprice(Double qunarprice) {
		this.qunarprice = qunarprice;
	}

	/**
	 * Integer code, 0 for bookable and 1 for not per the field comment; a null is neither.
	 */
	public Integer getAbleornot() {
		return ableornot;
	}

	public void setAbleornot(Integer ableornot) {
		this.ableornot = ableornot;
	}

	public String getRatetype() {
		return ratetype;
	}

	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}

	public String getJltime() {
		return jltime;
	}

	public void setJltime(String jltime) {
		this.jltime = jltime;
	}

	public String getJlkeyid() {
		return jlkeyid;
	}

	public void setJlkeyid(String jlkeyid) {
		this.jlkeyid = jlkeyid;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getAllotmenttype() {
		return allotmenttype;
	}

	public void setAllotmenttype(String allotmenttype) {
		this.allotmenttype = allotmenttype;
	}

	public Long getYuliuNum() {
		return yuliuNum;
	}

	public void setYuliuNum(Long yuliuNum) {
		this.yuliuNum = yuliuNum;
	}

	/**
	 * Long code, 1 for closed and 0 for open per its field comment.
	 */
	public Long getRoomstatus() {
		return roomstatus;
	}

	public void setRoomstatus(Long roomstatus) {
		this.roomstatus = roomstatus;
	}

	public String getSourcetype() {
		return sourcetype;
	}

	public void setSourcetype(String sourcetype) {
		this.sourcetype = sourcetype;
	}

	public Integer getSupplyid() {
		return supplyid;
	}

	public void setSupplyid(Integer supplyid) {
		this.supplyid = supplyid;
	}

	public String getBreakfasttype() {
		return breakfasttype;
	}

	public void setBreakfasttype(String breakfasttype) {
		this.breakfasttype = breakfasttype;
	}

	public Integer getCanceltype() {
		return canceltype;
	}

	public void setCanceltype(Integer canceltype) {
		this.canceltype = canceltype;
	}

	public Integer getCanceladvance() {
		return canceladvance;
	}

	public void setCanceladvance(Integer canceladvance) {
		this.canceladvance = canceladvance;
	}

	public String getCanceltime() {
		return canceltime;
	}

	public void setCanceltime(String canceltime) {
		this.canceltime = canceltime;
	}

	public Integer getNoeditcancel() {
		return noeditcancel;
	}

	public void setNoeditcancel(Integer noeditcancel) {
		this.noeditcancel = noeditcancel;
	}

	public String getNoedittype() {
		return noedittype;
	}

	public void setNoedittype(String noedittype) {
		this.noedittype = noedittype;
	}

	public Integer getGuamoneytype() {
		return guamoneytype;
	}

	public void setGuamoneytype(Integer guamoneytype) {
		this.guamoneytype = guamoneytype;
	}

	public String getCanceldesc() {
		return canceldesc;
	}

	public void setCanceldesc(String canceldesc) {
		this.canceldesc = canceldesc;
	}

	public Long getZsroomtypeid() {
		return zsroomtypeid;
	}

	public void setZsroomtypeid(Long zsroomtypeid) {
		this.zsroomtypeid = zsroomtypeid;
	}

	public Long getZshotelid() {
		return zshotelid;
	}

	public void setZshotelid(Long zshotelid) {
		this.zshotelid = zshotelid;
	}

	public Long getPaytype() {
		return paytype;
	}

	public void setPaytype(Long paytype) {
		this.paytype = paytype;
	}

	/**
	 * The field comment lists -1, 0, 1, 2 and 3 as values; null means unset.
	 */
	public Integer getCheckflag() {
		return checkflag;
	}

	public void setCheckflag(Integer checkflag) {
		this.checkflag = checkflag;
	}

}
