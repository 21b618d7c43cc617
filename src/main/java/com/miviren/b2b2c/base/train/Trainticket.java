/*
 * Holds one train ticket as a serializable set of plain fields with getters and setters, covering
 * the original trip, its insurance, rebooking, refund and operator data, plus a link to its
 * Trainpassenger. Three methods turn stored numeric codes into Chinese display labels.
 * getStatusstr reads status and also changeType, getTickettypestr reads tickettype, and
 * getState12306str reads state12306. Several groups of int constants give names to these codes,
 * but the label methods switch on literal numbers, so a constant and its label must be changed
 * together.
 */
package com.miviren.b2b2c.base.train;

import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implements Serializable, so a ticket and the Trainpassenger it references can pass through Java
 * serialization; this fails if the passenger object present at that time is not serializable.
 */
public class Trainticket implements Serializable {

    /**
     * Values 1–17 for the status field. getStatusstr maps each one to a label by its literal
     * number, not by these names.
     */
    public static final int WAITPAY = 1;// 火车票状态-等待支付

    public static final int WAITISSUE = 2;// 火车票状态-等待出票

    public static final int ISSUED = 3;// 火车票状态-已出票

    public static final int NONISSUEDABLE = 4;// 火车票状态-无法出票

    public static final int APPLYTREFUND = 5;// 火车票状态-申请退票

    public static final int REFUNDROCESSING = 6;// 火车票状态-退票处理中

    public static final int NONREFUNDABLE = 7;// 火车票状态-无法退票

    public static final int WAITREFUND = 8;// 火车票状态-等待退款

    public static final int REFUNDIING = 9;// 火车票状态-退款中

    public static final int REFUNDED = 10;// 火车票状态-已退票退款

    public static final int REFUNDFAIL = 11;// 火车票状态-退款失败

    public static final int APPLYCHANGE = 12;// 火车票状态-申请改签

    public static final int APPLYROCESSING = 13;// 火车票状态-改签处理中

    public static final int CANTCHANGE = 14;// 火车票状态-无法改签

    public static final int THOUGHCHANGE = 15;// 火车票状态-改签通过

    public static final int FILLMONEY = 16;// 火车票状态-补款成功

    public static final int FINISHCHANGE = 17;// 火车票状态-改签完成
	/**
	 * 内部使用的唯一编号
	 */
	private long id;
	/**
	 * 联系人信息ID
	 */
	private long trainpid;
	/**
	 * 预计出发时间
	 */
	private String departtime;
	/**
	 * 出发地
	 */
	private String departure;
	/**
	 * 目的地
	 */
	private String arrival;
	/**
	 * 车次号
	 */
	private String trainno;
	/**
	 * 车票类型
	 */
	private int tickettype;

	/**
	 * 座位类型
	 */
	private String seattype;

	/**
	 * 座位号
	 */
	private String seatno;
	/**
	 * 车厢号
	 */
	private String coach;

	/**
	 * 票价
	 */
	private Float price;

	/**
	 * 支付价格
	 */
	private float payprice;

	/**
	 * 火车票状态，取值见上方状态常量
	 */
	private int status;

	/**
	 * These three times, like the other time fields in this class, are kept as plain strings and
	 * never parsed here, so their format is whatever the caller stores.
	 */
	private String costtime;
	private String starttime;
	private String arrivaltime;
	/*
	 * 购买的保险数量
	 */
	private Integer insurenum;
	/**
	 * 冗余 保险单号
	 */
	private String insureno;
    /**
     * 原始保险价格
     */
    private Float insurorigprice;

    /**
     * 保险价格
     */
    private Float insurprice;

    /**
     * 保险进价
     */
    private Float insurinprice;

    /**
     * 手续费
     */
    private Float procedure;

    /**
     * 改签车次
     */
    private String tctrainno;

    /**
     * 改签发车时间
     */
    private String ttcdeparttime;
    /**
     * 改签后目的地
     */
    private String tsArrival;

