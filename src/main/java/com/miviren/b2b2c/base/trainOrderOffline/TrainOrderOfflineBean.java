/*
 * Row mapping for the TrainOrderOffline table: TABLE and the COL_ constants give table and column
 * names, and the private fields with their getters and setters carry one row between the data
 * layer and callers. TrainOrderOfflineManager reads and writes these objects through mapped
 * statements, and its partial update merges only non-null wrapper fields. Beyond plain accessors,
 * the bean derives a text label from orderStatus and renders a pipe-separated summary in toString.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import java.io.Serializable;
import java.sql.Timestamp;

/**TrainOrderOffline 火车票线下订单 OR Mapping Bean  *
 */
public class TrainOrderOfflineBean implements Serializable {
	
	public static final String TABLE			= "TrainOrderOffline";	
	/**
	 * Column-name constants, one for each field from id through paystatus; the bean never reads
	 * them itself, COL_ordertimeout matches the orderTimeOut field only by name, and the fields
	 * declared after paystatus have no constant at all.
	 */
	public static final String COL_id               = "Id";
    public static final String COL_orderNumber		= "OrderNumber";
    public static final String COL_createTime		= "CreateTime";
    public static final String COL_agentId				= "AgentId";
    public static final String COL_createUId				= "CreateUId";
    public static final String COL_createUser				= "CreateUser";
    public static final String COL_contactUser				= "ContactUser";
    public static final String COL_contactTel				= "ContactTel";
    public static final String COL_orderPrice				= "OrderPrice";
    public static final String COL_orderStatus				= "OrderStatus";
    public static final String COL_tradeNo               = "TradeNo";
    public static final String COL_agentProfit               = "AgentProfit";
    public static final String COL_supplyPayWay               = "SupplyPayWay";
    public static final String COL_ticketCount               = "TicketCount";
    public static final String COL_refundReason			       = "RefundReason";
    public static final String COL_refundReasonStr			       = "RefundReasonStr";
    public static final String COL_ordertimeout		= "OrderTimeout";
    public static final String COL_chupiaoAgentid		= "ChuPiaoAgentid";
    public static final String COL_chupiaoTime		= "ChuPiaoTime";
    public static final String COL_remark		= "Remark";
    public static final String COL_ordernumberonline= "OrderNumberOnline";
    public static final String COL_paystatus= "paystatus";
    
    
    /**
     * Wrapper types let these fields be null, which the manager's partial update reads as not
     * supplied; only sixteen of them are checked there, and id, orderNumber, refundReasonStr,
     * remark, ordernumberonline and paystatus are never merged.
     */
    private Integer id;
    private String  orderNumber;
    private Timestamp createTime;
    private Long agentId;
    private Long createUId;
    private String createUser;
    private String contactUser;
    private String contactTel;
    /**
     * Money amounts are held as Float, so decimal values such as 0.1 are stored only
     * approximately.
     */
    private Float orderPrice;
    private Integer orderStatus;
    private String tradeNo;
    private Float agentProfit;
    private Integer supplyPayWay;
    private Integer ticketCount;    
    private Integer refundReason;
    private String  refundReasonStr;
    private Timestamp  orderTimeOut;
    private Long chupiaoAgentid;
    private Timestamp chupiaoTime;
    private String remark;
    private String ordernumberonline;
    /**
     * Primitive int, so it starts at 0 on a new object and can never be null.
     */
    private int paystatus;

    /**
     * Fields from here on have no COL_ constant and are left out of toString; the int ones start
     * at 0 on a new object.
     */
    private int paperType;

    private int paperBackup;

    private int paperLowSeatCount;
    
    private String extSeat;

    private int lockedStatus;

    private int operateId;

    private Timestamp  operateTime;

    private int refuseReason1;
    
    private String refuseReasonStr;
    
    
    
    public String getRefuseReasonStr() {
		return refuseReasonStr;
	}

	public void setRefuseReasonStr(String refuseReasonStr) {
		this.refuseReasonStr = refuseReasonStr;
	}

