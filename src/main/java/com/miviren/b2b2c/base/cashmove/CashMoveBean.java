/*
 * Holds one row of the T_CASHMOVE withdrawal table: the COL_ constants name its columns, the
 * private fields hold the values, and plain getters and setters move them in and out. Two derived
 * getters turn the numeric transfer-type and state codes into display labels, returning an empty
 * string for null or unknown codes. toString joins all twenty-one fields in declaration order with
 * '|' inside square brackets, printing unset object fields as null.
 */
package com.miviren.b2b2c.base.cashmove;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 表名:T_CASHMOVE<br>
 */
public class CashMoveBean implements Serializable {

    /** 表名 T_CASHMOVE */
    public static final String TABLE = "T_CASHMOVE";

    /** id */
    public static final String COL_ID = "ID";

    /** C_AGENTID 代理ID */
    public static final String COL_agentid = "C_AGENTID";

    /** C_CASHTIME 申请时间 */
    public static final String COL_cashtime = "C_CASHTIME";

    /** C_MONEY 提现金额 */
    public static final String COL_money = "C_MONEY";

    /** C_USERID 申请人(用户ID) */
    public static final String COL_userid = "C_USERID";

    /** C_MOVETYPE  转账类型(1=支付宝,2=网银)*/
    public static final String COL_movetype = "C_MOVETYPE";

    /** C_NOTE 备注 */
    public static final String COL_note = "C_NOTE";

    /** C_STATE (1=申请提现,2=提现成功, 3=提现失败) */
    public static final String COL_state = "C_STATE";

    /** C_OPTUSERID 经办人（超级管理员用户ID） */
    public static final String COL_optuserid = "C_OPTUSERID";

    /** C_OPTTIME 经办时间 */
    public static final String COL_opttime = "C_OPTTIME";

    /** C_ALIPAYNAME 支付宝帐号名称 */
    public static final String COL_alipayname = "C_ALIPAYNAME";

    /** C_ALIPAYACOUNT 支付宝帐号 */
    public static final String COL_alipayacount = "C_ALIPAYACOUNT";

    /** C_ALIPAYDESC 支付宝帐号类型 */
    public static final String COL_alipaydesc = "C_ALIPAYDESC";

    /** C_BANKID 银行ID */
    public static final String COL_bankid = "C_BANKID";

    /** C_BANKADDRESS 银行地址 */
    public static final String COL_bankaddress = "C_BANKADDRESS";

    /** C_BANKNAME 银行名称 */
    public static final String COL_bankname = "C_BANKNAME";

    /** C_REALNAME 真实姓名 */
    public static final String COL_realname = "C_REALNAME";

    /** C_BANKCODE 银行帐号 */
    public static final String COL_bankcode = "C_BANKCODE";

    /** C_TEL 银行预留电话 */
    public static final String COL_tel = "C_TEL";

    /** C_PARAM1 */
    public static final String COL_param1 = "C_PARAM1";

    /** C_PARAM2 备用2 */
    public static final String COL_param2 = "C_PARAM2";

	/**
	 * ID maps to the COL_ID column. Every field except optuserid is an object type, so null means
	 * the value was never set.
	 */
	private Long       ID       ;
	private Long       agentid  ;
	private Timestamp  cashtime ;
	/**
	 * money is a Double, so amounts carry binary floating-point rounding (0.1 is not stored
	 * exactly).
	 */
	private Double     money    ;
	private Long       userid   ;
	private Long       movetype ;
	private String     note     ;
	private Long       state    ;
	/**
	 * optuserid is a primitive long, so it defaults to 0 rather than null. The manager's
	 * ignore-null update treats 0 as not supplied, so an operator id of 0 can never be written
	 * that way.
	 */
	private long       optuserid;
	private Timestamp  opttime  ;
	private String     alipayname;
	private String     alipayacount;
	private String     alipaydesc;
	private Long       bankid ;
	private String     bankaddress;
	private String     bankname;
	private String     realname;
	private String     bankcode;
	private String     tel;
	private Long       param1;
	private String     param2;

	/** <code>1</code>支付宝 */
	public static final int zhifubao = 1;

	/** <code>2</code>网银 */
	public static final int wangyin = 2;

	/** ID */
    public Long getId() {
        return ID;
    }

    public void setId(Long value) {
        this.ID = value;
    }

    /** 代理ID */
    public Long getAgentid() {
        return agentid;
    }

    public void setAgentid(Long value) {
        this.agentid = value;
    }