    /**
     * 改签后座位号
     */
    private String tcseatno;

    /**
     * 改签后车厢号
     */
    private String tccoach;

    /**
     * 改签后座位类型
     */
    private String ttcseattype;

    /**
     * 改签后票价
     */
    private Float tcnewprice;

    /**
     * 改签价格
     */
    private Float tcPrice;
    /**
     * 改签手续费
     */
    private Float tcProcedure;
    /**
     * 改签退票手续费
     */
    private Float changeProcedure;



    /**
     * 序号 0 1 2 3 4
     */
    private Integer seq;

    /**
     * Integer, so an unset reason reads as null; no code here limits its values.
     */
    private Integer refundfailreason;

    /**
     * 是否申请报销凭证
     */
    private Integer isapplyticket;

    /**
     * 申请凭证标记 0：未申请 1：已申请
     */
    private int applyTicketFlag;

    /**
     * 申请退票时间
     */
    private String refundRequestTime;

    /**
     * 退票成功时间
     */
    private String refundsuccesstime;
    //退废类型 

    private Integer refundType;

    /**
     * 是否是异常单 0：正常 1:退票 2：改签
     */
    private Integer isQuestionTicket;
    //出票打印机打印状态 默认为1  0:出票成功或者未打印
    private Integer printstatus;
    /**
     * Codes for isQuestionTicket. The field's doc names only 0, 1 and 2, and CHECKQUESTION adds 3
     * beyond that list.
     */
    public static final int NOQUESTION = 0;
    public static final int REFUNDQUESTION = 1;
    public static final int CHANGEQUESTION = 2;
    public static final int CHECKQUESTION = 3;

    /**
     * 票号
     */
    private String ticketno;

    /**
     * 改签票号
     */
    private String tcticketno;

    /**
     * 改签车次对应得PassengerId
     */
    private String tcPassengerId;
    //操作人ID
    private Long operateUid;
    //操作人姓名
    public String operateUser;
    /**
     * Primitive long, so a ticket with no change record reads as 0 rather than null.
     */
    private long changeid;
    //线下退废类型 , 5:申请退票,6:退废处理中,7:无法退废退票,8:等待退款,9:退款中,10:已退票退款,11:退款失败
    private Integer changeType;
    //线下退废申请时间,方便手动退票
    private String changeRequestTime;
    //手动退票时间戳
    private String refundTimeStamp;
    //改签时间戳
    private String changeTimeStamp;
    //票状态
    private Integer state12306;
    //接口票号
    private String interfaceticketno;
    //请求保险单号
    private String realinsureno;
    
    private String oldOutTicketDetail;//改签前乘机人的出票结果
    
    private String newOutTicketDetail;//改签后乘机人的出票结果
    
    private Integer refundPriceQuestion;//0：未分析溢退款，1：已分析，存在溢退款；2：已分析，不存在溢退款
    public static final int REFUNDNORMAL = 0;
    public static final int REFUNDMONEYFAIL = 1;
    public static final int REFUNDCALLBACKFAIL = 2;
    /**
     * Codes that match state12306. getState12306str gives labels only for 8–19 and their negative
     * forms -18 and -19, so 1–7, 20 and 21 display as the default 暂无.
     */
    public static final int WAITORDER = 1;
    public static final int ORDERING = 2;
    public static final int ORDERFALSE = 3;
    public static final int ORDEREDWAITPAY = 4;
    public static final int ORDEREDPAYING = 5;
    public static final int ORDEREDPAYED = 6;
    public static final int ORDEREDPAYFALSE = 7;
    public static final int HASTICKET = 8;
    public static final int CHANGING = 9;
    public static final int CHANGEDWAITPAY = 10;
    public static final int CHANGEFALSE = 11;
    public static final int CHANGEDPAYING = 12;
    public static final int CHANGEDPAYFALSE = 13;
    public static final int CHANGEDPAYED = 14;
    public static final int REFUNDING = 15;
    public static final int REFUNDFALSE = 16;
    public static final int REFUNDED12306 = 17;
    //账号被封
    public static final int DisableAccount = 18;
    //手机未核验
    public static final int NotCheckPhone = 19;
    //暑运
    public static final int TouristSeason = 20;
    //第三方账号已登录
    public static final int ThirdAccountQuestion = 21;


