/*
 * Holds one train-ticket change request: the new train, seat, price and fees, integer status codes
 * for processing, payment and the in-transit order, and the request and confirm callback settings.
 * It also links the parent Trainorder, the passengers and the Trainorderrc log records. Plain
 * getters and setters carry the data. A few derived getters turn the integer codes into Chinese
 * display labels, falling back to "--" or "" for codes they do not list. getChangeArrivalFlag can
 * also write its field while reading it, and the supplier payment-method label comes from
 * Paymentmethod.
 */
package com.miviren.b2b2c.base.train;

import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import com.miviren.b2b2c.ben.Paymentmethod;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 改签
 */
public class Trainorderchange implements Serializable {

    /**
     * 申请改签
     */
    public final static int APPLYCHANGE = 1;

    /**
     * 改签占座中
     */
    public final static int APPLYROCESSING = 2;

    /**
     * 改签取消
     */
    public final static int CANTCHANGE = 3;

    /**
     * 占座成功
     */
    public final static int THOUGHCHANGE = 4;

    /**
     * 改签完成
     */
    public final static int FINISHCHANGE = 6;

    /**
     * 改签待支付
     */
    public final static int CHANGEWAITPAY = 7;

    /**
     * 改签支付中
     */
    public final static int CHANGEPAYING = 8;

    /**
     * 改签占座失败
     */
    public final static int FAILCHANGE = 10;

    /**
     * Primitive long, so it reads 0 until a value is set; nothing here assigns it.
     */
    private long id;

    /**
     * Kept separately from the trainorder field below; setting one does not update the other.
     */
    private long orderid;

    /**
     * 代理商（分销商）id
     */
    private long orderAgentId;

    /**
     * getChangeArrivalFlag reads this number's prefix, so changing it can change the arrival flag
     * on the next read.
     */
    private String tcnumber;// 改签单号

    private String tctrainno;// 改签车次

    /**
     * Read by getTctickettypestr, which only labels codes 1 to 4.
     */
    private int tctickettype;// 车票类型

    /**
     * 坐席编码
     */
    private String seatTypeCode;

    /**
     * Stored independently of seatTypeCode; the two are not kept in step here.
     */
    private String tcseattype;// 改签坐席

    /**
     * Primitive float, so it reads 0.0 until set, unlike supplyprice, which can stay null.
     */
    private float tcprice;// 价格

    /**
     * Held as free text; no date format is parsed or checked here.
     */
    private String tcdeparttime;// 出发时间

    /**
     * Holds one of the change status constants above and is read by getStatusstr. No constant uses
     * 5 or 9, so those values display as "--".
     */
    private int tcstatus;// 处理状态

    /**
     * Primitive, so it reads 0.0 when never set, while changeRate and changeProcedure below are
     * boxed and can be null.
     */
    private float tcprocedure;// 手续费

    private Float changeRate;// 改签费率

    private Float changeProcedure;// 改签手续费

    private String tcmemo;// 备注

    private String tccreatetime; // 创建时间

    /**
     * getTcpaystatusstr maps only these two values; null or any other code gives an empty label.
     */
    private Integer tcpaystatus; // 支付状态 1未支付 2已支付

    private Integer tcischangerefund;// 是否改签退款

    /**
     * Primitive int defaulting to 0, but the getter forces it to 1 when tcnumber starts with "TS".
     */
    private int changeArrivalFlag;// 改签到达标志，1表示改签到达

    /**
     * 原始价格
     */
    private float tcoriginalprice;

    /**
     * 是否是减价改签
     */
    private Integer tcislowchange;

    /**
     * 支付地址
     */
    private String payaddress;

    /**
     * 改签支付账户
     */
    private String payaccount;

    /**
     * 改签供应商交易流水号
     */
    private String supplytradeno;

    /**
     * 改签支付方式
     */
    private Integer supplypaymethod;

    /**
     * 改签供应商支付金额
     */
    public Float supplyprice;

    /**
     * 供应商支付标记
     */
    public String payflag;

    /**
     * operateUid is private while operateUser is public, so the name can be written directly
     * without going through setOperateUser.
     */
    private Long operateUid;
    public String operateUser;

    /**
     * 要改签的车站名称到达站
     */
    public String stationName;

    /**
     * 乘车人名字
     */
    public String passengerName;

