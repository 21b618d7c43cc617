/*
 * Serializable delivery order (发放单) for posting tickets and invoices. It holds one order id, the
 * address, consignee, phone, postcode, fee, status, invoice title, delivery method, courier and
 * tracking number, plus a list of Orderinfo entries. All state is plain get/set with no
 * validation.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.orderinfo.Orderinfo;

import java.io.Serializable;
import java.util.List;

public class DistributeOrder implements Serializable {

	/**
	 * 发放单管理
	 * */
	private long id;
	/**
	 * Integer wrapper, so the order id can be null. It also covers only int range, unlike the long
	 * id.
	 */
	private Integer orderid; 				// 订单单号
	private String postaddress; 			// 发放地址
	/**
	 * Nullable Integer, so besides 0 and 1 it can also hold null.
	 */
	private Integer postreceipt; 			// 发发票(0需要，1不需要)
	private String postconsigneename; 		// 收件人
	private String postmobile; 				// 手机号
	private String postcode; 				// 邮政编码
	/**
	 * The fee is a float, so 12.3f is stored as the nearest float to 12.3, not the exact decimal.
	 */
	private float postmoney; 				// 快递费用
	/**
	 * Primitive int, so a new order reads 0 until setPoststatus is called.
	 */
	private int poststatus; 				// 发放状态 是否已发放
	private String postname;				// 发票抬头
	/**
	 * Free-text String rather than a code, so any value is accepted.
	 */
	private String postmethod;				// 快递方式(快递员送，上门自取)
	private String postcompanyname;			// 快递公司名称
	private String postnumber;				// 快递单号
	
	/**
	 * Package-private, and stored or returned without copying, so a caller that changes the list
	 * changes this order's data.
	 */
	List<Orderinfo> orderinfolist; 			// 订单信息

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Integer getOrderid() {
		return orderid;
	}

	public void setOrderid(Integer orderid) {
		this.orderid = orderid;
	}

	public String getPostaddress() {
		return postaddress;
	}

	public void setPostaddress(String postaddress) {
		this.postaddress = postaddress;
	}

	public Integer getPostreceipt() {
		return postreceipt;
	}

	public void setPostreceipt(Integer postreceipt) {
		this.postreceipt = postreceipt;
	}

	public String getPostconsigneename() {
		return postconsigneename;
	}

	public void setPostconsigneename(String postconsigneename) {
		this.postconsigneename = postconsigneename;
	}

	public String getPostmobile() {
		return postmobile;
	}

	public void setPostmobile(String postmobile) {
		this.postmobile = postmobile;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public float getPostmoney() {
		return postmoney;
	}

	public void setPostmoney(float postmoney) {
		this.postmoney = postmoney;
	}

	public int getPoststatus() {
		return poststatus;
	}

	public void setPoststatus(int poststatus) {
		this.poststatus = poststatus;
	}

	public String getPostname() {
		return postname;
	}

	public void setPostname(String postname) {
		this.postname = postname;
	}

	public String getPostcompanyname() {
		return postcompanyname;
	}

	public void setPostcompanyname(String postcompanyname) {
		this.postcompanyname = postcompanyname;
	}

	public String getPostnumber() {
		return postnumber;
	}

	public void setPostnumber(String postnumber) {
		this.postnumber = postnumber;
	}

	public List<Orderinfo> getOrderinfolist() {
		return orderinfolist;
	}

	public void setOrderinfolist(List<Orderinfo> orderinfolist) {
		this.orderinfolist = orderinfolist;
	}

	public String getPostmethod() {
		return postmethod;
	}

	public void setPostmethod(String postmethod) {
		this.postmethod = postmethod;
	}

	

	
}
