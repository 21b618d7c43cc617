/*
 * Holds one serializable train ticket order: its customer, agent and pricing data, its supply and
 * change-supply purchase details, its sub-records, passengers and change log, and its booking
 * state on the 12306 service. Most members are plain field accessors that store and return values
 * unchanged. A few string getters turn integer codes into Chinese display labels:
 * getOrderstatusstr, getQuestionstr and getState12306str switch over the code fields, and the
 * payment-way getters pass codes to Paymentmethod. Two groups of status constants reuse the same
 * small numbers, so each code must be read against the field it belongs to.
 */
package com.miviren.b2b2c.base.train;

import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import com.miviren.b2b2c.base.ymsend.Ymsend;
import com.miviren.b2b2c.ben.Paymentmethod;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Getters hand back the stored object references, including the lists, so a caller that changes a
 * returned list changes this order's data too.
 */
public class Trainorder implements Serializable {
	/**
	 * Codes for orderstatus, with values 1 to 8. getOrderstatusstr labels only these eight values.
	 */
	public static final int WAITPAY = 1;// 等待支付
	public static final int WAITISSUE = 2;// 等待出票
	public static final int ISSUED = 3;// 已出票
	public static final int REFUSENOREFUND = 4;// 拒单-等待退款
	public static final int REFUSEING = 5;// 拒单-退款中
	public static final int REFUSED = 6;// 拒单-已退款
	public static final int REFUSEFAIL = 7;// 拒单-退款失败
	public static final int CANCLED = 8;// 交易关闭
	/**
	 * These codes run from 201 to 303, outside the 1 to 8 range that getOrderstatusstr covers. If
	 * one of them is stored in orderstatus, that getter returns an empty string.
	 */
	public static final int TC_SeatSuccess = 201;// 占座成功
	public static final int TC_SeatError = 202;// 占座失败
	public static final int TC_TicketIng = 203;// 出票中
	public static final int TC_TicketSuccess = 204;// 出票成功
	public static final int TC_TicketError = 205;// 出票失败
	public static final int TC_OrderCancel = 206;// 订单取消
	public static final int TC_RefundIng = 207;// 申请退款
	public static final int TC_RefundSuccess = 208;// 退款成功
	public static final int TC_RefundError = 209;// 退款失败
	public static final int TC_GaiQianIng = 300;// 申请改签
	public static final int TC_GaiQianSuccess = 301;// 改签成功
	public static final int TC_GaiQianError = 302;// 改签失败
	public static final int TC_BuDanSuccess = 303;// 补单成功
	/**
	 * The state12306 codes reuse the numbers of WAITPAY to CANCLED. For example, ORDERING and
	 * WAITISSUE are both 2, so comparing a field against a constant from the wrong group still
	 * compiles and can match.
	 */
	public static final int WAITORDER = 1;// 等待下单
	public static final int ORDERING = 2;// 正在下单
	public static final int ORDERFALSE = 3;// 下单失败
	public static final int ORDEREDWAITPAY = 4;// 下单成功等待支付
	public static final int ORDEREDPAYING = 5;// 下单成功支付中
	public static final int ORDEREDPAYED = 6;// 支付成功
	public static final int ORDEREDPAYFALSE = 7;// 支付失败
	public static final int ORDERPAYSHENHE = 8;// 支付审核中
	/**
	 * The value jumps from 8 to 18. getState12306str checks these codes as literal numbers, not
	 * through the constants, so a changed value here must also be changed there.
	 */
	public static final int ORDER12306PAIDUI = 18;// 排队中

	/**
	 * The values for the refuseaffirm field: 1 means not yet confirmed and 2 means confirmed,
	 * which matches the comment on that field.
	 */
	public static class Refuseaffirm {
		public final static int NOAFFIRM = 1;// 未确认
		public final static int AFFIRMED = 2;// 已确认
	}

	/**
	 * A primitive long, so it reads 0 until setId is called.
	 */
	private long id;

