/*
 * Holds one row of the TrainOrderOffline table as typed, nullable fields, plus a column-name
 * constant for each of them so that queries can be written against the table's own spelling. Most
 * accessors use all-lowercase names, and a few fields have both a camel-case and a lowercase
 * accessor. Two values are derived and not stored: getOrderstatusstr turns the numeric status into
 * a display label, and toString joins most fields into one pipe-separated line.
 */
package com.miviren.b2b2c.base.trainOrderTel;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p> 
 * Table:TrainOrderOffline
 * 
 */
public class TrainOrderTelBean implements Serializable 
{
	/**
	 * Fixed at 1 so that serialized instances are not rejected after the class is recompiled;
	 * incompatible field changes still need care.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The table name differs from the class name, so SQL built from this bean must use these
	 * constants, not the class or field names.
	 */
	public static final String TABLE="TrainOrderOffline";
	/**
	 * Each COL_ value is the column as the database spells it, capitalised, which is not always
	 * the field name: COL_ordertimeout is "OrderTimeout" while its field is ordertimeout.
	 */
	public static final String COL_id="Id";
	public static final String COL_orderNumber="OrderNumber";//单号
	public static final String COL_createTime="CreateTime";//添加时间
	public static final String COL_agentId="AgentId";//代理商ID
	public static final String COL_createUId="CreateUId";//添加人ID
	public static final String COL_createUser="CreateUser";//添加人账号
	public static final String COL_contactUser="ContactUser";//联系人
	public static final String COL_contactTel="ContactTel";//联系电话
	public static final String COL_orderPrice="OrderPrice";//订单总价
	public static final String COL_orderStatus="OrderStatus";//订单状态1等待出票2出票完成
	public static final String COL_tradeNo="TradeNo";//支付流水单号
	public static final String COL_agentProfit="AgentProfit";//代理商毛利
	public static final String COL_supplyPayWay="SupplyPayWay";//供应商支付方式
	public static final String COL_ticketCount="TicketCount";//票数
	public static final String COL_refundReason="RefundReason";//退票原因
	public static final String COL_refundReasonStr="RefundReasonStr";//退票原因
	public static final String COL_ordertimeout="OrderTimeout";//订票超时时间
	public static final String COL_chupiaoAgentid="ChuPiaoAgentid";//供应商ID
	public static final String COL_chupiaoTime="ChuPiaoTime";//出票时间
	public static final String COL_remark="Remark";//备注

	/**
	 * Maps the stored status to a label: null gives "", 1 and 2 give their two labels, and any
	 * other value, such as 0 or 3, also gives "". A new status code needs a new case here, or it
	 * will show as blank.
	 */
	public String getOrderstatusstr()
	{
		if (this.orderStatus == null)
		{
			return "";
		}
		switch (this.orderStatus)
		{
		case 1:return "等待出票";
		case 2:return "出票完成";
		default:
			return "";
		}
	}

	/**
	 * The text refund reason is stored apart from the integer refundReason, and nothing in this
	 * class keeps the two in step.
	 */
	public String getRefundReasonStr() 
	{
		return refundReasonStr;
	}

	public void setRefundReasonStr(String refundReasonStr) 
	{
		this.refundReasonStr = refundReasonStr;
	}

