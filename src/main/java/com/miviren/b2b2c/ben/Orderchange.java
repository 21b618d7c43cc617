/*
 * Represents one change request against an order, such as a cancellation, refund, void,
 * rescheduling or reissue, together with its state, reason, times and refund amounts. It also
 * holds an external change number, state and refund amount. Besides plain accessors, three methods
 * turn the integer type, state and reason codes into Chinese display labels through switch tables,
 * and each returns an empty string for codes outside its table. Callers attach the owning
 * Orderinfo, the affected passengers and the segments through setters; nothing here loads or
 * checks them.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.segmentinfo.Segmentinfo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class Orderchange implements Serializable {
	private long id;

	/**
	 * 订单编号
	 */
	private long orderid;
	/**
	 * 变更单号
	 */
	private String changenumber;
	/**
	 * 变更类型
	 */
	private int changetype;
	/**
	 * 变更状态
	 */
	private int changestate;
	/**
	 * 发起变更时间
	 */
	private Timestamp changetime;
	/**
	 * 变更完成时间
	 */
	private Timestamp completetime;
	/**
	 * 变更原因
	 */
	private int changereason;
	/**
	 * 变更备注
	 */
	private String changememo;
	/**
	 * 退款金额,退废票时填写
	 */
	private Float refundprice;

	/**
	 * 航班编号
	 */
	private String flightnum;

	private String provefile;

	/**
	 * 供应商退款
	 */
	private Float supplierrefund;
	/**
	 * 外部变更单号
	 */
	private String extcnumber;
	/**
	 * 外部变更状态
	 */
	private int extchangestate;
	/**
	 * 外部退款金额
	 */
	private Float extrefundmoney;

	public int getExtchangestate() {
		return extchangestate;
	}

	public void setExtchangestate(int extchangestate) {
		this.extchangestate = extchangestate;
	}

	/**
	 * Boxed Float, so this reads as null until set, unlike extchangestate, which starts at 0.
	 */
	public Float getExtrefundmoney() {
		return extrefundmoney;
	}

	public void setExtrefundmoney(Float extrefundmoney) {
		this.extrefundmoney = extrefundmoney;
	}

	/**
	 * 变更票数,改签,退票时填写
	 */
	private int changepcount;

	/**
	 * Primitive int, so a request whose count was never set reports 0 tickets.
	 */
	public int getChangepcount() {
		return changepcount;
	}

	public void setChangepcount(int changepcount) {
		this.changepcount = changepcount;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getChangetype() {
		return changetype;
	}

	public void setChangetype(int changetype) {
		this.changetype = changetype;
	}

	public int getChangestate() {
		return changestate;
	}

	public void setChangestate(int changestate) {
		this.changestate = changestate;
	}

	public Timestamp getChangetime() {
		return changetime;
	}

	public void setChangetime(Timestamp changetime) {
		this.changetime = changetime;
	}

	public Timestamp getCompletetime() {
		return completetime;
	}

	public void setCompletetime(Timestamp completetime) {
		this.completetime = completetime;
	}

	public int getChangereason() {
		return changereason;
	}

	public void setChangereason(int changereason) {
		this.changereason = changereason;
	}

	public String getFlightnum() {
		return flightnum;
	}

	public void setFlightnum(String flightnum) {
		this.flightnum = flightnum;
	}

	/**
	 * Maps changetype 1 to 7 to a label; for example 5 gives 改期 and 6 gives 改签. The default 0, or
	 * any other value, falls through the switch and returns an empty string, since there is no
	 * default branch.
	 */
	public String getChangetypestr() {
		String str = "";
		switch (changetype) {
		case 1:
			str = "订单取消";
			break;
		case 2:
			str = "自愿退票";
			break;
		case 3:
			str = "申请全退";
			break;
		case 4:
			str = "当日作废";
			break;
		case 5:
			str = "改期";
			break;
		case 6:
			str = "改签";
			break;
		case 7:
			str = "其它变更";
			break;
		}
		return str;
	}

	/**
	 * Covers states 0 to 12. State 0 is labelled as a normal ticket, so a fresh object with no
	 * state set reads as normal rather than empty. A value such as 13 or -1 returns an empty
	 * string.
	 */
	public String getChangestatestr() {
		String str = "";
		switch (changestate) {
		case 0:
			str = "正常客票";
			break;
		case 1:
			str = "新申请,待处理";
			break;
		case 2:
			str = "订单审核,正在处理";
			break;
		case 3:
			str = "审核通过,等待退款";
			break;
		case 4:
			str = "已退款";
			break;
		case 5:
			str = "暂无法退废";
			break;
		case 6:
			str = "退款中";
			break;
		case 7:
			str = "变更通过，等待付款";
			break;
		case 8:
			str = "变更通过，正在处理";
			break;
		case 9:
			str = "变更完毕";
			break;
		case 10:
			str = "无法变更";
			break;
		case 11:
			str = "无法变更，已退款";
			break;
		case 12:
			str = "退款失败,请线下退款";
			break;
		}
		return str;
	}

	/**
	 * Reasons 1 to 6 describe refunds and 7 to 8 describe voids, and each label ends with its
	 * category in brackets; for example 2 ends in 【申请全退】. The default 0 and any unmapped code
	 * return an empty string.
	 */
	public String getChangereasonstr() {
		String str = "";
		switch (changereason) {
		case 1:
			str = "客人自愿退票，按客规收取手续费 【旅客自愿退票】";
			break;
		case 2:
			str = "因航班取消/延误，申请全退，无手续费 【申请全退】";
			break;
		case 3:
			str = "升舱换开，申请全退，无手续费【申请全退】";
			break;
		case 4:
			str = "名字错换开重出，申请全退，无手续费 【申请全退】";
			break;
		case 5:
			str = "客人因病无法乘机，申请全退，无手续费，有病退证明 【申请全退】";
			break;
		case 6:
			str = "其它退票情况 【特殊退票情况】";
			break;
		case 7:
			str = "当日作废，扣10元手续费 【当日废票】";
			break;
		case 8:
			str = "其它废票情况 【当日废票】";
			break;
		}
		return str;
	}

	public String getChangenumber() {
		return changenumber;
	}

	public void setChangenumber(String changenumber) {
		this.changenumber = changenumber;
	}

	/**
	 * Stays null until a caller sets it; this class never fills it in.
	 */
	private Orderinfo orderinfo;

	public Orderinfo getOrderinfo() {
		return orderinfo;
	}

	public void setOrderinfo(Orderinfo orderinfo) {
		this.orderinfo = orderinfo;
	}

	public String getChangememo() {
		return changememo;
	}

	public void setChangememo(String changememo) {
		this.changememo = changememo;
	}

	/**
	 * Boxed so it can stay null for changes that carry no refund. A caller that unboxes it to
	 * float without checking for null throws a NullPointerException.
	 */
	public Float getRefundprice() {
		return refundprice;
	}

	public void setRefundprice(Float refundprice) {
		this.refundprice = refundprice;
	}

	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * so edits made through either side show up in this object.
	 */
	private List<Passenger> passengerlist;

	public List<Passenger> getPassengerlist() {
		return passengerlist;
	}

	public void setPassengerlist(List<Passenger> passengerlist) {
		this.passengerlist = passengerlist;
	}

	private long sid;

	public long getSid() {
		return sid;
	}

	public void setSid(long sid) {
		this.sid = sid;
	}

	/**
	 * Like the passenger list, this keeps the caller's reference and is null until set.
	 */
	private List<Segmentinfo> segmentlist;

	public List<Segmentinfo> getSegmentlist() {
		return segmentlist;
	}

	public void setSegmentlist(List<Segmentinfo> segmentlist) {
		this.segmentlist = segmentlist;
	}

	public String getExtcnumber() {
		return extcnumber;
	}

	public void setExtcnumber(String extcnumber) {
		this.extcnumber = extcnumber;
	}

	public String getProvefile() {
		return provefile;
	}

	public void setProvefile(String provefile) {
		this.provefile = provefile;
	}

	public Float getSupplierrefund() {
		return supplierrefund;
	}

	public void setSupplierrefund(Float supplierrefund) {
		this.supplierrefund = supplierrefund;
	}

	/**
	 * orderid is a primitive long, so a request without an order reads as 0 rather than null.
	 */
	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

}
