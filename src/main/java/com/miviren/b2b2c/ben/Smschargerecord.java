/*
 * Holds one SMS top-up record: amount, count, time, pay method, charging user, status, agent and
 * DNS ids, pay type, trade number, company and user names and remaining count. getPaymethodstr and
 * getStatusstr derive labels; the other members are plain accessors.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * smschargerecord Bean  短信充值
 */
public class Smschargerecord implements Serializable {
private static final long serialVersionUID = 1L;
	
	private Long id;   //id
	/**
	 * A float, so charged amounts are held only approximately in binary.
	 */
	private float chargemoney; //充值金额
	private Integer chargecount;  //充值条数
	private Timestamp chargetime; //充值时间
	private int paymethod; //支付方式
	private long chargeuid; //充值人
	/**
	 * Boxed and set to 0 at creation, yet setStatus can still store null into it.
	 */
	private Integer status= 0; //状态
	private Long buyagentid;   //短信所属代理商id
	private Long dnsid;  //短信与dns表id对应关系
	private Integer smspaytype;  // 短信充值支付类型   1  为 支付宝充值   2 为统计金额充值
	private String tradenum;   // 短信充值 订单编号
	private String compayname; //短信充值代理商公司名称
	private String username;  //短信充值登录用户名称
	private Integer smscount;   //短信充值剩余条数
	
	
public Integer getSmscount() {
		return smscount;
	}
	public void setSmscount(Integer smscount) {
		this.smscount = smscount;
	}
public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
/**
 * Returns a Long that is null until set, so unboxing it into a long throws NullPointerException
 * when unset.
 */
public Long getBuyagentid() {
		return buyagentid;
	}
	public String getCompayname() {
		return compayname;
	}
	public void setCompayname(String compayname) {
		this.compayname = compayname;
	}
	public void setBuyagentid(Long buyagentid) {
		this.buyagentid = buyagentid;
	}
	public Long getDnsid() {
		return dnsid;
	}
	public void setDnsid(Long dnsid) {
		this.dnsid = dnsid;
	}
	public Integer getSmspaytype() {
		return smspaytype;
	}
	public void setSmspaytype(Integer smspaytype) {
		this.smspaytype = smspaytype;
	}
	public String getTradenum() {
		return tradenum;
	}
	public void setTradenum(String tradenum) {
		this.tradenum = tradenum;
	}
/**
 * Delegates to Paymentmethod.getPaymethod with the int pay method, so the label comes entirely
 * from that lookup; an unset pay method passes 0.
 */
public String getPaymethodstr() {
	return Paymentmethod.getPaymethod(getPaymethod());

}
/**
 * The switch unboxes status, so a null status throws NullPointerException here; codes 0 to 2 map
 * to fixed labels and any other value returns an empty string.
 */
public String getStatusstr() {
	switch (status) {
	case 0:
		return "\u672a\u652f\u4ed8";
	case 1:
		return "\u5145\u503c\u6210\u529f";
	case 2:
		return "\u5f85\u5145\u503c";
	default:
		return "";
	}
	
}
public Long getId() {
	return id;
}
public void setId(Long id) {
	this.id = id;
}
public Integer getStatus() {
	return status;
}
public void setStatus(Integer status) {
	this.status = status;
}
public float getChargemoney(){
	return chargemoney;
}
public void setChargemoney(float chargemoney){
	this.chargemoney = chargemoney;
}
public Integer getChargecount(){
	return chargecount;
}
public void setChargecount(Integer chargecount){
	this.chargecount = chargecount;
}
public Timestamp getChargetime(){
	return chargetime;
}
public void setChargetime(Timestamp chargetime){
	this.chargetime = chargetime;
}
public int getPaymethod(){
	return paymethod;
}
public void setPaymethod(int paymethod){
	this.paymethod = paymethod;
}
public long getChargeuid(){
	return chargeuid;
}
public void setChargeuid(long chargeuid){
	this.chargeuid = chargeuid;
}

}
