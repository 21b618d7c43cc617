/*
 * Serializable subsidy record for an air-ticket order. It holds an id, order id, status, payment
 * method, trade number, float amount and Timestamp, and turns the status and method into display
 * text.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class AirticketSubsidy implements Serializable {
	private long id;
	private long orderid;
	private int status;
	private int paymethod;
	private String tradeno;
	private float subsidyprice;
	 private Timestamp subsidytime;
	 
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	public float getSubsidyprice() {
		return subsidyprice;
	}
	public void setSubsidyprice(float subsidyprice) {
		this.subsidyprice = subsidyprice;
	}
	public long getOrderid() {
		return orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	
	
	public Timestamp getSubsidytime() {
		return subsidytime;
	}
	public void setSubsidytime(Timestamp subsidytime) {
		this.subsidytime = subsidytime;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Status 0, the default for a new object, reads "未补款" (supplementary payment not yet made).
	 * Status 1 reads "已补款" (made). Any other value gives an empty string.
	 */
	public String getStatusstr(){
		switch(status){
		case 0:return "未补款";
		
		case 1:return "已补款";
		default:return "";
			
		
		}
	}
	public int getPaymethod() {
		return paymethod;
	}
	/**
	 * The label comes from Paymentmethod.getPaymethod for the stored int.
	 */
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

}