	/**
	 * Returns "" for a null code. Code 0 maps to a label like any other known code, and an unknown
	 * code such as 9 reaches default, breaks, and also ends at the trailing empty-string return.
	 * The constants declared further down can serve as case labels because they are compile-time
	 * constants.
	 */
	public String getQuestionstr() {
		if (isquestionorder == null) {
			return "";
		}
		switch (isquestionorder) {
		case NOQUESTION:
			return "正常订单";
		case ORDERINGQUESTION:
			return "下单问题订单";
		case PAYINGQUESTION:
			return "支付问题订单";
		case CAIGOUQUESTION:
			return "采购问题订单";
		case CHANGEQUESTION:
			return "改签问题订单";
		case REFUNDQUESTION:
			return "退票问题订单";
		case RETURNPRICEQUESTION:
			return "退款失败问题订单";
		case QUNARPAYQUESTION:
			return "QUNAR支付异常";
		default:
			break;
		}
		return "";

	}
	/**
	 * paymethod is a primitive int, so an unset order passes 0. The text returned depends entirely
	 * on Paymentmethod.getPaymethod.
	 */
	public String getPaymethodstr(){
		return Paymentmethod.getPaymethod(this.getPaymethod());
	}
	/**
	 * supplypayway is a boxed Integer. The null check keeps a missing code out of the lookup and
	 * returns "" instead.
	 */
	public String getSupplypaywaystr() {
		if(supplypayway!=null){
			return Paymentmethod.getPaymethod(this.getSupplypayway());
		}
		return"";
	}
	/**
	 * Follows the same null rule as getSupplypaywaystr, applied to the change-purchase payment
	 * way.
	 */
	public String getChangesupplypaywaystr() {
		if(changesupplypayway!=null){
			return Paymentmethod.getPaymethod(this.getChangesupplypayway());
		}
		return"";
	}
	/**
	 * 根据状态属性，返回显示的中文状态信息
	 */
	public String getOrderstatusstr() {
		// orderstatus is a primitive int, so no null case is needed. An unset order (0) or any
		// code outside 1 to 8, such as 204, gets an empty string.
		switch (orderstatus) {
		case WAITPAY:
			return "等待支付";
		case WAITISSUE:
			return "等待出票";
		case ISSUED:
			return "已出票";
		case REFUSENOREFUND:
			return "拒单-等待退款";
		case REFUSEING:
			return "拒单-退款中";
		case REFUSED:
			return "拒单-已退款";
		case REFUSEFAIL:
			return "拒单-退款失败";
		case CANCLED:
			return "交易关闭";

		default:
			return "";
		}
	}

	private String ordernumber;// 订单号
	private Timestamp createtime;// 创建时间
	/**
	 * A primitive long, so it reads 0 when no agent is set. The same holds for createuid,
	 * user12306id and chupiaoagentid.
	 */
	private long agentid;// 代理商ID

	private long createuid;// 创建人ID
	private String createuser;// 创建人登录名
	// 联系人
	private String contactuser;
	private String contacttel;// 联系人手机
	// 代理商联系方式
	private String agentcontact;// 代理商联系人
	private String agentcontacttel;// 代理商联系手机
	// 下单代理商
	private Customeragent orderagent;
	// 订单金额
	private Float orderprice;
	/**
	 * Meant to hold one of WAITPAY to CANCLED. It is the field that getOrderstatusstr switches on.
	 */
	private int orderstatus;// 订单状态
	private int paymethod;// 支付方式
	// 订单子数据列表
	private List<Trainorderrc> trainorderrcs;
	private String tradeno;// 交易号
	// 附加字段
	private String extnumber;// 用户外部订单号
	// 订单改变记录
	private List<Trainorderchange> trainorderchanges;
	// 代理商利润
	private Float agentprofit;
	// 操作人
	private Long operateuid;

	/**
	 * This field and the purchase fields that follow are public. Code can read and write them
	 * directly as well as through their getters and setters, and both ways reach the same value.
	 */
	public String operateuser;

	// 是否同意退票 同意退票是：2,否则是1
	public Integer refuseaffirm;

	// 采购价格
	public Float supplyprice;
	// 采购支付方式
	public Integer supplypayway;
	// 采购账户
	public String supplyaccount;
	// 采购流水号
	public String supplytradeno;

	// 改签采购价格
	public Float changesupplyprice;
	// 改签采购支付方式
	public Integer changesupplypayway;
	// 改签采购账户
	public String changesupplyaccount;
	// 改签采购流水号
	public String changesupplytradeno;

	private String note;

	/**
	 * 佣金
	 */
	private Float commission;

	private String controlname;

	private List<Ymsend> ymsends;

