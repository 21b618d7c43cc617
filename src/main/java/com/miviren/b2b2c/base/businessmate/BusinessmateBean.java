/*
 * Plain serializable data holder for one record: each private field is read and written only
 * through its matching getter and setter, with no validation, defaults or derived values. The id,
 * agentid and createuserid fields are primitive long, so an unset one reads as 0; all other fields
 * are boxed or reference types and read as null until set.
 */
package com.miviren.b2b2c.base.businessmate;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 商务伴游
 */
public class BusinessmateBean implements Serializable
{

	/**
	 * Primitive, so a newly built instance has id 0 rather than null; code that must tell an unset
	 * id from a real one cannot test for null here.
	 */
	private long id;	// id
	private String name;	// 姓名
	/**
	 * Boxed Integer: null means never set, and any integer, including a negative one, is accepted
	 * as-is.
	 */
	private Integer gender;	// 性别
	private Integer age;	// 年龄
	private Long cityid;	// 城市id
	private String mobile;	// 手机
	private String languagetype;	// 语言
	private String education;	// 学历
	private Integer photostate;	// 照片状态
	private String photo;	// 照片
	private Integer status;	// 状态
	/**
	 * Double with no rounding or range check; a value such as 0.1 + 0.2 is kept with its binary
	 * floating-point error.
	 */
	private Double price;	// 价格
	private String mateworktime;	// 伴游工作时间
	/**
	 * The two Timestamp fields are mutable objects, and the getters return the stored reference
	 * itself, so changing a returned Timestamp changes this bean too.
	 */
	private Timestamp mstartdate;	// 开始日期
	private Timestamp menddate;	// 结束日期
	/**
	 * Primitive long like id, reading 0 when never set.
	 */
	private long agentid;	// 加盟商id
	private long createuserid;	// 创建人id
	private Timestamp createtime;	// 创建时间
	private String email;	// 邮箱
	private String postcode;	// 邮编
	private String address;	// 地址

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Integer getGender()
	{
		return gender;
	}

	public void setGender(Integer gender)
	{
		this.gender = gender;
	}

	public Integer getAge()
	{
		return age;
	}

	public void setAge(Integer age)
	{
		this.age = age;
	}

	public Long getCityid()
	{
		return cityid;
	}

	public void setCityid(Long cityid)
	{
		this.cityid = cityid;
	}

	public String getMobile()
	{
		return mobile;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public String getLanguagetype()
	{
		return languagetype;
	}

	public void setLanguagetype(String languagetype)
	{
		this.languagetype = languagetype;
	}

	public String getEducation()
	{
		return education;
	}

	public void setEducation(String education)
	{
		this.education = education;
	}

	public Integer getPhotostate()
	{
		return photostate;
	}

	public void setPhotostate(Integer photostate)
	{
		this.photostate = photostate;
	}

	public String getPhoto()
	{
		return photo;
	}

	public void setPhoto(String photo)
	{
		this.photo = photo;
	}

	public Integer getStatus()
	{
		return status;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}

	public Double getPrice()
	{
		return price;
	}

	public void setPrice(Double price)
	{
		this.price = price;
	}

	public String getMateworktime()
	{
		return mateworktime;
	}

	public void setMateworktime(String mateworktime)
	{
		this.mateworktime = mateworktime;
	}

	public Timestamp getMstartdate()
	{
		return mstartdate;
	}

	public void setMstartdate(Timestamp mstartdate)
	{
		this.mstartdate = mstartdate;
	}

	public Timestamp getMenddate()
	{
		return menddate;
	}

	public void setMenddate(Timestamp menddate)
	{
		this.menddate = menddate;
	}

	public long getAgentid()
	{
		return agentid;
	}

	public void setAgentid(long agentid)
	{
		this.agentid = agentid;
	}

	public long getCreateuserid()
	{
		return createuserid;
	}

	public void setCreateuserid(long createuserid)
	{
		this.createuserid = createuserid;
	}

	public Timestamp getCreatetime()
	{
		return createtime;
	}

	public void setCreatetime(Timestamp createtime)
	{
		this.createtime = createtime;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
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

}