    /**
     * 改签请求ID
     */
    public String tcTicketId;

    /**
     * 请求是否异步
     */
    private Integer requestIsAsync;

    /**
     * 异步请求回调url
     */
    private String requestCallBackUrl;

    /**
     * 请求token
     */
    private String requestReqtoken;

    /**
     * 确认是否异步
     */
    private Integer confirmIsAsync;

    /**
     * 异步确认回调url
     */
    private String confirmCallBackUrl;

    /**
     * 确认订单token
     */
    private String confirmReqtoken;

    /**
     * 出发站code
     */
    private String fromStationCode;

    /**
     * 出发站
     */
    private String fromStationName;

    /**
     * 到达站code
     */
    private String toStationCode;

    /**
     * 到达站
     */
    private String toStationName;

    //目的站到站时间(改签到达用)
    private String arriveTime;

    /**
     * 问题单类型
     */
    private Integer isQuestionChange;

    /**
     * 正常改签单
     */
    public final static int NOQUESTION = 0;

    /**
     * 下单问题单
     */
    public final static int ORDERINGQUESTION = 1;

    /**
     * 支付问题单
     */
    public final static int PAYINGQUESTION = 2;

    /**
     * 采购问题单
     */
    public final static int CAIGOUQUESTION = 3;

    /**
     * 扣款失败问题单
     */
    public final static int CUTPRICEQUESTION = 4;

    /**
     * 退款问题单
     */
    public final static int RETURNPRICEQUESTION = 5;

    /**
     * 占座中
     */
    private Integer isPlaceing;

