/*
 * Holds one hotel invoice record as a serializable JavaBean with a getter and setter per field and
 * no logic. Amounts (money, addmoney, moneytax, postprice) are Doubles, codes and flags are
 * Integers, and contact and postal details are Strings. Every value is stored exactly as passed
 * in, and nothing is computed from the other fields.
 */
package com.miviren.b2b2c.base.hotelinvoice;

import java.io.Serializable;

/**
 * 酒店发票
 */
public class HotelInvoiceBean implements Serializable
{

	/**
	 * Primitive long, so an invoice whose id was never set reads 0, never null.
	 */
	private long id;

	private Integer state;

	private Integer type;

	private String title;

	/**
	 * money, addmoney, moneytax and postprice are independent Doubles. The bean never adds them or
	 * derives one from another, so any total must be computed by the caller. Like all Doubles,
	 * they may be null and cannot hold every decimal amount exactly.
	 */
	private Double money;

	private String address;

	private String person;

	private String zipcode;

	/**
	 * telphone, zipcode, person and address are stored as given, with no format or length checks.
	 */
	private String telphone;

	private String remark;

	private String tradenum;

	/**
	 * A Long wrapper, so an invoice can exist here with no order linked (null), unlike id.
	 */
	private Long orderid;

	private Integer posttype;

	private Long cityid;

	private Integer postmethod;

	private Double addmoney;

	private Double moneytax;

	/**
	 * An Integer kept separately from addmoney: setting one does not change the other, so they can
	 * disagree.
	 */
	private Integer addmoneyflag;

	private Integer paymethod;

	private Double postprice;

	private Integer paystate;

	private Integer payoffer;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public Integer getType()
	{
		return type;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public Double getMoney()
	{
		return money;
	}

	/**
	 * Accepts null. Reading getMoney into a double afterwards unboxes it and throws
	 * NullPointerException.
	 */
	public void setMoney(Double money)
	{
		this.money = money;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getPerson()
	{
		return person;
	}

	public void setPerson(String person)
	{
		this.person = person;
	}

	public String getZipcode()
	{
		return zipcode;
	}

	public void setZipcode(String zipcode)
	{
		this.zipcode = zipcode;
	}

	public String getTelphone()
	{
		return telphone;
	}

	public void setTelphone(String telphone)
	{
		this.telphone = telphone;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getTradenum()
	{
		return tradenum;
	}

	public void setTradenum(String tradenum)
	{
		this.tradenum = tradenum;
	}

	public Long getOrderid()
	{
		return orderid;
	}

	public void setOrderid(Long orderid)
	{
		this.orderid = orderid;
	}

	public Integer getPosttype()
	{
		return posttype;
	}

	public void setPosttype(Integer posttype)
	{
		this.posttype = posttype;
	}

	public Long getCityid()
	{
		return cityid;
	}

	public void setCityid(Long cityid)
	{
		this.cityid = cityid;
	}

	public Integer getPostmethod()
	{
		return postmethod;
	}

	public void setPostmethod(Integer postmethod)
	{
		this.postmethod = postmethod;
	}

	public Double getAddmoney()
	{
		return addmoney;
	}

	public void setAddmoney(Double addmoney)
	{
		this.addmoney = addmoney;
	}

	public Double getMoneytax()
	{
		return moneytax;
	}

	public void setMoneytax(Double moneytax)
	{
		this.moneytax = moneytax;
	}

	public Integer getAddmoneyflag()
	{
		return addmoneyflag;
	}

	public void setAddmoneyflag(Integer addmoneyflag)
	{
		this.addmoneyflag = addmoneyflag;
	}

	public Integer getPaymethod()
	{
		return paymethod;
	}

	public void setPaymethod(Integer paymethod)
	{
		this.paymethod = paymethod;
	}

	public Double getPostprice()
	{
		return postprice;
	}

	public void setPostprice(Double postprice)
	{
		this.postprice = postprice;
	}

	public Integer getPaystate()
	{
		return paystate;
	}

	public void setPaystate(Integer paystate)
	{
		this.paystate = paystate;
	}

	public Integer getPayoffer()
	{
		return payoffer;
	}

	public void setPayoffer(Integer payoffer)
	{
		this.payoffer = payoffer;
	}

}
