/*
 * Holds one hotel record as a plain serializable JavaBean. Each field has a public getter and
 * setter, and there is no logic, validation or default beyond Java's own. Only id is a primitive
 * long. Every other number is a wrapper type, so those properties can be null, while id cannot be
 * null and starts at 0. Callers fill the bean through the setters and read it back through the
 * getters in any order, since no method depends on another.
 */
package com.miviren.b2b2c.base.hotelall;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Hotel酒店表
 */
public class HotelallBean implements Serializable
{

	/**
	 * Primitive, so a new bean reads 0 here until setId is called, and an unset id cannot be told
	 * apart from an id of 0.
	 */
	private long id;

	/**
	 * name, enname, pyname, jpname and fullname are separate Strings. Setting one never fills or
	 * changes the others, so each must be set on its own.
	 */
	private String name;

	/**
	 * Integer rather than int, so null is a valid value distinct from 0. The same holds for star,
	 * hot, repair, type, rooms, state, sort, language and every other Integer field below.
	 */
	private Integer mixflag;

	private String enname;

	private Integer star;

	private Integer hot;

	private Integer repair;

	/**
	 * provinceid, cityid, regionid1 to regionid3 and, further down, countryid are independent Long
	 * values. The bean does not check that they agree with each other or that any of them is set.
	 */
	private Long provinceid;

	private Long cityid;

	private Long regionid1;

	private Long regionid2;

	private Long regionid3;

	private String address;

	private String description;

	private Integer type;

	private Integer rooms;

	/**
	 * footitem, serviceitem, meetingitem and playitem, like the other text fields, are Strings
	 * stored exactly as given, with no length limit or format enforced here.
	 */
	private String footitem;

	private String serviceitem;

	private String meetingitem;

	private String playitem;

	private String carttype;

	/**
	 * Kept as a String, as is opendate, so no date parsing or format check happens in the bean;
	 * only lastupdatetime is a real Timestamp.
	 */
	private String repaildate;

	private String nearhotel;

	private String postcode;

	private Integer state;

	private String pyname;

	private String jpname;

	private String mainfloor;

	private String websign;

	private String opendate;

	private String faxdesc;

	private String markettell;

	private String tortell;

	private String prespec;

	private String appendlever;

	private String mainlevel;

	private String statedesc;

	private String sellpoint;

	private String fullname;

	/**
	 * openbank and bankaccount are plain Strings stored and returned unchanged; this class applies
	 * no checks to them.
	 */
	private String openbank;

	private String bankaccount;

	private Integer sort;

	private Long companyid;

	private String checkdesc;

	/**
	 * fax1 and fax2 are two separate fax strings beside faxdesc above, and none of the three is
	 * derived from another.
	 */
	private String fax1;

	private String fax2;

	/**
	 * A Double wrapper, so null differs from 0.0. As binary floating point, a value such as 0.1 is
	 * not held exactly, which matters if prices are summed or compared with equals.
	 */
	private Double startprice;

	/**
	 * lng and lat form one coordinate pair, and bLat and bLng below form a second. Each of the
	 * four is set on its own, so a pair can end up half filled.
	 */
	private Double lng;

	private Double lat;

	private Long ucode;

	private Integer language;

	private Long countryid;

	/**
	 * sourcetype is a Long while type, paytype, checktype and pricetype are Integer.
	 * Long.equals(Integer) is false even for the same number, so comparisons across these fields
	 * need an explicit conversion.
	 */
	private Long sourcetype;

	/**
	 * hotelcode, hotelcode2 and qunarId are three independent code strings; nothing here keeps
	 * them consistent with each other.
	 */
	private String hotelcode;

	private String airportservice;

	private String trafficinfo;

	private Integer paytype;

	private Integer checktype;

	private Integer rebateway;

	private String rulesback;

	private String payment;

	private Long chaininfoid;

	private Integer meneyback;

	private Integer pricetype;

