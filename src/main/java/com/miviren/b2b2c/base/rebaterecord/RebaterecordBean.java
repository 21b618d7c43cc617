/*
 * Holds one rebate record row as a serializable bean: constants name the table and its columns,
 * private fields carry the row values plus joined display data such as customer and agent names,
 * and plain getters and setters expose them. Several extra getters turn integer codes or the
 * timestamp into display text. Each of these returns an empty string for null or for a code it
 * does not list.
 */
package com.miviren.b2b2c.base.rebaterecord;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * 返利记录表
 * 
 */
public class RebaterecordBean implements Serializable {

	/**
	 * Only some fields have a column constant; orderid, rebate, vmbalance, paymethod, optagentid
	 * and the display fields have none here.
	 */
	public static final String TABLE = "T_REBATERECORD";

	public static final String COL_id = "ID";

	public static final String COL_yewutype = "C_YEWUTYPE";

	public static final String COL_ordernumber = "C_ORDERNUMBER";

	public static final String COL_rebateagentid = "C_REBATEAGENTID";

	public static final String COL_rebatemoney = "C_REBATEMONEY";

	/**
	 * Despite the shorter name, this constant holds the column of the rebatetype field.
	 */
	public static final String COL_rebattype = "C_REBATETYPE";

	public static final String COL_paystate = "C_PAYSTATE";

	public static final String COL_rebatetime = "C_REBATETIME";

	public static final String COL_rebatememo = "C_REBATEMEMO";

	public static final String COL_customerid = "C_CUSTOMERID";

	/**
	 * Primitive fields default to 0 when never set. The Double and Long wrapper fields stay null
	 * until set, so callers must null-check before unboxing.
	 */
	private long id;

	private long orderid;

	private Double rebate;

	private Double rebatemoney;

	private Double vmbalance;

	private int yewutype;

	private String ordernumber;

	private long rebateagentid;

	private int rebatetype;

	private int paystate;

	private int paymethod;

	private long optagentid;

	// 冻结金额数值
	private float disablemoneyval;

	// 冻结状态标志：1 冻结成功，2 取消冻结，3 冻结清除
	private Long disablemoneystatus;


	/**
	 * The null check must come first, because each comparison unboxes the Long and a null would
	 * throw. Comparing with an int literal compares numbers, not references. For example, a status
	 * of 2 gives "取消冻结", while 4 or null gives "".
	 */
	public String getDisablemoneystatusstr() {
		if (getDisablemoneystatus() != null) {
			if (this.disablemoneystatus == 1) {
				return "冻结成功";
			}
			else if (this.disablemoneystatus == 2) {
				return "取消冻结";
			}
			else if (this.disablemoneystatus == 3) {
				return "冻结清除";
			}
		}
		return "";
	}


	// 非冻结金额数值
	private float gusmoneyval;

	private Timestamp rebatetime;

	private String rebatememo;

	private long customerid;

	private String customername;

	private String agentname;

	/**
	 * Starts at 0 rather than null, so a bean whose setter is never called still unboxes without
	 * error.
	 */
	private Integer vmenable = 0;// 是否有二级经纪人马仔
	
	private String tradeno;//项目号
	private String refordernum;

	public String getRefordernum() {
		return refordernum;
	}