	/**
	 * 乘客对象
	 */
	private Trainpassenger trainpassenger;

	/**
	 * 记录创建时间
	 */
	private Timestamp createtime;

	public Long getOperateUid() {
		return operateUid;
	}

	/**
	 * Uses the boxed Long, so an operator can be left unset as null.
	 */
	public void setOperateUid(Long operateUid) {
		this.operateUid = operateUid;
	}

    /**
     * operateUser is declared public, so callers can also read or write it directly without these
     * accessors.
     */
    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public String getInterfaceticketno() {
        return interfaceticketno;
    }

    public void setInterfaceticketno(String interfaceticketno) {
        this.interfaceticketno = interfaceticketno;
    }

    /**
     * Builds the ticket's status label. It first checks for the offline-change case, where status
     * is 17 and changeType is 5–11. If that case does not apply, it falls back to the plain status
     * switch.
     */
    public String getStatusstr() {
		// Writes 0 back into the field when changeType is null, so after this call getChangeType
		// returns 0 instead of null. The write also keeps the numeric comparisons below from
		// unboxing null.
		changeType = changeType == null ? 0 : changeType;
        // Only a finished change (status 17) with changeType 5–11 gets an offline label. For
        // example, status 17 with changeType 8 returns 线下改签等待退款, while status 17 with changeType 3
        // skips this block and returns 改签完成.
        if (status == 17 && changeType > 4 && changeType < 12) {
            if (changeType == 5) {
                return "线下改签申请";
            }
            else if (changeType == 6) {
                return "线下改签处理中";
            }
            else if (changeType == 7) {
                return "无法线下改签退款";
            }
            else if (changeType == 8) {
                return "线下改签等待退款";
            }
            else if (changeType == 9) {
                return "线下改签退款中";
            }
            else if (changeType == 10) {
                return "线下改签已退款";
            }
            else if (changeType == 11) {
                return "线下改签退款失败";
            }
        }
        // Reached for every status other than 17, and for 17 when changeType is outside 5–11. A
        // status of 0, the default for a new object, or any value above 17 returns an empty
        // string.
        switch (status) {
            case 1:
                return "等待支付";
            case 2:
                return "等待出票";
            case 3:
                return "已出票";
            case 4:
                return "无法出票";
            case 5:
                return "申请退票";
            case 6:
                return "退票处理中";
            case 7:
                return "无法退票";
            case 8:
                return "等待退款";
            case 9:
                return "退款中";
            case 10:
                return "已退票退款";
            case 11:
                return "退款失败";
            case 12:
                return "申请改签";
            case 13:
                return "改签处理中";
            case 14:
                return "无法改签";
            case 15:
                return "改签通过";
            case 16:
                return "补款成功";
            case 17:
                return "改签完成";
            default:
                return "";
        }
	}

	/**
	 * Label for tickettype codes 1–4. The field is a primitive int that defaults to 0, so a ticket
	 * whose type was never set shows an empty string.
	 */
	public String getTickettypestr() {
		switch (tickettype) {
		case 1:
			return "成人";
		case 2:
			return "儿童";
		case 3:
			return "学生";
		case 4:
			return "残军";
		default:
			return "";
		}
	}
	
