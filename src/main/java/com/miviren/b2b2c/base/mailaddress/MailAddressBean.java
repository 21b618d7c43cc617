/*
 * Serializable mail-address record with recipient, contact, postal, area, order and status data.
 * All of it is held in wrapper or reference fields that read null until set. The class only stores
 * and returns values, and no field is derived from another. So the ids and names of the same area,
 * or orderid and ordernumber, can disagree unless callers keep them in step.
 */
package com.miviren.b2b2c.base.mailaddress;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 邮递地址
 */
public class MailAddressBean implements Serializable
{

	/**
	 * Integer id, so it reads null rather than 0 before it is set.
	 */
	private Integer id;	// id
	private Integer busstype;	// 业务类型
	private Long orderid;	// 订单id
	private String mailName;	// 收件人
	private String mailTel;	// 收件人电话
	private String postcode;	// 邮编
	private String address;	// 地址
	private Long provinceId;	// 省id
	/**
	 * JavaBeans property names come from the accessors, so this property is countryID, while
	 * province and city use provinceId and cityId. Mappings must use each spelling as written.
	 */
	private Long countryID;	// 国家id
	private Long cityId;	// 城市id
	/**
	 * Name fields are stored next to the ids and are never looked up from them.
	 */
	private String provinceName;	// 省名
	private String cityName;	// 城市名
	/**
	 * regionID and townID use the same upper-case ID spelling as countryID.
	 */
	private Long regionID;	// 区id
	private String regionName;	// 区名
	private Long townID;	// 镇id
	private String townName;	// 镇名
	private String mail;	// 邮箱
	private String note;	// 备注
	private Integer state;	// 状态
	/**
	 * createtime and departtime are independent Timestamps, and no order between them is enforced.
	 */
	private Timestamp createtime;	// 创建时间
	private Timestamp departtime;	// 出发时间
	/**
	 * ordernumber is a String kept apart from the numeric orderid.
	 */
	private String ordernumber;	// 订单号
	/**
	 * insurcount, printState and state are nullable Integer values; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer insurcount;	// 保险份数
	private Integer printState;	// 打印状态
	/**
	 * Long, so it is null when no agent is set.
	 */
	private Long agentId;	// 加盟商id

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getBusstype()
	{
		return busstype;
	}

	public void setBusstype(Integer busstype)
	{
		this.busstype = busstype;
	}

	/**
	 * Returns the Long wrapper as stored, possibly null.
	 */
	public Long getOrderid()
	{
		return orderid;
	}

	public void setOrderid(Long orderid)
	{
		this.orderid = orderid;
	}

	public String getMailName()
	{
		return mailName;
	}

	public void setMailName(String mailName)
	{
		this.mailName = mailName;
	}

	public String getMailTel()
	{
		return mailTel;
	}

	public void setMailTel(String mailTel)
	{
		this.mailTel = mailTel;
	}

	public String getPostcode()
	{
		return postcode;
	}

	public void setPostcode(String postcode)
	{
		this.postcode = postcode;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public Long getProvinceId()
	{
		return provinceId;
	}

	public void setProvinceId(Long provinceId)
	{
		this.provinceId = provinceId;
	}

	public Long getCountryID()
	{
		return countryID;
	}

	public void setCountryID(Long countryID)
	{
		this.countryID = countryID;
	}

	public Long getCityId()
	{
		return cityId;
	}

	public void setCityId(Long cityId)
	{
		this.cityId = cityId;
	}

	public String getProvinceName()
	{
		return provinceName;
	}

	public void setProvinceName(String provinceName)
	{
		this.provinceName = provinceName;
	}

	public String getCityName()
	{
		return cityName;
	}

	public void setCityName(String cityName)
	{
		this.cityName = cityName;
	}

	public Long getRegionID()
	{
		return regionID;
	}

	public void setRegionID(Long regionID)
	{
		this.regionID = regionID;
	}

	public String getRegionName()
	{
		return regionName;
	}

	public void setRegionName(String regionName)
	{
		this.regionName = regionName;
	}

	public Long getTownID()
	{
		return townID;
	}

	public void setTownID(Long townID)
	{
		this.townID = townID;
	}

	public String getTownName()
	{
		return townName;
	}

	public void setTownName(String townName)
	{
		this.townName = townName;
	}

	public String getMail()
	{
		return mail;
	}

	public void setMail(String mail)
	{
		this.mail = mail;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public Timestamp getCreatetime()
	{
		return createtime;
	}

	public void setCreatetime(Timestamp createtime)
	{
		this.createtime = createtime;
	}

	public Timestamp getDeparttime()
	{
		return departtime;
	}

	public void setDeparttime(Timestamp departtime)
	{
		this.departtime = departtime;
	}

	public String getOrdernumber()
	{
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber)
	{
		this.ordernumber = ordernumber;
	}

	public Integer getInsurcount()
	{
		return insurcount;
	}

	public void setInsurcount(Integer insurcount)
	{
		this.insurcount = insurcount;
	}

	public Integer getPrintState()
	{
		return printState;
	}

	public void setPrintState(Integer printState)
	{
		this.printState = printState;
	}

	public Long getAgentId()
	{
		return agentId;
	}

	public void setAgentId(Long agentId)
	{
		this.agentId = agentId;
	}

}