    /** 申请时间 */
    public Timestamp getCashtime() {
        return cashtime;
    }

    public void setCashtime(Timestamp value) {
        this.cashtime = value;
    }

    /** 提现金额 */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double value) {
        this.money = value;
    }

    /** 申请人(用户ID) */
    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long value) {
        this.userid = value;
    }

    /** 转账类型(1=支付宝,2=网银) */
    public Long getMovetype() {
        return movetype;
    }

    /**
     * Maps movetype 1 to the Alipay label and 2 to the online-banking label; null or any other
     * code, e.g. 3, yields an empty string. The null check must come first because each comparison
     * unboxes the Long, which would throw on null.
     */
    public String getMovetypestr(){
    	if (movetype!=null) {
    		if (movetype ==1) {
    			return "支付宝";
    		}else if (movetype ==2) {
    			return "网银";
    		}
    	}
    	return "";
    }
    

    public void setMovetype(Long value) {
        this.movetype = value;
    }

    /** 备注 */
    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }
    
    /**
     * Maps state 1, 2 and 3 to the applied, succeeded and failed labels from the column comment;
     * null, zero, negative values and any code above 3 all fall through to an empty string. Each
     * comparison calls getState() again, so a subclass overriding getState also changes the label.
     */
    public String getStatestr(){
    	if (getState()!=null) {
    		if (getState()>0) {
				if (getState()==1) {
					return "申请提现";
				} else if (getState()==2) {
					 return "提现成功";
				} else if (getState()==3) {
					 return "提现失败";
				}
			}
		}
    	return "";
    }

    /** (1=申请提现,2=提现成功, 3=提现失败) */
    public Long getState() {
        return state;
    }

    public void setState(Long value) {
        this.state = value;
    }

    /** 经办人（超级管理员用户ID） */
    public long getOptuserid() {
        return optuserid;
    }

    public void setOptuserid(long value) {
        this.optuserid = value;
    }

    /** 经办时间 */
    public Timestamp getOpttime() {
        return opttime;
    }

    public void setOpttime(Timestamp value) {
        this.opttime = value;
    }

    /** 支付宝帐号名称 */
    public String getAlipayname() {
        return alipayname;
    }

    public void setAlipayname(String value) {
        this.alipayname = value;
    }

    /** 支付宝帐号 */
    public String getAlipayacount() {
        return alipayacount;
    }

    public void setAlipayacount(String value) {
        this.alipayacount = value;
    }

    /** 支付宝帐号类型 */
    public String getAlipaydesc() {
        return alipaydesc;
    }

    public void setAlipaydesc(String value) {
        this.alipaydesc = value;
    }

    /** 银行ID */
    public Long getBankid() {
        return bankid;
    }

    public void setBankid(Long value) {
        this.bankid = value;
    }

    /** 银行地址 */
    public String getBankaddress() {
        return bankaddress;
    }

    public void setBankaddress(String value) {
        this.bankaddress = value;
    }

    /** 银行名称 */
    public String getBankname() {
        return bankname;
    }

    public void setBankname(String value) {
        this.bankname = value;
    }

    /** 真实姓名 */
    public String getRealname() {
        return realname;
    }

    public void setRealname(String value) {
        this.realname = value;
    }

    /** 银行帐号 */
    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String value) {
        this.bankcode = value;
    }

    /** 银行预留电话 */
    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    public Long getParam1() {
        return param1;
    }

    public void setParam1(Long value) {
        this.param1 = value;
    }

    /** 备用2 */
    public String getParam2() {
        return param2;
    }

    public void setParam2(String value) {
        this.param2 = value;
    }
	
	@Override
	public String toString(){
		StringBuilder bf = new StringBuilder("[");
		bf.append(ID).append("|");
		bf.append(agentid).append("|");
		bf.append(cashtime).append("|");
		bf.append(money).append("|");
		bf.append(userid).append("|");
		bf.append(movetype).append("|");
		bf.append(note).append("|");
		bf.append(state).append("|");
		bf.append(optuserid).append("|");
		bf.append(opttime).append("|");
		bf.append(alipayname).append("|");
		bf.append(alipayacount).append("|");
		bf.append(alipaydesc).append("|");
		bf.append(bankid).append("|");
		bf.append(bankaddress).append("|");
		bf.append(bankname).append("|");
		bf.append(realname).append("|");
		bf.append(bankcode).append("|");
		bf.append(tel).append("|");
		bf.append(param1).append("|");
		bf.append(param2).append("]");
		return bf.toString();
	}
}
