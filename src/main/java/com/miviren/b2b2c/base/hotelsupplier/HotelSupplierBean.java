/*
 * Carries one hotel supplier row between code and database: TABLE and the COL_ constants hold the
 * table and column name strings, and each private field has a plain getter and setter with no
 * checks. Every field except id and customeragentid uses a wrapper type, so null can mean "not
 * set". HotelSupplierManager.updateHotelSupplierIgnoreNull relies on this when it merges a partial
 * object into the stored row.
 */
package com.miviren.b2b2c.base.hotelsupplier;

import java.io.Serializable;

/**
 * 酒店同行供应商
 */
public class HotelSupplierBean implements Serializable
{

	public static final String TABLE = "T_HOTELSUPPLIER";

	/**
	 * Each COL_ string pairs with the field of the same suffix; the pairing is by name only, and
	 * nothing in this class enforces it.
	 */
	public static final String COL_id = "ID";
	public static final String COL_customeragentid = "C_CUSTOMERAGENTID";
	public static final String COL_type = "C_TYPE";
	public static final String COL_commissiontype = "C_COMMISSIONTYPE";
	public static final String COL_commission = "C_COMMISSION";
	public static final String COL_settlementtype = "C_SETTLEMENTTYPE";
	public static final String COL_basepriceflag = "C_BASEPRICEFLAG";
	public static final String COL_addprice = "C_ADDPRICE";
	public static final String COL_handlingchargetype = "C_HANDLINGCHARGETYPE";
	public static final String COL_handlingcharge = "C_HANDLINGCHARGE";
	public static final String COL_orderconfirm = "C_ORDERCONFIRM";
	public static final String COL_suppliercontact = "C_SUPPLIERCONTACT";//同行供应商可用联系人id
	public static final String COL_createtime = "C_CREATETIME";
	public static final String COL_lastupdatetime = "C_LASTUPDATETIME";
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, and
	 * updateHotelSupplierIgnoreNull then looks up id 0.
	 */
	private long id;
	/**
	 * Also primitive; the ignore-null update treats 0 or any negative value as unset and keeps the
	 * stored value, so that update cannot set this field to 0.
	 */
	private long customeragentid;
	private Integer type;
	private Integer commissiontype;
	/**
	 * Commission, add price and handling charge are Double, so null means unset while 0.0 is a
	 * real value that the ignore-null update writes.
	 */
	private Double commission;
	private Integer settlementtype;
	private Integer basepriceflag;
	private Double addprice;
	private Integer handlingchargetype;
	private Double handlingcharge;
	private Integer orderconfirm; //确认单确认方式
	private String suppliercontact;//同行供应商可用联系人id
	/**
	 * Both time fields are kept as String, with no parsing or format check here.
	 */
	private String createtime;
	private String lastupdatetime;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getCustomeragentid() {
		return customeragentid;
	}

	public void setCustomeragentid(long customeragentid) {
		this.customeragentid = customeragentid;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getCommissiontype() {
		return commissiontype;
	}

	public void setCommissiontype(Integer commissiontype) {
		this.commissiontype = commissiontype;
	}

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	public Integer getSettlementtype() {
		return settlementtype;
	}

	public void setSettlementtype(Integer settlementtype) {
		this.settlementtype = settlementtype;
	}

	public Integer getBasepriceflag() {
		return basepriceflag;
	}

	public void setBasepriceflag(Integer basepriceflag) {
		this.basepriceflag = basepriceflag;
	}

	public Double getAddprice() {
		return addprice;
	}

	public void setAddprice(Double addprice) {
		this.addprice = addprice;
	}

	public Integer getHandlingchargetype() {
		return handlingchargetype;
	}

	public void setHandlingchargetype(Integer handlingchargetype) {
		this.handlingchargetype = handlingchargetype;
	}

	public Double getHandlingcharge() {
		return handlingcharge;
	}

	public void setHandlingcharge(Double handlingcharge) {
		this.handlingcharge = handlingcharge;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getLastupdatetime() {
		return lastupdatetime;
	}

	public void setLastupdatetime(String lastupdatetime) {
		this.lastupdatetime = lastupdatetime;
	}

	public Integer getOrderconfirm() {
		return orderconfirm;
	}

	public void setOrderconfirm(Integer orderconfirm) {
		this.orderconfirm = orderconfirm;
	}

	public String getSuppliercontact() {
		return suppliercontact;
	}

	public void setSuppliercontact(String suppliercontact) {
		this.suppliercontact = suppliercontact;
	}

}