	public String getRemark() 
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}

	/** Id*/
	private Integer id;

	/** 单号*/
	private String orderNumber;

	/** 添加时间*/
	private Timestamp createTime;

	/** 代理商ID*/
	private Long agentId;

	/** 添加人ID*/
	private Long createUId;

	/** 添加人账号*/
	private String createUser;

	/** 联系人*/
	private String contactUser;

	/** 联系电话*/
	private String contactTel;

	/** 订单总价*/
	private Float orderPrice;

	/** 订单状态1等待出票2出票完成*/
	private Integer orderStatus;
	//支付流水单号
	private String tradeNo;
	//代理商毛利
	private Float agentProfit;
	//供应商支付方式
	private Integer supplyPayWay;
	//票数
	private Integer ticketCount;
	//退票原因
	private Integer refundReason;
	//退票原因
	private String refundReasonStr;
	//订票超时时间
	private Timestamp ordertimeout;
	//供应商ID
	private Long chupiaoAgentid;
	//出票时间
	private Timestamp chupiaoTime;
	//备注
	private String remark;
	
	/**
	 * Every field starts as null, including the numeric ones, so callers must check for null
	 * before unboxing.
	 */
	public TrainOrderTelBean()
	{
	}

	public Integer getId() 
	{
		return this.id;
	}

	/**
	 * 并设置Id.<br>
	 * 
	 * @param id Id
	 */
	public void setId(Integer id) 
	{
		this.id = id;
	}
	public String getOrderNumber()
	{
		return this.orderNumber;
	}

	/**
	 * 并设置单号.<br>
	 * 
	 * @param orderNumber 单号
	 */
	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}
	/**
	 * Both this pair and the lowercase getcreatetime/setcreatetime pair read and write createTime,
	 * so whichever setter runs last wins.
	 */
	public Timestamp getCreateTime()
	{
		return this.createTime;
	}

	/**
	 * 并设置添加时间.<br>
	 * 
	 * @param createTime 添加时间
	 */
	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}
	public Timestamp getcreatetime()
	{
		return this.createTime;
	}

	/**
	 * 并设置添加时间.<br>
	 * 
	 * @param createTime 添加时间
	 */
	public void setcreatetime(Timestamp createTime)
	{
		this.createTime = createTime;
	}
	/**
	 * From here on, accessor names are all lowercase, so the bean property is "agentid", not
	 * "agentId". Any binding by property name must use the lowercase form.
	 */
	public Long getagentid()
	{
		return this.agentId;
	}

	/**
	 * 并设置代理商ID.<br>
	 * 
	 * @param agentId 代理商ID
	 */
	public void setagentid(Long agentId)
	{
		this.agentId = agentId;
	}
	public Long getcreateuid()
	{
		return this.createUId;
	}

	/**
	 * 并设置添加人ID.<br>
	 * 
	 * @param createUId 添加人ID
	 */
	public void setcreateuid(Long createUId)
	{
		this.createUId = createUId;
	}
	public String getcreateuser()
	{
		return this.createUser;
	}

	/**
	 * 并设置添加人账号.<br>
	 * 
	 * @param createUser 添加人账号
	 */
	public void setcreateuser(String createUser)
	{
		this.createUser = createUser;
	}
	
	/**
	 * 返回联系人.<br>
	 * 
	 * @return 联系人
	 */
	public String getcontactuser()
	{
		return this.contactUser;
	}

	/**
	 * 并设置联系人.<br>
	 * 
	 * @param contactUser 联系人
	 */
	public void setcontactuser(String contactUser)
	{
		this.contactUser = contactUser;
	}
	public String getcontacttel()
	{
		return this.contactTel;
	}

	/**
	 * 并设置联系电话.<br>
	 * 
	 * @param contactTel 联系电话
	 */
	public void setcontacttel(String contactTel)
	{
		this.contactTel = contactTel;
	}
	public Float getorderprice()
	{
		return this.orderPrice;
	}

	/**
	 * 并设置订单总价.<br>
	 * 
	 * @param orderPrice 订单总价
	 */
	public void setorderprice(Float orderPrice)
	{
		this.orderPrice = orderPrice;
	}
	public Integer getorderstatus()
	{
		return this.orderStatus;
	}

	/**
	 * 并设置订单状态1等待出票2出票完成.<br>
	 * 
	 * @param orderStatus 订单状态1等待出票2出票完成
	 */
	public void setorderstatus(Integer orderStatus)
	{
		this.orderStatus = orderStatus;
	}

	public String gettradeno() 
	{
		return tradeNo;
	}

	public void settradeno(String tradeNo) 
	{
		this.tradeNo = tradeNo;
	}

	public Float getagentprofit() 
	{
		return agentProfit;
	}

	public void setagentprofit(Float agentProfit) 
	{
		this.agentProfit = agentProfit;
	}

	public Integer getsupplypayway() 
	{
		return supplyPayWay;
	}

	public void setsupplypayway(Integer supplyPayWay) 
	{
		this.supplyPayWay = supplyPayWay;
	}
	public Integer getticketcount() 
	{
		return ticketCount;
	}

	public void setticketcount(Integer ticketCount) 
	{
		this.ticketCount = ticketCount;
	}
	
	public Integer getrefundreason() 
	{
		return refundReason;
	}

	public void setrefundreason(Integer refundReason) 
	{
		this.refundReason = refundReason;
	}
	
	public Timestamp getordertimeout() 
	{
		return ordertimeout;
	}

	public void setordertimeout(Timestamp ordertimeout) 
	{
		this.ordertimeout = ordertimeout;
	}
	public Long getchupiaoagentid() 
	{
		return chupiaoAgentid;
	}

	public void setchupiaoagentid(Long chupiaoAgentid) 
	{
		this.chupiaoAgentid = chupiaoAgentid;
	}
	
	public Timestamp getchupiaotime() 
	{
		return chupiaoTime;
	}

	public void setchupiaotime(Timestamp chupiaoTime) 
	{
		this.chupiaoTime = chupiaoTime;
	}
	
	/**
	 * Produces "[" followed by the values joined with "|" and a closing "]"; null fields print as
	 * "null". With id 5 and every other field null it gives "[5|null|...|null]". orderNumber,
	 * refundReasonStr and remark are not included.
	 */
	public String toString() 
	{
		return new StringBuilder()
				.append("[").append(id)
				.append("|").append(createTime)
				.append("|").append(agentId)
				.append("|").append(createUId)
				.append("|").append(createUser)
				.append("|").append(contactUser)
				.append("|").append(contactTel)
				.append("|").append(orderPrice)
				.append("|").append(orderStatus)
				.append("|").append(tradeNo)
				.append("|").append(agentProfit)
				.append("|").append(supplyPayWay)
				.append("|").append(ticketCount)
				.append("|").append(refundReason)
				.append("|").append(ordertimeout)
				.append("|").append(chupiaoAgentid)
				.append("|").append(chupiaoTime)
				.append("]").toString();
	}
}