	private String availPolicy;

	private String roomAmenities;

	private String qunarId;

	private Integer acceptForeign;

	private String warrantyInfo;

	private String hotelcode2;

	private Integer push;

	private String facilities;

	private Double bLat;

	private Double bLng;

	/**
	 * Never set automatically: the bean holds only what setLastupdatetime receives, and it stays
	 * null otherwise.
	 */
	private Timestamp lastupdatetime;

	/**
	 * Returns 0 for a bean whose id was never set, since the field is a primitive long.
	 */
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

	public Integer getMixflag()
	{
		return mixflag;
	}

	public void setMixflag(Integer mixflag)
	{
		this.mixflag = mixflag;
	}

	public String getEnname()
	{
		return enname;
	}

	public void setEnname(String enname)
	{
		this.enname = enname;
	}

	/**
	 * Returns null when star was never set. Assigning the result to an int unboxes it and throws
	 * NullPointerException in that case, as with every wrapper-typed getter here.
	 */
	public Integer getStar()
	{
		return star;
	}

	public void setStar(Integer star)
	{
		this.star = star;
	}

	public Integer getHot()
	{
		return hot;
	}

	public void setHot(Integer hot)
	{
		this.hot = hot;
	}

	public Integer getRepair()
	{
		return repair;
	}

	public void setRepair(Integer repair)
	{
		this.repair = repair;
	}

	public Long getProvinceid()
	{
		return provinceid;
	}

	public void setProvinceid(Long provinceid)
	{
		this.provinceid = provinceid;
	}

	public Long getCityid()
	{
		return cityid;
	}

	public void setCityid(Long cityid)
	{
		this.cityid = cityid;
	}

	public Long getRegionid1()
	{
		return regionid1;
	}

	public void setRegionid1(Long regionid1)
	{
		this.regionid1 = regionid1;
	}

	public Long getRegionid2()
	{
		return regionid2;
	}

	public void setRegionid2(Long regionid2)
	{
		this.regionid2 = regionid2;
	}

	public Long getRegionid3()
	{
		return regionid3;
	}