	/**
	 * A primitive float, so it reads 0.0 when never set, unlike the boxed Float price fields,
	 * which read null.
	 */
	private float tcprocedure;
	private String qunarOrdernumber;

	/**
	 * A boxed Integer, so it can be null. getQuestionstr checks for null before switching, because
	 * unboxing null in a switch would throw.
	 */
	private Integer isquestionorder;

	/**
	 * Codes for isquestionorder. Each value from 0 to 7 has its own label in getQuestionstr.
	 */
	public static final int NOQUESTION = 0;// 非问题订单
	public static final int ORDERINGQUESTION = 1;// 下单问题订单
	public static final int PAYINGQUESTION = 2;// 支付问题订单
	public static final int CAIGOUQUESTION = 3;// 采购问题订单
	public static final int CHANGEQUESTION = 4;// 改签问题订单
	public static final int REFUNDQUESTION = 5;// 退票问题订单
	public static final int RETURNPRICEQUESTION = 6;// 退款失败问题订单
	public static final int QUNARPAYQUESTION = 7;// QUNAR支付异常

	private Integer refundreason;
	private Integer isjointtrip;// 是否联程，0否，1是
	private Integer paysupplystatus;// qunar供应商返回成功支付状态（决定是否进行支付通知）（0：未确认，1其他状态，4成功，5成功【通知qunar】）

	private Integer isplaceing;// 是否在下单，防止重复下单（0 ：可以下单，1 在下单）

	private Float changerefundprice;// 改签退款金额

	private String autounionpayurl;// 自动支付链接

	private String autounionpayurlsecond;// 自动支付链接

	private Integer state12306;// 12306的状态，1等待下单 2下单中，3下单失败，4下单成功等待支付，5支付中，6支付成功，
								// 7支付失败，8支付审核中,18排队中

	private Integer ischangerefundorder;// 是否是自愿改签退票订单

	/**
	 * A primitive long, so an order with no 12306 account reads 0 rather than null.
	 */
	private long user12306id;// 预定该订单的12306账号id

	/**
	 * A public boxed Integer that can be null, so callers doing arithmetic on it must check for
	 * null first.
	 */
	public Integer ticketcount;// 预定12306的火车票在系统预定成功的数量

	private Integer interfacetype;

	private Timestamp ordertimeout;// 订单支付截止时间

	private String taobaosendid;

	private String insureadreess;// 保险收件地址

	private Integer enrefundable;// 是否允许线上被退票

	private long chupiaoagentid;// 出票的代理商id

	private Timestamp chupiaotime;// 出票时间

	/**
	 * A primitive int that defaults to 0. No label getter in this class reads it.
	 */
	private int ordertype;

	private List<Trainpassenger> passengers;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public long getAgentid() {
		return agentid;
	}

