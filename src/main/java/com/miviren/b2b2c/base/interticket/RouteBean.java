/*
 * Holds one route offer. It carries the pricing and penalty fields also found on
 * ResultSearchFlightByLineBean, a list of AirSegementBean segments, a long run of r-prefixed
 * price, ticketing and status fields, and six capitalised fields. Every field is public and has a
 * getter and setter that store and return values untouched, so there is no computed state and no
 * call order to respect. Money is held in a mix of Integer, primitive float and boxed Float
 * fields, which matters when checking whether a value was ever set.
 */
package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;
import java.util.List;

public class RouteBean implements Serializable
{

	public Integer cancelPenalty;

	public String cancelPenaltyUnit;

	public Integer changePenalty;

	public String changePenaltyUnit;

	public String key;

	public String providerCode;

	public Integer taxes;

	public String taxesUnit;

	public Integer totalPrice;

	public String totalPriceUnit;

	public String transactionId;

	public String carrier;

	public String reserve1;

	public String reserve2;

	public String reserve3;

	/**
	 * The segment list is stored and returned by reference. Each AirSegementBean holds its own
	 * list of FlightinfoBean, so a route reaches its individual flights through two levels of
	 * lists.
	 */
	public List<AirSegementBean> airSegements;

	public String rfromCity;//始发三字码

	public String rtoCity;//到达机场

	public String rairCo;//航空公司

	/**
	 * The float price fields are primitives: they start at 0.0f and cannot be null, so an unset
	 * price looks the same as a real zero. A float also keeps only about seven significant digits,
	 * so 1234567.89 is stored as 1234567.875.
	 */
	public float rtotalFare;//基准价格

	public float rnewPrice; //结算价

	public float rchildMoney;//儿童同成人价格

	public float rcpmoney; //儿童优惠价

	public float rtotalTax;//基准税价

	public float rcompanyagprice;//儿童三方代理政策

	public float rcompanyagprice2; //成人三方代理政策

	/**
	 * rtruencount is a nullable Integer, while the similarly named rtruencountback is a String, so
	 * the two need different checks when read.
	 */
	public Integer rtruencount;//儿童三方是否有余票 1 有成人大于1 当前大于7

	public String rtruencountback;//成人三方是否有余票

	public String risnight;//是否是凌晨1点到5点的19问题

	public String rlimitterm;//限制条件

	public Integer rspec;//电子票

	public Integer rteshuprice;//特殊价格

	public Integer riscompanyprice; //限制儿童三方

	/**
	 * rflightcount is a boxed Integer, and the setter takes any value including null. Readers must
	 * therefore handle null and values outside the two listed.
	 */
	public Integer rflightcount;//航班是否过期   0 未过期 1已过期

	public String rflightmessage;//返回信息

	public Integer rgds;//卡号是否必须的返回  前台需要提示用户订票的类型及相关信息 0 时卡号不为必须 1时卡号为必须

	public String rpassengertype;//乘客类型  成人  儿童 婴儿

	public Integer ristransitapply;//返回是否需要申请过境签证

	public Integer rapplylevel;//周日婴儿订票应手动处理0,和允许订票的的1;

	public Integer rturnticketlevel;//退票等级（改签OK，退票  0正常退、1拒绝退、2改签、3退票等待）

	/**
	 * rlastday, rqvalue and rchildqvalue carry no description here; like the other Integer fields,
	 * they are null until set.
	 */
	public Integer rlastday;

	public String rfareNo;//政策id

	public String rpriceNo;//价格政策id

	/**
	 * rstandPrice is an Integer, unlike the float price fields above, so it holds whole numbers
	 * only and can be null.
	 */
	public Integer rstandPrice;//基准价

	public Integer rqvalue;

	public Integer rchildqvalue;

	/**
	 * These six fields start with a capital letter. Their setters assign without this., which
	 * works because each parameter name differs from its field only in case.
	 */
	public String Passenger;

	public String Ticket;

	public String SpNo;

	/**
	 * SalePrice is a primitive float that defaults to 0.0f, whereas BasePrice below is a boxed
	 * Float that can be null. Only BasePrice can tell an unset value from zero.
	 */
	public float SalePrice;

	public Float BasePrice;

	public Integer IsQvalue;

	public Integer getCancelPenalty()
	{
		return cancelPenalty;
	}

	public void setCancelPenalty(Integer cancelPenalty)
	{
		this.cancelPenalty = cancelPenalty;
	}

	public String getCancelPenaltyUnit()
	{
		return cancelPenaltyUnit;
	}

	public void setCancelPenaltyUnit(String cancelPenaltyUnit)
	{
		this.cancelPenaltyUnit = cancelPenaltyUnit;
	}