	/**
	 * Maps orderStatus to a fixed text label: 1 and 2 each have their own label, while null or any
	 * other value, e.g. 3, yields the empty string. The get-prefixed name also exposes it as a
	 * read-only bean property called orderstatusstr.
	 */
	public String getOrderstatusstr(){
        String  str="";
        // Checked first because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (orderStatus == null) {
            return str;
        }
        switch (orderStatus) {
		case 1:
			str = "等待出票";
			break;
		case 2:
			str = "出票完成";
			break;

		default:
			break;
		}
        return str;
    }
    
    public int getOperateId() {
        return operateId;
    }

    public void setOperateId(int operateId) {
        this.operateId = operateId;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public int getRefuseReason1() {
        return refuseReason1;
    }

    public void setRefuseReason1(int refuseReason1) {
        this.refuseReason1 = refuseReason1;
    }

	public String getRefundReasonStr() {
		return refundReasonStr;
	}

	public void setRefundReasonStr(String refundReasonStr) {
		this.refundReasonStr = refundReasonStr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	/**
	 * Lower-case pair over the same createTime field as getCreateTime/setCreateTime; the manager's
	 * partial update goes through this pair.
	 */
	public Timestamp getcreatetime() {
		return createTime;
	}

	public void setcreatetime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public Long getCreateUId() {
		return createUId;
	}

	public void setCreateUId(Long createUId) {
		this.createUId = createUId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getContactUser() {
		return contactUser;
	}

	public void setContactUser(String contactUser) {
		this.contactUser = contactUser;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	public Float getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Float orderPrice) {
		this.orderPrice = orderPrice;
	}
	public Float getAgentProfit() {
		return agentProfit;
	}

	public void setAgentProfit(Float agentProfit) {
		this.agentProfit = agentProfit;
	}
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
    public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	/**
	 * The accessor names are lower-case and differ from the field supplyPayWay, so bean-property
	 * tools see a property named supplypayway.
	 */
	public Integer getsupplypayway() {
		return supplyPayWay;
	}

	public void setsupplypayway(Integer supplyPayWay) {
		this.supplyPayWay = supplyPayWay;
	}
	public Integer getTicketCount() {
		return ticketCount;
	}

	public void setTicketCount(Integer ticketCount) {
		this.ticketCount = ticketCount;
	}
	/**
	 * Same pattern: the bean property is refundreason although the field is refundReason.
	 */
	public Integer getrefundreason() {
		return refundReason;
	}

	public void setrefundreason(Integer refundReason) {
		this.refundReason = refundReason;
	}
	public Timestamp getOrderTimeOut() {
		return orderTimeOut;
	}

	public void setOrderTimeOut(Timestamp orderTimeOut) {
		this.orderTimeOut = orderTimeOut;
	}
	public Long getChupiaoAgentid() {
		return chupiaoAgentid;
	}

	public void setChupiaoAgentid(Long chupiaoAgentid) {
		this.chupiaoAgentid = chupiaoAgentid;
	}
	public Timestamp getChupiaoTime() {
		return chupiaoTime;
	}

	public void setChupiaoTime(Timestamp chupiaoTime) {
		this.chupiaoTime = chupiaoTime;
	}
	
	public String getOrdernumberonline() {
		return ordernumberonline;
	}

	public void setOrdernumberonline(String ordernumberonline) {
		this.ordernumberonline = ordernumberonline;
	}
	
	
	public int getPaystatus() {
		return paystatus;
	}

	public void setPaystatus(int paystatus) {
		this.paystatus = paystatus;
	}

	public int getPaperType() {
		return paperType;
	}

	
	public void setPaperType(int paperType) {
		this.paperType = paperType;
	}

	
	public int getPaperBackup() {
		return paperBackup;
	}

	
	public void setPaperBackup(int paperBackup) {
		this.paperBackup = paperBackup;
	}

	
	public int getPaperLowSeatCount() {
		return paperLowSeatCount;
	}

	
	public void setPaperLowSeatCount(int paperLowSeatCount) {
		this.paperLowSeatCount = paperLowSeatCount;
	}

	
	public String getExtSeat() {
		return extSeat;
	}

	
	public void setExtSeat(String extSeat) {
		this.extSeat = extSeat;
	}

	
	public int getLockedStatus() {
		return lockedStatus;
	}

	
	public void setLockedStatus(int lockedStatus) {
		this.lockedStatus = lockedStatus;
	}

	/**
	 * Joins nineteen fields in declaration order between brackets with "|" separators, except a "
	 * | " before paystatus; null fields print as "null". Example: id 7, paystatus 0 and all else
	 * null gives "[7|null|...|null | 0]". orderNumber, refundReasonStr, remark and every field
	 * after paystatus are omitted.
	 */
	public String toString() {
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
					.append("|").append(orderTimeOut)
					.append("|").append(chupiaoAgentid)
					.append("|").append(chupiaoTime)
					.append("|").append(ordernumberonline).append(" | ").append(paystatus)
					.append("]").toString();
	}
	
}