    /**
     * Maps isQuestionChange to a label. Null and unlisted codes both give "--". For example, 4
     * gives the deduction-failure label and 9 gives "--".
     */
    public String getQuestionStr() {
        // Needed before the switch, because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (isQuestionChange == null) {
            return "--";
        }
        // This starting value is always replaced, because every branch below, including the
        // default, assigns str.
        String str = "";
        switch (isQuestionChange) {
            case NOQUESTION:
                str = "正常订单";
                break;
            case ORDERINGQUESTION:
                str = "下单问题";
                break;
            case PAYINGQUESTION:
                str = "支付问题";
                break;
            case CAIGOUQUESTION:
                str = "采购问题";
                break;
            case CUTPRICEQUESTION:
                str = "扣款失败问题";
                break;
            case RETURNPRICEQUESTION:
                str = "退款失败问题";
                break;
            default:
                str = "--";
        }
        return str;
    }

    /**
     * tcstatus is a primitive int, so no null check is needed. An unset status of 0 falls to the
     * default and shows "--", while 7 shows the awaiting-payment label.
     */
    public String getStatusstr() {
        String str = "";
        switch (tcstatus) {
            case APPLYCHANGE: //申请改签
                str = "申请改签";
                break;
            case APPLYROCESSING: //改签占座中
                str = "改签占座中";
                break;
            case CANTCHANGE: //改签取消
                str = "改签已取消";
                break;
            case THOUGHCHANGE: //占座成功
                str = "占座成功";
                break;
            case FINISHCHANGE: //改签完成
                str = "改签完成";
                break;
            case CHANGEWAITPAY: //改签待支付
                str = "改签待支付";
                break;
            case CHANGEPAYING: //改签支付中
                str = "改签支付中";
                break;
            case FAILCHANGE: //改签占座失败
                str = "改签占座失败";
                break;
            default:
                str = "--";
        }
        return str;
    }

    /**
     * 在途订单状态
     */
    private Integer status12306;

    /**
     * 等待下单
     */
    public final static int WAITORDER = 1;

    /**
     * 正在下单
     */
    public final static int ORDERING = 2;

    /**
     * 下单失败
     */
    public final static int ORDERFALSE = 3;

    /**
     * 下单成功等待支付
     */
    public final static int ORDEREDWAITPAY = 4;

    /**
     * 下单成功支付中
     */
    public final static int ORDEREDPAYING = 5;

    /**
     * 支付成功
     */
    public final static int ORDEREDPAYED = 6;

    /**
     * 支付失败
     */
    public final static int ORDEREDPAYFALSE = 7;

    /**
     * 支付审核中
     */
    public final static int ORDERPAYSHENHE = 8;

    /**
     * 12306排队中
     */
    public final static int ORDER12306PAIDUI = 9;

    /**
     * Follows the same pattern as getQuestionStr: null returns "--" before the switch, codes 1 to
     * 9 map to labels, and anything else gives "--". For example, 9 gives the 12306 queueing
     * label.
     */
    public String getStatus12306Str() {
        if (status12306 == null) {
            return "--";
        }
        String str = "";
        switch (status12306) {
            case WAITORDER:
                str = "等待下单";
                break;
            case ORDERING:
                str = "正在下单";
                break;
            case ORDERFALSE:
                str = "下单失败";
                break;
            case ORDEREDWAITPAY:
                str = "下单成功等待支付";
                break;
            case ORDEREDPAYING:
                str = "下单成功支付中";
                break;
            case ORDEREDPAYED:
                str = "支付成功";
                break;
            case ORDEREDPAYFALSE:
                str = "支付失败";
                break;
            case ORDERPAYSHENHE:
                str = "支付审核中";
                break;
            case ORDER12306PAIDUI:
                str = "12306排队中";
                break;
            default:
                str = "--";
        }
        return str;
    }

    /**
     * Unlike the other label getters, this one has no default branch, so an unset type of 0, or
     * any code outside 1 to 4, returns an empty string rather than "--".
     */
    public String getTctickettypestr() {
        String str = "";
        switch (tctickettype) {
            case 1:
                str = "成人";
                break;
            case 2:
                str = "儿童";
                break;
            case 3:
                str = "学生";
                break;
            case 4:
                str = "残军";
                break;
        }
        return str;
    }

    /**
     * Checks tcpaystatus for null before calling intValue, which would otherwise throw. Codes
     * other than 1 or 2 fall through to the empty string at the end.
     */
    public String getTcpaystatusstr() {
        if (this.getTcpaystatus() != null) {
            switch (this.getTcpaystatus().intValue()) {
            case 1:
                return "未支付";
            case 2:
                return "已支付";
            }
        }
        return "";
    }

    /**
     * Returns "" for a null method code without calling Paymentmethod. Otherwise the label is
     * whatever Paymentmethod.getPaymethod gives for that code.
     */
    public String getChangeSupplyPayMethod() {
        if (supplypaymethod != null) {
            return Paymentmethod.getPaymethod(this.getSupplypaymethod());
        }
        return "";
    }

    /**
     * A single passenger kept apart from the trainpassengers list; setting one leaves the other
     * untouched.
     */
    private Trainpassenger trainpassenger;

    public Trainpassenger getTrainpassenger() {
        return trainpassenger;
    }

    public void setTrainpassenger(Trainpassenger trainpassenger) {
        this.trainpassenger = trainpassenger;
    }

    /**
     * 改签乘车人信息
     */
    private List<Trainpassenger> trainpassengers;

    /**
     * 改签日志
     */
    private List<Trainorderrc> trainorderchangercs;

    /**
     * 订单信息
     */
    private Trainorder trainorder;

    public String getTctrainno() {
        return tctrainno;
    }

    public void setTctrainno(String tctrainno) {
        this.tctrainno = tctrainno;
    }

    public int getTctickettype() {
        return tctickettype;
    }

    public void setTctickettype(int tctickettype) {
        this.tctickettype = tctickettype;
    }

    public String getTcseattype() {
        return tcseattype;
    }

    public void setTcseattype(String tcseattype) {
        this.tcseattype = tcseattype;
    }

    public String getTcdeparttime() {
        return tcdeparttime;
    }

    public void setTcdeparttime(String tcdeparttime) {
        this.tcdeparttime = tcdeparttime;
    }

    public float getTcprice() {
        return tcprice;
    }

    public void setTcprice(float tcprice) {
        this.tcprice = tcprice;
    }

    public int getTcstatus() {
        return tcstatus;
    }

    public void setTcstatus(int tcstatus) {
        this.tcstatus = tcstatus;
    }

    public String getTcmemo() {
        return tcmemo;
    }

    public void setTcmemo(String tcmemo) {
        this.tcmemo = tcmemo;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public float getTcprocedure() {
        return tcprocedure;
    }

    public void setTcprocedure(float tcprocedure) {
        this.tcprocedure = tcprocedure;
    }

    public String getTcnumber() {
        return tcnumber;
    }

    public void setTcnumber(String tcnumber) {
        this.tcnumber = tcnumber;
    }

    /**
     * Returns the linked order object as stored; orderid is not derived from it.
     */
    public Trainorder getTrainorder() {
        return trainorder;
    }

    public void setTrainorder(Trainorder trainorder) {
        this.trainorder = trainorder;
    }

    /**
     * Returns the stored list reference itself, so callers that modify it change this object's
     * list.
     */
    public List<Trainpassenger> getTrainpassengers() {
        return trainpassengers;
    }

    public void setTrainpassengers(List<Trainpassenger> trainpassengers) {
        this.trainpassengers = trainpassengers;
    }

    public String getTccreatetime() {
        return tccreatetime;
    }

    public void setTccreatetime(String tccreatetime) {
        this.tccreatetime = tccreatetime;
    }

    public Integer getTcpaystatus() {
        return tcpaystatus;
    }

    public void setTcpaystatus(Integer tcpaystatus) {
        this.tcpaystatus = tcpaystatus;
    }

    /**
     * Holds the change log records in the same way, returning the stored reference.
     */
    public List<Trainorderrc> getTrainorderchangercs() {
        return trainorderchangercs;
    }

    public void setTrainorderchangercs(List<Trainorderrc> trainorderchangercs) {
        this.trainorderchangercs = trainorderchangercs;
    }

    public Integer getTcischangerefund() {
        return tcischangerefund;
    }

    public void setTcischangerefund(Integer tcischangerefund) {
        this.tcischangerefund = tcischangerefund;
    }

    /**
     * With tcprice and the tcislowchange flag, this records the price before the change; no
     * difference between them is computed here.
     */
    public float getTcoriginalprice() {
        return tcoriginalprice;
    }

    public void setTcoriginalprice(float tcoriginalprice) {
        this.tcoriginalprice = tcoriginalprice;
    }

    public Integer getTcislowchange() {
        return tcislowchange;
    }

    public void setTcislowchange(Integer tcislowchange) {
        this.tcislowchange = tcislowchange;
    }

    public String getPayaddress() {
        return payaddress;
    }

    public void setPayaddress(String payaddress) {
        this.payaddress = payaddress;
    }

    public String getPayaccount() {
        return payaccount;
    }

    public void setPayaccount(String payaccount) {
        this.payaccount = payaccount;
    }

    public String getSupplytradeno() {
        return supplytradeno;
    }

    public void setSupplytradeno(String supplytradeno) {
        this.supplytradeno = supplytradeno;
    }

    public Integer getSupplypaymethod() {
        return supplypaymethod;
    }

    public void setSupplypaymethod(Integer supplypaymethod) {
        this.supplypaymethod = supplypaymethod;
    }

    /**
     * Can return null. A caller that unboxes it into a primitive float would then get a
     * NullPointerException.
     */
    public Float getSupplyprice() {
        return supplyprice;
    }

    public void setSupplyprice(Float supplyprice) {
        this.supplyprice = supplyprice;
    }

    public Long getOperateUid() {
        return operateUid;
    }

    public void setOperateUid(Long operateUid) {
        this.operateUid = operateUid;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    /**
     * Holds one of the question-type constants 0 to 5 when set. getQuestionStr reads it for
     * display.
     */
    public Integer getIsQuestionChange() {
        return isQuestionChange;
    }

    public void setIsQuestionChange(Integer isQuestionChange) {
        this.isQuestionChange = isQuestionChange;
    }

    public Integer getIsPlaceing() {
        return isPlaceing;
    }

    public void setIsPlaceing(Integer isPlaceing) {
        this.isPlaceing = isPlaceing;
    }

    public String getPayflag() {
        return payflag;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    /**
     * Holds one of the in-transit constants 1 to 9 when set, and is read by getStatus12306Str.
     */
    public Integer getStatus12306() {
        return status12306;
    }

    public void setStatus12306(Integer status12306) {
        this.status12306 = status12306;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getTcTicketId() {
        return tcTicketId;
    }

    public void setTcTicketId(String tcTicketId) {
        this.tcTicketId = tcTicketId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * Both this and changeRate are boxed and may be null. Nothing in this class derives one from
     * the other or from tcprocedure.
     */
    public Float getChangeProcedure() {
        return changeProcedure;
    }

    public void setChangeProcedure(Float changeProcedure) {
        this.changeProcedure = changeProcedure;
    }

    public Float getChangeRate() {
        return changeRate;
    }

    public void setChangeRate(Float changeRate) {
        this.changeRate = changeRate;
    }

    /**
     * Reading has a side effect. If tcnumber is "TS123", the field is set to 1 and 1 is returned,
     * even after setChangeArrivalFlag(0). If tcnumber is "AB123" or null, the stored value is
     * returned unchanged. A 1 written by an earlier read stays after tcnumber later loses the
     * prefix.
     */
    public int getChangeArrivalFlag() {
        if (this.getTcnumber() != null && this.getTcnumber().startsWith("TS")) {
            changeArrivalFlag = 1;
        }
        return changeArrivalFlag;
    }

    /**
     * Any value set here is overridden on the next read whenever tcnumber starts with "TS".
     */
    public void setChangeArrivalFlag(int changeArrivalFlag) {
        this.changeArrivalFlag = changeArrivalFlag;
    }

    /**
     * The request-phase flag, callback URL and token are kept separately from the confirm-phase
     * set below, so each phase can be configured on its own.
     */
    public Integer getRequestIsAsync() {
        return requestIsAsync;
    }

    public void setRequestIsAsync(Integer requestIsAsync) {
        this.requestIsAsync = requestIsAsync;
    }

    public String getRequestCallBackUrl() {
        return requestCallBackUrl;
    }

    public void setRequestCallBackUrl(String requestCallBackUrl) {
        this.requestCallBackUrl = requestCallBackUrl;
    }

    public String getRequestReqtoken() {
        return requestReqtoken;
    }

    public void setRequestReqtoken(String requestReqtoken) {
        this.requestReqtoken = requestReqtoken;
    }

    /**
     * The confirm-phase counterpart of requestIsAsync. It is a boxed Integer and stays null until
     * set.
     */
    public Integer getConfirmIsAsync() {
        return confirmIsAsync;
    }

    public void setConfirmIsAsync(Integer confirmIsAsync) {
        this.confirmIsAsync = confirmIsAsync;
    }

    public String getConfirmCallBackUrl() {
        return confirmCallBackUrl;
    }

    public void setConfirmCallBackUrl(String confirmCallBackUrl) {
        this.confirmCallBackUrl = confirmCallBackUrl;
    }

    public String getConfirmReqtoken() {
        return confirmReqtoken;
    }

    public void setConfirmReqtoken(String confirmReqtoken) {
        this.confirmReqtoken = confirmReqtoken;
    }

    private String taobaoapplyid;

    public String getTaobaoapplyid() {
        return taobaoapplyid;
    }

    public void setTaobaoapplyid(String taobaoapplyid) {
        this.taobaoapplyid = taobaoapplyid;
    }

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int iscanrefundonline;

    public int getIscanrefundonline() {
        return iscanrefundonline;
    }

    public void setIscanrefundonline(int iscanrefundonline) {
        this.iscanrefundonline = iscanrefundonline;
    }

    /**
     * The only time held as java.sql.Timestamp. Departure, creation and arrival times are kept as
     * strings.
     */
    private Timestamp changetimeout;

    public Timestamp getChangetimeout() {
        return changetimeout;
    }

    public void setChangetimeout(Timestamp changetimeout) {
        this.changetimeout = changetimeout;
    }

    /**
     * The station codes and names are separate fields, and no lookup ties a code to its name here.
     */
    public String getFromStationCode() {
        return fromStationCode;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public String getFromStationName() {
        return fromStationName;
    }

    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getToStationCode() {
        return toStationCode;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }

    public String getToStationName() {
        return toStationName;
    }

    public void setToStationName(String toStationName) {
        this.toStationName = toStationName;
    }

    public String getSeatTypeCode() {
        return seatTypeCode;
    }

    public void setSeatTypeCode(String seatTypeCode) {
        this.seatTypeCode = seatTypeCode;
    }

    /**
     * Primitive long, so an unset agent id reads 0 rather than null.
     */
    public long getOrderAgentId() {
        return orderAgentId;
    }

    public void setOrderAgentId(long orderAgentId) {
        this.orderAgentId = orderAgentId;
    }

    /**
     * Stored as a plain string and not checked against tcdeparttime.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

}