	public void setRefordernum(String refordernum) {
		this.refordernum = refordernum;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getYewutype() {
		return yewutype;
	}

	public float getDisablemoneyval() {
		return disablemoneyval;
	}


	public void setDisablemoneyval(float disablemoneyval) {
		this.disablemoneyval = disablemoneyval;
	}


	public Long getDisablemoneystatus() {
		return disablemoneystatus;
	}

	public void setDisablemoneystatus(Long disablemoneystatus) {
		this.disablemoneystatus = disablemoneystatus;
	}


	public float getGusmoneyval() {
		return gusmoneyval;
	}


	public void setGusmoneyval(float gusmoneyval) {
		this.gusmoneyval = gusmoneyval;
	}


	/**
	 * 业务类型的文字表示
	 * 
	 * @return
	 */
	public String getYewutypestr() {

		// Only the listed codes have labels. Unlisted values such as 7, 11 or the default 0 fall
		// through to the empty string below, though 0 itself is listed as "预存". For example,
		// yewutype 16 gives "冻结" and 12 gives "".
		switch (getYewutype()) {

		case 0:
			return "预存";
		case 1:
			return "机票";

		case 2:
			return "酒店";

		case 3:
			return "火车票";
		case 4:
			return "手机充值";
		case 5:
			return "短信充值";
		case 6:
			return "保险";
		case 8:
			return "行程单支付";
		case 9:
			return "签证";
		case 10:
			return "商旅手伴";
		case 16:
			return "冻结";
		case 21:
			return "酒店补开发票";

		case 31:
			return "火车票退票";
		case 32:
			return "改签退款";
		case 33:
			return "改签扣款";
		case 34:
			return "线下改签";
		case 35:
			return "订单退款";
		}

		return "";

	}

	public void setYewutype(int yewutype) {
		this.yewutype = yewutype;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public long getRebateagentid() {
		return rebateagentid;
	}

	public void setRebateagentid(long rebateagentid) {
		this.rebateagentid = rebateagentid;
	}

	public Double getRebatemoney() {
		return rebatemoney;
	}

	public void setRebatemoney(Double rebatemoney) {
		this.rebatemoney = rebatemoney;
	}

	public Timestamp getRebatetime() {
		return rebatetime;
	}

	public String getRebatetimeStr() {
		if (rebatetime == null) {
			return "";
		}

		// A new formatter is built on each call because SimpleDateFormat keeps mutable state and
		// is not thread-safe. The pattern drops the Timestamp's fractional seconds.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		return sdf.format(this.rebatetime);

	}

	public void setRebatetime(Timestamp rebatetime) {
		this.rebatetime = rebatetime;
	}

	public String getRebatememo() {
		return rebatememo;
	}

	public void setRebatememo(String rebatememo) {
		this.rebatememo = rebatememo;
	}

	@Override
	public String toString() {
		// Covers only eight fields. A null rebatemoney, ordernumber, rebatetime or rebatememo
		// prints as "null".
		return "[" + id + "|" + yewutype + "|" + ordernumber + "|" + rebateagentid + "|" + rebatemoney + "|" + rebatetime + "|"
				+ customerid + "|" + rebatememo + "]";
	}

	public long getCustomerid() {
		return customerid;
	}

	public void setCustomerid(long customerid) {
		this.customerid = customerid;
	}

	public int getRebatetype() {
		return rebatetype;
	}

	public String getRebatetypestr() {
		// Codes 1 to 8 line up with the constants declared near the end of the class. Code 9
		// (XIANXIA) and any other value return "".
		switch (getRebatetype()) {
		case 1:
			return "财务充值";

		case 2:
			return "平台消费";

		case 3:

			return "网银充值";

		case 4:
			return "订单返润";

		case 5:
			return "退款";

		case 6:
			return "分润退还";

		case 7:
			return "提现";

		case 8:
			return "违规";
		}

		return "";
	}

	public void setRebatetype(int rebatetype) {
		this.rebatetype = rebatetype;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public int getPaystate() {
		return paystate;
	}

	public void setPaystate(int paystate) {
		this.paystate = paystate;
	}

	public String getAgentname() {
		return agentname;
	}

	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public Double getRebate() {
		return rebate;
	}

	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}


	public Integer getVmenable() {
		return vmenable;
	}


	public void setVmenable(Integer vmenable) {
		this.vmenable = vmenable;
	}


	public Double getVmbalance() {
		return vmbalance;
	}


	public void setVmbalance(Double vmbalance) {
		this.vmbalance = vmbalance;
	}




	public String getTradeno() {
		return tradeno;
	}


	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	/**
	 * These constants are the values stored in rebatetype and interpreted by getRebatetypestr.
	 */
	public static final int XIANXIACHONGZHI = 1;//出款账户现下充值

	public static final int PINGTAIXIAOFEI = 2;//出款账户平台消费

	public static final int WANGYINCHONGZHI = 3;//出款账户网银0元充值

	public static final int FANLI = 4;//返利账户订单返利

	public static final int TUIKUAN = 5;//返利账户退款

	public static final int FANLITUIHUAN = 6;//返利账户分润退还

	public static final int TIXIAN = 7;//返利账户提现

	public static final int WEIGUI = 8;//返利账户违规

	/**
	 * Has the same meaning in its comment as code 1, but getRebatetypestr gives it no label.
	 */
	public static final int XIANXIA = 9;//出款账户线下充值


	public int getPaymethod() {
		return paymethod;
	}


	public String getPaymethodstr() {
		// Reads the field directly instead of calling the getter, unlike the other label methods.
		// An unset paymethod of 0 returns "", as does any code above 13.
		switch (paymethod) {
		case 1: return "支付宝";
		case 2: return "代收支票";
		case 3: return "银行转账";
		case 4: return "POS机";
		case 5: return "押金";
		case 6: return "授信额度";
		case 7: return "扣款";
		case 8: return "现金";
		case 9: return "网银充值";
		case 10: return "虚拟账户";
		case 11: return "线下转账";
		case 12: return "信用卡";
		case 13: return "无卡支付";
		}
		return "";
	}


	public void setPaymethod(int paymethod) {
		this.paymethod = paymethod;
	}


	public long getOptagentid() {
		return optagentid;
	}


	public void setOptagentid(long optagentid) {
		this.optagentid = optagentid;
	}
}