	public void setRegionid3(Long regionid3)
	{
		this.regionid3 = regionid3;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Integer getType()
	{
		return type;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

	public Integer getRooms()
	{
		return rooms;
	}

	public void setRooms(Integer rooms)
	{
		this.rooms = rooms;
	}

	public String getFootitem()
	{
		return footitem;
	}

	public void setFootitem(String footitem)
	{
		this.footitem = footitem;
	}

	public String getServiceitem()
	{
		return serviceitem;
	}

	public void setServiceitem(String serviceitem)
	{
		this.serviceitem = serviceitem;
	}

	public String getMeetingitem()
	{
		return meetingitem;
	}

	public void setMeetingitem(String meetingitem)
	{
		this.meetingitem = meetingitem;
	}

	public String getPlayitem()
	{
		return playitem;
	}

	public void setPlayitem(String playitem)
	{
		this.playitem = playitem;
	}

	public String getCarttype()
	{
		return carttype;
	}

	public void setCarttype(String carttype)
	{
		this.carttype = carttype;
	}

	public String getRepaildate()
	{
		return repaildate;
	}

	public void setRepaildate(String repaildate)
	{
		this.repaildate = repaildate;
	}

	public String getNearhotel()
	{
		return nearhotel;
	}

	public void setNearhotel(String nearhotel)
	{
		this.nearhotel = nearhotel;
	}

	public String getPostcode()
	{
		return postcode;
	}

	public void setPostcode(String postcode)
	{
		this.postcode = postcode;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public String getPyname()
	{
		return pyname;
	}

	public void setPyname(String pyname)
	{
		this.pyname = pyname;
	}

	public String getJpname()
	{
		return jpname;
	}

	public void setJpname(String jpname)
	{
		this.jpname = jpname;
	}

	public String getMainfloor()
	{
		return mainfloor;
	}

	public void setMainfloor(String mainfloor)
	{
		this.mainfloor = mainfloor;
	}

	public String getWebsign()
	{
		return websign;
	}

	public void setWebsign(String websign)
	{
		this.websign = websign;
	}

	public String getOpendate()
	{
		return opendate;
	}

	public void setOpendate(String opendate)
	{
		this.opendate = opendate;
	}

	public String getFaxdesc()
	{
		return faxdesc;
	}

	public void setFaxdesc(String faxdesc)
	{
		this.faxdesc = faxdesc;
	}

	public String getMarkettell()
	{
		return markettell;
	}

	public void setMarkettell(String markettell)
	{
		this.markettell = markettell;
	}

	public String getTortell()
	{
		return tortell;
	}

	public void setTortell(String tortell)
	{
		this.tortell = tortell;
	}

	public String getPrespec()
	{
		return prespec;
	}

	public void setPrespec(String prespec)
	{
		this.prespec = prespec;
	}

	public String getAppendlever()
	{
		return appendlever;
	}

	public void setAppendlever(String appendlever)
	{
		this.appendlever = appendlever;
	}

	public String getMainlevel()
	{
		return mainlevel;
	}

	public void setMainlevel(String mainlevel)
	{
		this.mainlevel = mainlevel;
	}

	public String getStatedesc()
	{
		return statedesc;
	}

	public void setStatedesc(String statedesc)
	{
		this.statedesc = statedesc;
	}

	public String getSellpoint()
	{
		return sellpoint;
	}

	public void setSellpoint(String sellpoint)
	{
		this.sellpoint = sellpoint;
	}

	public String getFullname()
	{
		return fullname;
	}

	public void setFullname(String fullname)
	{
		this.fullname = fullname;
	}

	public String getOpenbank()
	{
		return openbank;
	}

	public void setOpenbank(String openbank)
	{
		this.openbank = openbank;
	}

	public String getBankaccount()
	{
		return bankaccount;
	}

	public void setBankaccount(String bankaccount)
	{
		this.bankaccount = bankaccount;
	}

	public Integer getSort()
	{
		return sort;
	}

	public void setSort(Integer sort)
	{
		this.sort = sort;
	}

	public Long getCompanyid()
	{
		return companyid;
	}

	public void setCompanyid(Long companyid)
	{
		this.companyid = companyid;
	}

	public String getCheckdesc()
	{
		return checkdesc;
	}

	public void setCheckdesc(String checkdesc)
	{
		this.checkdesc = checkdesc;
	}

	public String getFax1()
	{
		return fax1;
	}

	public void setFax1(String fax1)
	{
		this.fax1 = fax1;
	}

	public String getFax2()
	{
		return fax2;
	}

	public void setFax2(String fax2)
	{
		this.fax2 = fax2;
	}

	public Double getStartprice()
	{
		return startprice;
	}

	public void setStartprice(Double startprice)
	{
		this.startprice = startprice;
	}

	public Double getLng()
	{
		return lng;
	}

	public void setLng(Double lng)
	{
		this.lng = lng;
	}

	public Double getLat()
	{
		return lat;
	}

	public void setLat(Double lat)
	{
		this.lat = lat;
	}

	public Long getUcode()
	{
		return ucode;
	}

	public void setUcode(Long ucode)
	{
		this.ucode = ucode;
	}

	public Integer getLanguage()
	{
		return language;
	}

	public void setLanguage(Integer language)
	{
		this.language = language;
	}

	public Long getCountryid()
	{
		return countryid;
	}

	public void setCountryid(Long countryid)
	{
		this.countryid = countryid;
	}

	public Long getSourcetype()
	{
		return sourcetype;
	}

	public void setSourcetype(Long sourcetype)
	{
		this.sourcetype = sourcetype;
	}

	public String getHotelcode()
	{
		return hotelcode;
	}

	public void setHotelcode(String hotelcode)
	{
		this.hotelcode = hotelcode;
	}

	public String getAirportservice()
	{
		return airportservice;
	}

	public void setAirportservice(String airportservice)
	{
		this.airportservice = airportservice;
	}

	public String getTrafficinfo()
	{
		return trafficinfo;
	}

	public void setTrafficinfo(String trafficinfo)
	{
		this.trafficinfo = trafficinfo;
	}

	public Integer getPaytype()
	{
		return paytype;
	}

	public void setPaytype(Integer paytype)
	{
		this.paytype = paytype;
	}

	public Integer getChecktype()
	{
		return checktype;
	}

	public void setChecktype(Integer checktype)
	{
		this.checktype = checktype;
	}

	public Integer getRebateway()
	{
		return rebateway;
	}

	public void setRebateway(Integer rebateway)
	{
		this.rebateway = rebateway;
	}

	public String getRulesback()
	{
		return rulesback;
	}

	public void setRulesback(String rulesback)
	{
		this.rulesback = rulesback;
	}

	public String getPayment()
	{
		return payment;
	}

	public void setPayment(String payment)
	{
		this.payment = payment;
	}

	public Long getChaininfoid()
	{
		return chaininfoid;
	}

	public void setChaininfoid(Long chaininfoid)
	{
		this.chaininfoid = chaininfoid;
	}

	public Integer getMeneyback()
	{
		return meneyback;
	}

	public void setMeneyback(Integer meneyback)
	{
		this.meneyback = meneyback;
	}

	public Integer getPricetype()
	{
		return pricetype;
	}

	public void setPricetype(Integer pricetype)
	{
		this.pricetype = pricetype;
	}

	public String getAvailPolicy()
	{
		return availPolicy;
	}

	public void setAvailPolicy(String availPolicy)
	{
		this.availPolicy = availPolicy;
	}

	public String getRoomAmenities()
	{
		return roomAmenities;
	}

	public void setRoomAmenities(String roomAmenities)
	{
		this.roomAmenities = roomAmenities;
	}

	public String getQunarId()
	{
		return qunarId;
	}

	public void setQunarId(String qunarId)
	{
		this.qunarId = qunarId;
	}

	public Integer getAcceptForeign()
	{
		return acceptForeign;
	}

	public void setAcceptForeign(Integer acceptForeign)
	{
		this.acceptForeign = acceptForeign;
	}

	public String getWarrantyInfo()
	{
		return warrantyInfo;
	}

	public void setWarrantyInfo(String warrantyInfo)
	{
		this.warrantyInfo = warrantyInfo;
	}

	public String getHotelcode2()
	{
		return hotelcode2;
	}

	public void setHotelcode2(String hotelcode2)
	{
		this.hotelcode2 = hotelcode2;
	}

	public Integer getPush()
	{
		return push;
	}

	public void setPush(Integer push)
	{
		this.push = push;
	}

	public String getFacilities()
	{
		return facilities;
	}

	public void setFacilities(String facilities)
	{
		this.facilities = facilities;
	}

	/**
	 * Under the standard JavaBeans naming rules, getBLat yields the property name BLat, not bLat,
	 * because the first two letters after get are both capitals. Tools that bind by property name
	 * must therefore use BLat, and likewise BLng.
	 */
	public Double getBLat()
	{
		return bLat;
	}

	public void setBLat(Double bLat)
	{
		this.bLat = bLat;
	}

	public Double getBLng()
	{
		return bLng;
	}

	public void setBLng(Double bLng)
	{
		this.bLng = bLng;
	}

	public Timestamp getLastupdatetime()
	{
		return lastupdatetime;
	}

	/**
	 * Stores the caller's Timestamp reference rather than a copy, so later changes to that object
	 * through setTime or setNanos show up through getLastupdatetime.
	 */
	public void setLastupdatetime(Timestamp lastupdatetime)
	{
		this.lastupdatetime = lastupdatetime;
	}

}
