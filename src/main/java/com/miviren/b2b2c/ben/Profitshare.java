/*
 * Records one profit-share flow: business type, linked ticket, profit, rebate, payment number,
 * account, method, time, the paying shop and its id, flow type, status, note and linked order. The
 * six-argument constructor fills the link, amounts, shop id and types. Status, payment method,
 * payment time and iorderid have only protected setters. The nested Profittype and Profitstate
 * classes hold integer codes whose values match the cases in getPtypestr and getStatusstr.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.customeragent.Customeragent;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 分润
 */
public class Profitshare implements Serializable {
	private long id;

	/**
	 * 业务类型
	 */
	private int btype;

	/**
	 * 关联订单
	 */
	private long ticketid;

	/**
	 * 分润金额
	 */
	private float profit;

	/**
	 * 返点点数
	 */
	private Float rebate;
	/**
	 * 支付号
	 */
	public String tradeno;
	/**
	 * 支付账号
	 */
	private String account;
	/**
	 * 支付方式
	 */
	private int pmethod;
	/**
	 * 支付时间
	 */
	private Timestamp ptime;
	/**
	 * 支付商户
	 */
	private Customeragent pagent;
	/**
	 * 支付商户
	 */
	private long pagentid;
	/**
	 * 流水类型
	 */
	private int ptype;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 分润详情
	 */
	private String note;
	/**
	 * 关联订单
	 */
	private Long iorderid;

	public Profitshare() {
		super();
	}

	/**
	 * relatOid is stored as ticketid and profittype as ptype. status stays null and pmethod stays
	 * 0, so getStatusstr cannot be called on an object built this way until status has been set.
	 */
	public Profitshare(long relatOid, Float rebate, float profit, long pagentid, int btype, int profittype) {
		super();
		this.ticketid = relatOid;
		this.rebate = rebate;
		this.profit = profit;
		this.pagentid = pagentid;
		this.btype = btype;
		this.ptype = profittype;
	}

	/**
	 * 分润类型
	 */
	public static class Profittype {
		/**
		 * getPtypestr labels 0 as 留点分润 and 1 as 退款退还.
		 */
		public static final int PROFITSHARE = 0;
		public static final int PROFHTBACK = 1;
	}

	/**
	 * 分润状态(0未分润,1已分润，2已退还,3退还失败,4分润失败,5无法分润,6等待退还)
	 */
	public static class Profitstate {
		/**
		 * These seven values match the cases of getStatusstr one for one.
		 */
		public static final int NOSHARE = 0;
		public static final int SHARED = 1;
		public static final int PROFHTBACKED = 2;
		public static final int PROFHTBACKFAIL = 3;
		public static final int SHAREFAIL = 4;
		public static final int UNABLESHARE = 5;
		public static final int WAITREFUND = 6;
	}

	/**
	 * Reads the field directly; for example, 11 gives 线下转账 and an unset 0 gives an empty string.
	 */
	public String getPmethodstr() {
		return Paymentmethod.getPaymethod(this.pmethod);
	}

	/**
	 * ptype defaults to 0, so an object whose type was never set is labelled as a profit share.
	 */
	public String getPtypestr() {
		String str = "";
		switch (ptype) {
		case 0:
			str = "留点分润";
			break;
		case 1:
			str = "退款退还";
			break;
		}
		return str;
	}

	/**
	 * Uses the same table as Profitreport.getStatusstr. status must be non-null, since unboxing
	 * null in the switch throws a NullPointerException.
	 */
	public String getStatusstr() {
		String str = "";
		switch (getStatus()) {
		case 0:
			str = "未分润";
			break;
		case 1:
			str = "已分润";
			break;
		case 2:
			str = "已退还";
			break;
		case 3:
			str = "退还失败";
			break;
		case 4:
			str = "分润失败";
			break;
		case 5:
			str = "无法分润";
			break;
		case 6:
			str = "等待退还";
			break;
		}
		return str;
	}

	public int getBtype() {
		return btype;
	}

	public void setBtype(int btype) {
		this.btype = btype;
	}

	public float getProfit() {
		return profit;
	}

	public void setProfit(float profit) {
		this.profit = profit;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public int getPmethod() {
		return pmethod;
	}

	/**
	 * Protected, so only code in this package or in subclasses can change the method; everyone
	 * else can only read it.
	 */
	protected void setPmethod(int pmethod) {
		this.pmethod = pmethod;
	}

	public Timestamp getPtime() {
		return ptime;
	}

	protected void setPtime(Timestamp ptime) {
		this.ptime = ptime;
	}

	public long getPagentid() {
		return pagentid;
	}

	public void setPagentid(long pagentid) {
		this.pagentid = pagentid;
	}

	public int getPtype() {
		return ptype;
	}

	public void setPtype(int ptype) {
		this.ptype = ptype;
	}

	public long getTicketid() {
		return ticketid;
	}

	public void setTicketid(long ticketid) {
		this.ticketid = ticketid;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	protected void setStatus(Integer status) {
		this.status = status;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	/**
	 * pagent and pagentid are separate fields; setting one does not update the other.
	 */
	public Customeragent getPagent() {
		return pagent;
	}

	public void setPagent(Customeragent pagent) {
		this.pagent = pagent;
	}

	public Float getRebate() {
		return rebate;
	}

	public void setRebate(Float rebate) {
		this.rebate = rebate;
	}

	public Long getIorderid() {
		return iorderid;
	}

	protected void setIorderid(Long iorderid) {
		this.iorderid = iorderid;
	}

}
