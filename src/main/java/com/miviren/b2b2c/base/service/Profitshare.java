/*
 * Holds one profit-share record: the profit and rebate credited to an agent for a ticket, how it
 * was paid, and its type and state codes. The ptype field takes the Profittype codes and status
 * takes the Profitstate codes. getPtypestr and getStatusstr turn those codes into display labels,
 * and getPmethodstr asks Paymentmethod for the payment label. Payment method, time, status, trade
 * number and order id can be changed only by subclasses or by classes in this package, because
 * those setters are protected and no constructor fills them.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.ben.Paymentmethod;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Profitshare implements Serializable {
	/**
	 * Record key; it stays 0 until setId is called, because neither constructor sets it.
	 */
	private long id;

	/**
	 * Filled by the six-argument constructor from its relatOid argument.
	 */
	private long ticketid;

	private int btype;

	/**
	 * Boxed, so it is null after the no-argument constructor; the six-argument constructor always
	 * fills it from a primitive double.
	 */
	private Double profit;

	private Float rebate;

	private String tradeno;

	private String account;

	private int pmethod;// 支付方式

	/**
	 * Holds the agent object and is set apart from pagentid; nothing in this class keeps the two
	 * in step.
	 */
	private Customeragent pagent;

	private Long iorderid;// 分润流水对应的交易信息的ID

	private Timestamp ptime;// 分润完成时间

	private long pagentid;// 分润代理商

	private int ptype;// 分润类型

	/**
	 * Integer rather than int, so it stays null until setStatus is called; no constructor sets it.
	 */
	private Integer status;// 分润状态

	private String note;

	/**
	 * Codes stored in ptype; getPtypestr maps 0, 1 and 2 to labels.
	 */
	public static class Profittype {
		public final static int PROFITSHARE = 0;// 分润

		public final static int PROFHTBACK = 1;// 退款退还

		public final static int COMMISSIONSHARE = 2;// 手续费分润
	}

	/**
	 * 分润记录当前的分润状态
	 * */
	public static class Profitstate {
		/**
		 * Codes 0 to 6 stored in status and read by getStatusstr.
		 */
		public final static int NOSHARE = 0;// 未分润

		public final static int SHARED = 1;// 已分润

		public final static int PROFHTBACKED = 2;// 已退还

		public final static int PROFHTBACKFAIL = 3;// 退还失败

		public final static int SHAREFAIL = 4;// 分润失败

		public final static int UNABLESHARE = 5;// 无法分润

		public final static int WAITREFUND = 6;// 等待退还
	}

	/**
	 * Leaves every field at its default: status, profit, rebate, iorderid and the object fields
	 * are null, and numeric ids and codes are 0.
	 */
	public Profitshare() {

	}

	/**
	 * Fills ticket, rebate, profit, agent id, btype and ptype only; status, pmethod, ptime,
	 * tradeno and iorderid keep their defaults, so a caller that needs them must set them
	 * afterwards through the protected setters.
	 */
	public Profitshare(long relatOid, Float rebate, double result, long paagentid, int btype,
			int profittype) {
		this.ticketid = relatOid;

		this.rebate = rebate;

		this.profit = result;

		this.pagentid = paagentid;

		this.btype = btype;

		this.ptype = profittype;
	}

	public String getPmethodstr() {
		// The label comes from Paymentmethod; a record whose pmethod was never set passes code 0.
		return Paymentmethod.getPaymethod(pmethod);// 支付方式
	}

	public String getPtypestr() {
		// Any code outside 0 to 2 yields the empty string; for example ptype 5 gives "" and ptype
		// 2 gives the transaction-fee label.
		switch (ptype) {
		case Profittype.PROFITSHARE:
			return "留点分润";
		case Profittype.PROFHTBACK:
			return "退款退还";
		case Profittype.COMMISSIONSHARE:
			return "交易手续费";
		default:
			return "";
		}
	}

	/**
	 * @return the status text
	 */
	public String getStatusstr() {
		// getStatus returns an Integer that is unboxed for the switch, so status must be set
		// first: a null status throws NullPointerException here instead of reaching default. Codes
		// above 6 give the empty string.
		switch (getStatus()) {
		case Profitstate.NOSHARE:

			return "未分润";
		case Profitstate.SHARED:

			return "已分润";
		case Profitstate.PROFHTBACKED:

			return "已退还";
		case Profitstate.PROFHTBACKFAIL:

			return "退还失败";
		case Profitstate.SHAREFAIL:

			return "分润失败";
		case Profitstate.UNABLESHARE:

			return "无法分润";
		case Profitstate.WAITREFUND:

			return "等待退还";
		default:
			return "";
		}
	}

	public int getBtype() {
		return btype;
	}

	public void setBtype(int btype) {
		this.btype = btype;
	}

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public int getPmethod() {
		return pmethod;
	}

	/**
	 * Protected, like the setters for ptime, status, tradeno and iorderid, so only subclasses and
	 * classes in this package can change it.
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

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	protected void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the tradeno
	 */
	public String getTradeno() {
		return tradeno;
	}

	/**
	 * @param tradeno
	 *            the tradeno to set
	 */
	protected void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	/**
	 * @return the pagent
	 */
	public Customeragent getPagent() {
		return pagent;
	}

	/**
	 * @param pagent
	 *            the pagent to set
	 */
	public void setPagent(Customeragent pagent) {
		this.pagent = pagent;
	}

	public Float getRebate() {
		return rebate;
	}

	public void setRebate(Float rebate) {
		this.rebate = rebate;
	}

	/**
	 * @return the iorderid
	 */
	public Long getIorderid() {
		return iorderid;
	}

	/**
	 * @param iorderid the iorderid to set
	 */
	protected void setIorderid(Long iorderid) {
		this.iorderid = iorderid;
	}

}
