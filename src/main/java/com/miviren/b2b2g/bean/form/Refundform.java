/*
 * Carries the search values for refund or change requests on air-ticket orders: an order id, an
 * application time window, order number, passenger name, refund state and type, and account and
 * manager ids. Its getters and setters only read and write the private fields, so unset numbers
 * stay 0 and unset strings and timestamps stay null.
 */
package com.miviren.b2b2g.bean.form;

import java.io.Serializable;
import java.sql.Timestamp;

public class Refundform implements Serializable {
	private long airticketid;// 机票订单id
	/**
	 * The window's start and end are set independently and accept null, with no check of their
	 * order.
	 */
	private Timestamp applybgtime;// 申请开始时间
	private Timestamp applyendtime;// 申请结束时间
	private String ordernumber;// 订单号
	private String pname;// 乘机人姓名
	private int refundstate;// 退票状态
	private int refundtype;// 退款 改签
	private long comid;// 差旅帐户ID
	private long commangerid;// 客户管理者ID

	public long getAirticketid() {
		return airticketid;
	}

	public void setAirticketid(long airticketid) {
		this.airticketid = airticketid;
	}

	public Timestamp getApplybgtime() {
		return applybgtime;
	}

	public void setApplybgtime(Timestamp applybgtime) {
		this.applybgtime = applybgtime;
	}

	public Timestamp getApplyendtime() {
		return applyendtime;
	}

	public void setApplyendtime(Timestamp applyendtime) {
		this.applyendtime = applyendtime;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public String getPname() {
		return pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	public int getRefundstate() {
		return refundstate;
	}

	public void setRefundstate(int refundstate) {
		this.refundstate = refundstate;
	}

	public int getRefundtype() {
		return refundtype;
	}

	public void setRefundtype(int refundtype) {
		this.refundtype = refundtype;
	}

	public long getComid() {
		return comid;
	}

	public void setComid(long comid) {
		this.comid = comid;
	}

	public long getCommangerid() {
		return commangerid;
	}

	public void setCommangerid(long commangerid) {
		this.commangerid = commangerid;
	}

}
