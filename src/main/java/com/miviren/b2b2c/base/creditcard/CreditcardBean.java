/*
 * Holds one credit card record tied to a customer user and a hotel order. It is a serializable
 * bean whose setters store values unchecked and whose getters return them as stored. Static
 * constants give a table name and one column name per field, and toString joins every field into
 * one line.
 */
package com.miviren.b2b2c.base.creditcard;

import java.io.Serializable;
import java.sql.Timestamp;

public class CreditcardBean implements Serializable {
	/**
	 * Eleven column constants, one for each of the eleven fields below, with each name kept in the
	 * mixed case written here.
	 */
	public static final String TABLE = "T_CREDITCARD";
	public static final String COL_ID = "ID";
	public static final String COL_customeruserid = "C_CUSTOMERUSERID";
	public static final String COL_creditbank = "C_CREDITBANK";
	public static final String COL_creditnumber = "C_CREDITNUMBER";
	public static final String COL_creditexpiry = "C_CREDITEXPIRY";
	public static final String COL_creditcheckcode = "C_CREDITCHECKCODE";
	public static final String COL_HOTELORDERID = "C_HOTELORDERID";
	public static final String COL_CardHolderName = "C_CardHolderName";
	public static final String COL_IdTypeCode = "C_IdTypeCode";
	public static final String COL_IdNumber = "C_IDNUMBER";
	public static final String COL_TEL = "C_TEL";

	private String tel;
	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * Despite the capital letter, JavaBeans introspection sees this as property idNumber through
	 * getIdNumber and setIdNumber. setIdNumber can assign it without this. because the parameter
	 * differs in case.
	 */
	private String IdNumber;
	private String idTypeCode;

	private String cardholdername;// 持卡人姓名

	private String hotelOrderId;
	/**
	 * ID and customeruserid are primitive longs, so they read 0 until set rather than null.
	 */
	private  long ID ;
	private long customeruserid;
	private String creditbank;
	private String creditnumber;
	/**
	 * getCreditexpiry returns the stored Timestamp itself, so changing that object also changes
	 * this bean.
	 */
	private Timestamp creditexpiry;
	private String creditcheckcode;

	public long getId() {
		return ID;
	}

	public void setId(long ID) {
		this.ID = ID;
	}

	public long getCustomeruserid() {
		return customeruserid;
	}

	public void setCustomeruserid(long customeruserid) {
		this.customeruserid = customeruserid;
	}

	public String getCreditbank() {
		return creditbank;
	}

	public void setCreditbank(String creditbank) {
		this.creditbank = creditbank;
	}

	public String getCreditnumber() {
		return creditnumber;
	}

	public void setCreditnumber(String creditnumber) {
		this.creditnumber = creditnumber;
	}

	public Timestamp getCreditexpiry() {
		return creditexpiry;
	}

	public void setCreditexpiry(Timestamp creditexpiry) {
		this.creditexpiry = creditexpiry;
	}

	public String getCreditcheckcode() {
		return creditcheckcode;
	}

	public void setCreditcheckcode(String creditcheckcode) {
		this.creditcheckcode = creditcheckcode;
	}

	public String getHotelOrderId() {
		return hotelOrderId;
	}

	public void setHotelOrderId(String hotelOrderId) {
		this.hotelOrderId = hotelOrderId;
	}

	public String getCardholdername() {
		return cardholdername;
	}

	public void setCardholdername(String cardholdername) {
		this.cardholdername = cardholdername;
	}

	public String getIdNumber() {
		return IdNumber;
	}

	public void setIdNumber(String idNumber) {
		IdNumber = idNumber;
	}

	public String getIdTypeCode() {
		return idTypeCode;
	}

	public void setIdTypeCode(String idTypeCode) {
		this.idTypeCode = idTypeCode;
	}

	@Override
	public String toString() {
		// Unset strings print as null and unset longs as 0, so a fresh bean shows "tel=null" and
		// "ID=0".
		return "CreditcardBean [tel=" + tel + ", IdNumber=" + IdNumber
				+ ", idTypeCode=" + idTypeCode + ", cardholdername="
				+ cardholdername + ", hotelOrderId=" + hotelOrderId + ", ID="
				+ ID + ", customeruserid=" + customeruserid + ", creditbank="
				+ creditbank + ", creditnumber=" + creditnumber
				+ ", creditexpiry=" + creditexpiry + ", creditcheckcode="
				+ creditcheckcode + "]";
	}

}
