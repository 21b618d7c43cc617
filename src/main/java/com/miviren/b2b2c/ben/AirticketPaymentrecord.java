/*
 * Serializable payment record for an air-ticket order. It stores the trade number, type, price,
 * time and status. It also turns the int type, status and payment method into display text, the
 * method through Paymentmethod.getPaymethod.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class AirticketPaymentrecord implements Serializable {
   private long id;
   private long orderid;
   private int status;
   private int paymethod;
   private String tradeno;
   private int tradetype;
   /**
    * Trade type codes. getTradetypestr maps the same values, 1 to 4, to their labels.
    */
   public  static final int USUAL=1;
   public  static final int SUBSIDY=2;
   public  static final int REFUNDSPREAD=3;
   public  static final int REFUND=4;
   private double tradeprice;
   private Timestamp tradetime;
   /**
    * Integer, unlike the other codes, so it can stay null when no business type has been set.
    */
   private Integer ywtype;
   private String selleremail;
   
   
 /**
  * Returns the label for tradetype: 1 is payment, 2 is supplementary payment, 3 is a returned
  * price difference and 4 is a refund. Any other value, including the default 0, gives an empty
  * string.
  */
 public String getTradetypestr() {
	 switch(tradetype){
	 case 1:return "付款";
	 case 2:return "补款";
	 case 3:return "退还差价" ;
	 case 4:return "退款";
	 default: return "";
   }
}
public long getId() {
	return id;
}
public String getSelleremail() {
	return selleremail;
}
public void setSelleremail(String selleremail) {
	this.selleremail = selleremail;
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
public int getStatus() {
	return status;
}
public void setStatus(int status) {
	this.status = status;
}
/**
 * Labels status 0 as unpaid, 1 as paid, 2 as refunding, 3 as refunded and 4 as refund failed. Any
 * other value gives an empty string.
 */
public String getStatusstr() {
	switch (status) {
	case 0:
		return "未支付";
	case 1:
		return "已支付";
	case 2:
		return "退款中";
	case 3:
		return "已退款";
	case 4:
		return "退款失败";
	default:
		return "";

	}
}
public int getPaymethod() {
	return paymethod;
}
public String getPaymethodstr() {
	return Paymentmethod.getPaymethod(getPaymethod());
}
public void setPaymethod(int paymethod) {
	this.paymethod = paymethod;
}
public String getTradeno() {
	return tradeno;
}
public void setTradeno(String tradeno) {
	this.tradeno = tradeno;
}
public int getTradetype() {
	return tradetype;
}
public void setTradetype(int tradetype) {
	this.tradetype = tradetype;
}
public double getTradeprice() {
	return tradeprice;
}
public void setTradeprice(double tradeprice) {
	this.tradeprice = tradeprice;
}
public Timestamp getTradetime() {
	return tradetime;
}
public void setTradetime(Timestamp tradetime) {
	this.tradetime = tradetime;
}
public Integer getYwtype() {
	return ywtype;
}
public void setYwtype(Integer ywtype) {
	this.ywtype = ywtype;
}
   
}