	public void setAgentid(long agentid) {
		this.agentid = agentid;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public String getContactuser() {
		return contactuser;
	}

	public void setContactuser(String contactuser) {
		this.contactuser = contactuser;
	}

	public String getContacttel() {
		return contacttel;
	}

	public void setContacttel(String contacttel) {
		this.contacttel = contacttel;
	}

	public String getAgentcontact() {
		return agentcontact;
	}

	public void setAgentcontact(String agentcontact) {
		this.agentcontact = agentcontact;
	}

	public String getAgentcontacttel() {
		return agentcontacttel;
	}

	public void setAgentcontacttel(String agentcontacttel) {
		this.agentcontacttel = agentcontacttel;
	}

	public Customeragent getOrderagent() {
		return orderagent;
	}

	public void setOrderagent(Customeragent orderagent) {
		this.orderagent = orderagent;
	}

	/**
	 * Returns the stored list itself, or null if setPassengers was never called.
	 */
	public List<Trainpassenger> getPassengers() {
		return passengers;
	}

	public void setPassengers(List<Trainpassenger> passengers) {
		this.passengers = passengers;
	}

	public Float getOrderprice() {
		return orderprice;
	}

	public void setOrderprice(Float orderprice) {
		this.orderprice = orderprice;
	}

	/**
	 * Returns the raw code. Use getOrderstatusstr for the display text.
	 */
	public int getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(int orderstatus) {
		this.orderstatus = orderstatus;
	}

	public int getPaymethod() {
		return paymethod;
	}

	public void setPaymethod(int paymethod) {
		this.paymethod = paymethod;
	}

	/**
	 * Returns the live sub-record list. Adding to or removing from it changes this order.
	 */
	public List<Trainorderrc> getTrainorderrcs() {
		return trainorderrcs;
	}

	public void setTrainorderrcs(List<Trainorderrc> trainorderrcs) {
		this.trainorderrcs = trainorderrcs;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public String getExtnumber() {
		return extnumber;
	}

	public void setExtnumber(String extnumber) {
		this.extnumber = extnumber;
	}

	public Float getAgentprofit() {
		return agentprofit;
	}

	public void setAgentprofit(Float agentprofit) {
		this.agentprofit = agentprofit;
	}

	public Long getOperateuid() {
		return operateuid;
	}

	public void setOperateuid(Long operateuid) {
		this.operateuid = operateuid;
	}

	public String getOperateuser() {
		return operateuser;
	}

	public void setOperateuser(String operateuser) {
		this.operateuser = operateuser;
	}

	public List<Ymsend> getYmsends() {
		return ymsends;
	}

	public void setYmsends(List<Ymsend> ymsends) {
		this.ymsends = ymsends;
	}

	public long getCreateuid() {
		return createuid;
	}

	public void setCreateuid(long createuid) {
		this.createuid = createuid;
	}

	/**
	 * Can return null. Compare the result with the Refuseaffirm constants rather than with bare
	 * numbers.
	 */
	public Integer getRefuseaffirm() {
		return refuseaffirm;
	}

	public void setRefuseaffirm(Integer refuseaffirm) {
		this.refuseaffirm = refuseaffirm;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Float getCommission() {
		return commission;
	}

	public void setCommission(Float commission) {
		this.commission = commission;
	}

	public Float getSupplyprice() {
		return supplyprice;
	}

	public void setSupplyprice(Float supplyprice) {
		this.supplyprice = supplyprice;
	}

	public Integer getSupplypayway() {
		return supplypayway;
	}

	public void setSupplypayway(Integer supplypayway) {
		this.supplypayway = supplypayway;
	}

	public String getSupplyaccount() {
		return supplyaccount;
	}

	public void setSupplyaccount(String supplyaccount) {
		this.supplyaccount = supplyaccount;
	}

	public String getSupplytradeno() {
		return supplytradeno;
	}

	public void setSupplytradeno(String supplytradeno) {
		this.supplytradeno = supplytradeno;
	}

	public String getControlname() {
		return controlname;
	}

	public void setControlname(String controlname) {
		this.controlname = controlname;
	}

	/**
	 * Returns the live change-record list, or null if none was set.
	 */
	public List<Trainorderchange> getTrainorderchanges() {
		return trainorderchanges;
	}

	public void setTrainorderchanges(List<Trainorderchange> trainorderchanges) {
		this.trainorderchanges = trainorderchanges;
	}

	public float getTcprocedure() {
		return tcprocedure;
	}

	public void setTcprocedure(float tcprocedure) {
		this.tcprocedure = tcprocedure;
	}

	public String getQunarOrdernumber() {
		return qunarOrdernumber;
	}

	public void setQunarOrdernumber(String qunarOrdernumber) {
		this.qunarOrdernumber = qunarOrdernumber;
	}

	public Integer getRefundreason() {
		return refundreason;
	}

	public void setRefundreason(Integer refundreason) {
		this.refundreason = refundreason;
	}

	public Integer getIsjointtrip() {
		return isjointtrip;
	}

	public void setIsjointtrip(Integer isjointtrip) {
		this.isjointtrip = isjointtrip;
	}

	public Float getChangesupplyprice() {
		return changesupplyprice;
	}

	public void setChangesupplyprice(Float changesupplyprice) {
		this.changesupplyprice = changesupplyprice;
	}

	public Integer getChangesupplypayway() {
		return changesupplypayway;
	}

	public void setChangesupplypayway(Integer changesupplypayway) {
		this.changesupplypayway = changesupplypayway;
	}

	public String getChangesupplyaccount() {
		return changesupplyaccount;
	}

	public void setChangesupplyaccount(String changesupplyaccount) {
		this.changesupplyaccount = changesupplyaccount;
	}

	public String getChangesupplytradeno() {
		return changesupplytradeno;
	}

	public void setChangesupplytradeno(String changesupplytradeno) {
		this.changesupplytradeno = changesupplytradeno;
	}

	/**
	 * Can return null when the question state was never set. The label getter treats null as an
	 * empty string.
	 */
	public Integer getIsquestionorder() {
		return isquestionorder;
	}

	public void setIsquestionorder(Integer isquestionorder) {
		this.isquestionorder = isquestionorder;
	}

	public Integer getPaysupplystatus() {
		return paysupplystatus;
	}

	public void setPaysupplystatus(Integer paysupplystatus) {
		this.paysupplystatus = paysupplystatus;
	}

	/**
	 * Can return null when never set. Per the field comment, only 0 means a new placement may
	 * start.
	 */
	public Integer getIsplaceing() {
		return isplaceing;
	}

	public void setIsplaceing(Integer isplaceing) {
		this.isplaceing = isplaceing;
	}

	public Float getChangerefundprice() {
		return changerefundprice;
	}

	public void setChangerefundprice(Float changerefundprice) {
		this.changerefundprice = changerefundprice;
	}

	public String getAutounionpayurl() {
		return autounionpayurl;
	}

	public void setAutounionpayurl(String autounionpayurl) {
		this.autounionpayurl = autounionpayurl;
	}

	public String getAutounionpayurlsecond() {
		return autounionpayurlsecond;
	}

	public void setAutounionpayurlsecond(String autounionpayurlsecond) {
		this.autounionpayurlsecond = autounionpayurlsecond;
	}

	/**
	 * A null code and an unknown code both give "无", so this label cannot tell an unset state from
	 * an unrecognized one. For example, a value of 9 also yields "无".
	 */
	public String getState12306str() {
		if (state12306 == null) {
			return "无";
		}
		// The null return above runs before this switch, so unboxing here cannot throw.
		switch (state12306) {
		case 1:
			return "等待下单";
		case 2:
			return "正在下单";
		case 3:
			return "下单失败";
		case 4:
			return "下单成功等待支付";
		case 5:
			return "下单成功支付中";
		case 6:
			return "支付成功";
		case 7:
			return "支付失败";
		case 8:
			return "支付审核中";
		case 18:
			return "排队中";
		default:
			return "无";
		}

	}

	/**
	 * Returns the raw boxed code, which may be null. Use getState12306str for the display text.
	 */
	public Integer getState12306() {
		return state12306;
	}

	public void setState12306(Integer state12306) {
		this.state12306 = state12306;
	}

	public Integer getIschangerefundorder() {
		return ischangerefundorder;
	}

	public void setIschangerefundorder(Integer ischangerefundorder) {
		this.ischangerefundorder = ischangerefundorder;
	}

	public long getUser12306id() {
		return user12306id;
	}

	public void setUser12306id(long user12306id) {
		this.user12306id = user12306id;
	}

	public Integer getTicketcount() {
		return ticketcount;
	}

	public void setTicketcount(Integer ticketcount) {
		this.ticketcount = ticketcount;
	}

	public Integer getInterfacetype() {
		return interfacetype;
	}

	public void setInterfacetype(Integer interfacetype) {
		this.interfacetype = interfacetype;
	}

	/**
	 * Returns the stored Timestamp reference, or null if no payment deadline is set.
	 */
	public Timestamp getOrdertimeout() {
		return ordertimeout;
	}

	public void setOrdertimeout(Timestamp ordertimeout) {
		this.ordertimeout = ordertimeout;
	}

	public String getTaobaosendid() {
		return taobaosendid;
	}

	public void setTaobaosendid(String taobaosendid) {
		this.taobaosendid = taobaosendid;
	}

	public String getInsureadreess() {
		return insureadreess;
	}

	public void setInsureadreess(String insureadreess) {
		this.insureadreess = insureadreess;
	}

	public Integer getEnrefundable() {
		return enrefundable;
	}

	public void setEnrefundable(Integer enrefundable) {
		this.enrefundable = enrefundable;
	}

	public long getChupiaoagentid() {
		return chupiaoagentid;
	}

	public void setChupiaoagentid(long chupiaoagentid) {
		this.chupiaoagentid = chupiaoagentid;
	}

	public Timestamp getChupiaotime() {
		return chupiaotime;
	}

	public void setChupiaotime(Timestamp chupiaotime) {
		this.chupiaotime = chupiaotime;
	}

	/**
	 * A primitive int that reads 0 when never set.
	 */
	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}
}