    /**
     * Label for state12306. A null value and any code without a case both give 暂无, so a blank
     * state and an unknown state look the same.
     */
    public String getState12306str() {
        if(state12306 == null){
            return "暂无";
        }
        switch (state12306) {
            case 8:
                return "已取票";
            case 9:
                return "改签中";
            case 10:
                return "改签完成等待支付";
            case 11:
                return "改签失败";
            case 12:
                return "改签完成支付中";
            case 13:
                return "改签完成支付失败";
            case 14:
                return "改签完成支付完成";
            case 15:
                return "退票中";
            case 16:
                return "退票失败";
            case 17:
                return "退票完成";
            case 18:
                return "账号被封";
            case 19:
                return "手机未核验";
            // Negative 18 and 19 mean the same condition as the positive codes, with the extra
            // note 已通知. The label contains an HTML line break, so it is meant to be shown in a
            // page that renders HTML.
            case -18:
                return "账号被封<br/>已通知";
            case -19:
                return "手机未核验<br/>已通知";
            default:
                return "暂无";
        }
	}

	/**
	 * 车票的始发站
	 * 
	 * @return
	 */
	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	/**
	 * 车票的目的站
	 * 
	 * @return
	 */
	public String getArrival() {
		return arrival;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	/**
	 * 车票的车次
	 * 
	 * @return
	 */
	public String getTrainno() {
		return trainno;
	}

	public void setTrainno(String trainno) {
		this.trainno = trainno;
	}

	/**
	 * 车票的类型， 1=成人票；2=儿童票；3=学生票；4=残军票
	 * 
	 * @return
	 */
	public int getTickettype() {
		return tickettype;
	}

	public void setTickettype(int tickettype) {
		this.tickettype = tickettype;
	}

	/**
	 * 座位类型
	 * 
	 * @return
	 */
	public String getSeattype() {
		return seattype;
	}

	public void setSeattype(String seattype) {
		this.seattype = seattype;
	}

	/**
	 * 座位号
	 * 
	 * @return
	 */
	public String getSeatno() {
		return seatno;
	}

	public void setSeatno(String seatno) {
		this.seatno = seatno;
	}

	/**
	 * 车厢号
	 * 
	 * @return
	 */
	public String getCoach() {
		return coach;
	}

	public void setCoach(String coach) {
		this.coach = coach;
	}

	/**
	 * 车票的实际金额
	 * 
	 * @return
	 */
	public float getPayprice() {
		// payprice is a primitive float and reads 0.0 when unset, unlike price, which is a boxed
		// Float and may be null.
		return payprice;
	}

	/**
	 * 车票的金额
	 * 
	 * @return
	 */
	public Float getPrice() {
		// Returns the boxed Float, so callers doing arithmetic must handle null before unboxing.
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public void setPayprice(float payprice) {
		this.payprice = payprice;
	}

	/**
	 * 车票的状态
	 * 
	 * @return
	 */
	public int getStatus() {
		// A status that was never set reads as 0, which has no constant and gives an empty label
		// from getStatusstr.
		return status;
	}

	/**
	 * Accepts any int with no range check. Only 1–17 have labels in getStatusstr, and 17 also
	 * depends on changeType.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * 生成时间
	 * 
	 * @return
	 */
	public Timestamp getCreatetime() {
		// Returns the stored Timestamp object itself. Timestamp is mutable, so changes made
		// through the returned reference change this ticket's value.
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	/**
	 * 所购买保险数量
	 * 
	 * @return
	 */
	public Integer getInsurenum() {
		return insurenum;
	}

	public void setInsurenum(Integer insurenum) {
		this.insurenum = insurenum;
	}

	/**
	 * Primitive long that defaults to 0 when no passenger record id has been set.
	 */
	public long getTrainpid() {
		return trainpid;
	}

	public void setTrainpid(long trainpid) {
		this.trainpid = trainpid;
	}

	public long getId() {
		return id;
	}

	public String getCosttime() {
		return costtime;
	}

	public void setCosttime(String costtime) {
		this.costtime = costtime;
	}

	public String getArrivaltime() {
		return arrivaltime;
	}

	public void setArrivaltime(String arrivaltime) {
		this.arrivaltime = arrivaltime;
	}

	public String getStarttime() {
		return starttime;
	}

	public String getDeparttime() {
		return departtime;
	}

	public void setDeparttime(String departtime) {
		this.departtime = departtime;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getInsureno() {
		return insureno;
	}

	public void setInsureno(String insureno) {
		this.insureno = insureno;
	}

	/**
	 * Returns the same passenger object that was set, not a copy. Changes made to it are visible
	 * through this ticket as well.
	 */
	public Trainpassenger getTrainpassenger() {
		return trainpassenger;
	}

	public void setTrainpassenger(Trainpassenger trainpassenger) {
		this.trainpassenger = trainpassenger;
	}

	/**
	 * Fee stored as a boxed Float, so it may be null. The rebooking fees tcProcedure and
	 * changeProcedure are kept in separate fields.
	 */
	public Float getProcedure() {
		return procedure;
	}

	public void setProcedure(Float procedure) {
		this.procedure = procedure;
	}

	public Float getInsurinprice() {
		return insurinprice;
	}

	public void setInsurinprice(Float insurinprice) {
		this.insurinprice = insurinprice;
	}

	public Float getInsurprice() {
		return insurprice;
	}

	public void setInsurprice(Float insurprice) {
		this.insurprice = insurprice;
	}

	public Float getInsurorigprice() {
		return insurorigprice;
	}

	public void setInsurorigprice(Float insurorigprice) {
		this.insurorigprice = insurorigprice;
	}

	public String getTcseatno() {
		return tcseatno;
	}

    public String getTctrainno() {
        return tctrainno;
    }

    public void setTctrainno(String tctrainno) {
        this.tctrainno = tctrainno;
    }

    public String getTtcdeparttime() {
        return ttcdeparttime;
    }

    public void setTtcdeparttime(String ttcdeparttime) {
        this.ttcdeparttime = ttcdeparttime;
    }

    public void setTcseatno(String tcseatno) {
        this.tcseatno = tcseatno;
    }

    public String getTccoach() {
		return tccoach;
	}

	public void setTccoach(String tccoach) {
		this.tccoach = tccoach;
	}

	public String getTtcseattype() {
		return ttcseattype;
	}

	public void setTtcseattype(String ttcseattype) {
		this.ttcseattype = ttcseattype;
	}

	public Float getTcnewprice() {
		return tcnewprice;
	}

	public void setTcnewprice(Float tcnewprice) {
		this.tcnewprice = tcnewprice;
	}

	/**
	 * Boxed Integer, so an unset sequence position stays null rather than 0.
	 */
	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getRefundfailreason() {
		return refundfailreason;
	}

	public void setRefundfailreason(Integer refundfailreason) {
		this.refundfailreason = refundfailreason;
	}

	public Integer getIsapplyticket() {
		return isapplyticket;
	}

	public void setIsapplyticket(Integer isapplyticket) {
		this.isapplyticket = isapplyticket;
	}

	public String getRefundsuccesstime() {
		return refundsuccesstime;
	}

	public void setRefundsuccesstime(String refundsuccesstime) {
		this.refundsuccesstime = refundsuccesstime;
	}

	public String getTicketno() {
		return ticketno;
	}

	public void setTicketno(String ticketno) {
		this.ticketno = ticketno;
	}

	public String getTcticketno() {
		return tcticketno;
	}

	public void setTcticketno(String tcticketno) {
		this.tcticketno = tcticketno;
	}

	/**
	 * Raw code behind getState12306str. The named constants from WAITORDER to ThirdAccountQuestion
	 * give names to these values.
	 */
	public Integer getState12306() {
		return state12306;
	}

	/**
	 * Accepts any value, including negatives. getState12306str gives labels only to 8–19, -18 and
	 * -19.
	 */
	public void setState12306(Integer state12306) {
		this.state12306 = state12306;
	}

	public long getChangeid() {
		return changeid;
	}

	public void setChangeid(long changeid) {
		this.changeid = changeid;
	}

	public Float getTcProcedure() {
		return tcProcedure;
	}

	public void setTcProcedure(Float tcProcedure) {
		this.tcProcedure = tcProcedure;
	}

	public Float getTcPrice() {
		return tcPrice;
	}

	public void setTcPrice(Float tcPrice) {
		this.tcPrice = tcPrice;
	}

	public String getRefundRequestTime() {
		return refundRequestTime;
	}

	public void setRefundRequestTime(String refundRequestTime) {
		this.refundRequestTime = refundRequestTime;
	}

	/**
	 * Compare the result with NOQUESTION, REFUNDQUESTION, CHANGEQUESTION or CHECKQUESTION. It may
	 * be null when unset.
	 */
	public Integer getIsQuestionTicket() {
		return isQuestionTicket;
	}

	public void setIsQuestionTicket(Integer isQuestionTicket) {
		this.isQuestionTicket = isQuestionTicket;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	/**
	 * May return 0 instead of null if getStatusstr was called earlier, because that method writes
	 * 0 into a null changeType.
	 */
	public Integer getChangeType() {
		return changeType;
	}

	/**
	 * Values 5–11, described in the field comment, change getStatusstr's output only while status
	 * is 17. In every other status this field does not affect the label.
	 */
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getChangeRequestTime() {
		return changeRequestTime;
	}

	public void setChangeRequestTime(String changeRequestTime) {
		this.changeRequestTime = changeRequestTime;
	}

	public String getRefundTimeStamp() {
		return refundTimeStamp;
	}

	public void setRefundTimeStamp(String refundTimeStamp) {
		this.refundTimeStamp = refundTimeStamp;
	}

	public String getChangeTimeStamp() {
		return changeTimeStamp;
	}

	public void setChangeTimeStamp(String changeTimeStamp) {
		this.changeTimeStamp = changeTimeStamp;
	}

	public String getRealinsureno() {
		return realinsureno;
	}

	public void setRealinsureno(String realinsureno) {
		this.realinsureno = realinsureno;
	}

	public Float getChangeProcedure() {
		return changeProcedure;
	}

	public void setChangeProcedure(Float changeProcedure) {
		this.changeProcedure = changeProcedure;
	}

    public String getTsArrival() {
        return tsArrival;
    }

    public void setTsArrival(String tsArrival) {
        this.tsArrival = tsArrival;
    }
    public Integer getPrintstatus() {
        return printstatus;
    }

    public void setPrintstatus(Integer printstatus) {
        this.printstatus = printstatus;
    }

    public String getOldOutTicketDetail() {
        return oldOutTicketDetail;
    }

    public void setOldOutTicketDetail(String oldOutTicketDetail) {
        this.oldOutTicketDetail = oldOutTicketDetail;
    }

    public String getNewOutTicketDetail() {
        return newOutTicketDetail;
    }

    public void setNewOutTicketDetail(String newOutTicketDetail) {
        this.newOutTicketDetail = newOutTicketDetail;
    }

    /**
     * Codes 0–2 per the field comment. The value is null until some analysis sets it.
     */
    public Integer getRefundPriceQuestion() {
        return refundPriceQuestion;
    }

    public void setRefundPriceQuestion(Integer refundPriceQuestion) {
        this.refundPriceQuestion = refundPriceQuestion;
    }

    /**
     * Primitive int flag, 0 or 1 per its field doc. It is stored separately from the boxed
     * isapplyticket, and no code here keeps the two in step.
     */
    public int getApplyTicketFlag() {
        return applyTicketFlag;
    }

    public void setApplyTicketFlag(int applyTicketFlag) {
        this.applyTicketFlag = applyTicketFlag;
    }

    /**
     * Kept as a String even though the ticket's own passenger link uses the long trainpid.
     */
    public String getTcPassengerId() {
        return tcPassengerId;
    }

    public void setTcPassengerId(String tcPassengerId) {
        this.tcPassengerId = tcPassengerId;
    }

    
}