	public Integer getChangePenalty()
	{
		return changePenalty;
	}

	public void setChangePenalty(Integer changePenalty)
	{
		this.changePenalty = changePenalty;
	}

	public String getChangePenaltyUnit()
	{
		return changePenaltyUnit;
	}

	public void setChangePenaltyUnit(String changePenaltyUnit)
	{
		this.changePenaltyUnit = changePenaltyUnit;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getProviderCode()
	{
		return providerCode;
	}

	public void setProviderCode(String providerCode)
	{
		this.providerCode = providerCode;
	}

	public Integer getTaxes()
	{
		return taxes;
	}

	public void setTaxes(Integer taxes)
	{
		this.taxes = taxes;
	}

	public String getTaxesUnit()
	{
		return taxesUnit;
	}

	public void setTaxesUnit(String taxesUnit)
	{
		this.taxesUnit = taxesUnit;
	}

	/**
	 * totalPrice and taxes are Integers here, so they hold whole numbers, even though the
	 * r-prefixed prices are floats.
	 */
	public Integer getTotalPrice()
	{
		return totalPrice;
	}

	public void setTotalPrice(Integer totalPrice)
	{
		this.totalPrice = totalPrice;
	}

	public String getTotalPriceUnit()
	{
		return totalPriceUnit;
	}

	public void setTotalPriceUnit(String totalPriceUnit)
	{
		this.totalPriceUnit = totalPriceUnit;
	}

	public String getTransactionId()
	{
		return transactionId;
	}

	public void setTransactionId(String transactionId)
	{
		this.transactionId = transactionId;
	}

	/**
	 * Returns the stored list itself, not a copy, and the result is null until setAirSegements is
	 * called.
	 */
	public List<AirSegementBean> getAirSegements()
	{
		return airSegements;
	}

	public void setAirSegements(List<AirSegementBean> airSegements)
	{
		this.airSegements = airSegements;
	}

	public String getCarrier()
	{
		return carrier;
	}

	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	public String getRfromCity()
	{
		return rfromCity;
	}

	public void setRfromCity(String rfromCity)
	{
		this.rfromCity = rfromCity;
	}

	public String getRtoCity()
	{
		return rtoCity;
	}

	public void setRtoCity(String rtoCity)
	{
		this.rtoCity = rtoCity;
	}

	public String getRairCo()
	{
		return rairCo;
	}

	public void setRairCo(String rairCo)
	{
		this.rairCo = rairCo;
	}

	public float getRtotalFare()
	{
		return rtotalFare;
	}

	public void setRtotalFare(float rtotalFare)
	{
		this.rtotalFare = rtotalFare;
	}

	public float getRnewPrice()
	{
		return rnewPrice;
	}

	public void setRnewPrice(float rnewPrice)
	{
		this.rnewPrice = rnewPrice;
	}

	public float getRchildMoney()
	{
		return rchildMoney;
	}

	public void setRchildMoney(float rchildMoney)
	{
		this.rchildMoney = rchildMoney;
	}

	public float getRcpmoney()
	{
		return rcpmoney;
	}

	public void setRcpmoney(float rcpmoney)
	{
		this.rcpmoney = rcpmoney;
	}

	public float getRtotalTax()
	{
		return rtotalTax;
	}

	public void setRtotalTax(float rtotalTax)
	{
		this.rtotalTax = rtotalTax;
	}

	public float getRcompanyagprice()
	{
		return rcompanyagprice;
	}

	public void setRcompanyagprice(float rcompanyagprice)
	{
		this.rcompanyagprice = rcompanyagprice;
	}

	public float getRcompanyagprice2()
	{
		return rcompanyagprice2;
	}

	public void setRcompanyagprice2(float rcompanyagprice2)
	{
		this.rcompanyagprice2 = rcompanyagprice2;
	}

	public Integer getRtruencount()
	{
		return rtruencount;
	}

	public void setRtruencount(Integer rtruencount)
	{
		this.rtruencount = rtruencount;
	}

	public String getRtruencountback()
	{
		return rtruencountback;
	}

	public void setRtruencountback(String rtruencountback)
	{
		this.rtruencountback = rtruencountback;
	}

	public String getRisnight()
	{
		return risnight;
	}

	public void setRisnight(String risnight)
	{
		this.risnight = risnight;
	}

	public String getRlimitterm()
	{
		return rlimitterm;
	}

	public void setRlimitterm(String rlimitterm)
	{
		this.rlimitterm = rlimitterm;
	}

	public Integer getRspec()
	{
		return rspec;
	}

	public void setRspec(Integer rspec)
	{
		this.rspec = rspec;
	}

	public Integer getRteshuprice()
	{
		return rteshuprice;
	}

	public void setRteshuprice(Integer rteshuprice)
	{
		this.rteshuprice = rteshuprice;
	}

	public Integer getRiscompanyprice()
	{
		return riscompanyprice;
	}

	public void setRiscompanyprice(Integer riscompanyprice)
	{
		this.riscompanyprice = riscompanyprice;
	}

	public Integer getRflightcount()
	{
		return rflightcount;
	}

	public void setRflightcount(Integer rflightcount)
	{
		this.rflightcount = rflightcount;
	}

	public String getRflightmessage()
	{
		return rflightmessage;
	}

	public void setRflightmessage(String rflightmessage)
	{
		this.rflightmessage = rflightmessage;
	}

	public Integer getRgds()
	{
		return rgds;
	}

	public void setRgds(Integer rgds)
	{
		this.rgds = rgds;
	}

	public String getRpassengertype()
	{
		return rpassengertype;
	}

	public void setRpassengertype(String rpassengertype)
	{
		this.rpassengertype = rpassengertype;
	}

	public Integer getRistransitapply()
	{
		return ristransitapply;
	}

	public void setRistransitapply(Integer ristransitapply)
	{
		this.ristransitapply = ristransitapply;
	}

	public Integer getRapplylevel()
	{
		return rapplylevel;
	}

	public void setRapplylevel(Integer rapplylevel)
	{
		this.rapplylevel = rapplylevel;
	}

	public Integer getRturnticketlevel()
	{
		return rturnticketlevel;
	}

	public void setRturnticketlevel(Integer rturnticketlevel)
	{
		this.rturnticketlevel = rturnticketlevel;
	}

	public Integer getRlastday()
	{
		return rlastday;
	}

	public void setRlastday(Integer rlastday)
	{
		this.rlastday = rlastday;
	}

	public String getRfareNo()
	{
		return rfareNo;
	}

	public void setRfareNo(String rfareNo)
	{
		this.rfareNo = rfareNo;
	}

	public String getRpriceNo()
	{
		return rpriceNo;
	}

	public void setRpriceNo(String rpriceNo)
	{
		this.rpriceNo = rpriceNo;
	}

	public Integer getRstandPrice()
	{
		return rstandPrice;
	}

	public void setRstandPrice(Integer rstandPrice)
	{
		this.rstandPrice = rstandPrice;
	}

	public Integer getRqvalue()
	{
		return rqvalue;
	}

	public void setRqvalue(Integer rqvalue)
	{
		this.rqvalue = rqvalue;
	}

	public Integer getRchildqvalue()
	{
		return rchildqvalue;
	}

	public void setRchildqvalue(Integer rchildqvalue)
	{
		this.rchildqvalue = rchildqvalue;
	}

	/**
	 * Under JavaBeans naming this getter exposes a property called passenger. Tools that bind by
	 * property see the lowercase name, while direct field access uses Passenger.
	 */
	public String getPassenger()
	{
		return Passenger;
	}

	public void setPassenger(String passenger)
	{
		Passenger = passenger;
	}

	public String getTicket()
	{
		return Ticket;
	}

	public void setTicket(String ticket)
	{
		Ticket = ticket;
	}

	/**
	 * For the same reason, getSpNo maps to a property named spNo, not SpNo.
	 */
	public String getSpNo()
	{
		return SpNo;
	}

	public void setSpNo(String spNo)
	{
		SpNo = spNo;
	}

	public float getSalePrice()
	{
		return SalePrice;
	}

	public void setSalePrice(float salePrice)
	{
		SalePrice = salePrice;
	}

	/**
	 * Returns a boxed Float, so assigning the result to a float variable throws
	 * NullPointerException when BasePrice was never set.
	 */
	public Float getBasePrice()
	{
		return BasePrice;
	}

	public void setBasePrice(Float basePrice)
	{
		BasePrice = basePrice;
	}

	/**
	 * getIsQvalue yields a property named isQvalue. Because it returns Integer rather than
	 * boolean, it is an ordinary getter, not a boolean is-accessor.
	 */
	public Integer getIsQvalue()
	{
		return IsQvalue;
	}

	public void setIsQvalue(Integer isQvalue)
	{
		IsQvalue = isQvalue;
	}

	public String getReserve1()
	{
		return reserve1;
	}

	public void setReserve1(String reserve1)
	{
		this.reserve1 = reserve1;
	}

	public String getReserve2()
	{
		return reserve2;
	}

	public void setReserve2(String reserve2)
	{
		this.reserve2 = reserve2;
	}

	public String getReserve3()
	{
		return reserve3;
	}

	public void setReserve3(String reserve3)
	{
		this.reserve3 = reserve3;
	}

}
