/*
 * Holds one row of the T_GUARANTEEMONEY deposit table as column-name constants, one field per
 * column with getters and setters, and two methods that turn coded values into Chinese labels. The
 * receipt flag is a primitive long, so it starts at 0, and both its label method and the manager's
 * partial update treat 0 as no value. The other columns use object types, where null plays that
 * role. toString joins every column in declaration order, separated by pipes.
 */
package com.miviren.b2b2c.base.guaranteemoney;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 保证金
 * 与数据库T_GUARANTEEMONEY相对应,新建一个GuaranteeMoneyBean对象,并获取该对象的值已反应到相应表的各列的值
 */
public class GuaranteeMoneyBean implements Serializable
{
    /**
     * Table and column names as plain strings; the COL_ suffixes follow the field names, and
     * COL_ID belongs to the field reached through getId and setId.
     */
    public static final String TABLE = "T_GUARANTEEMONEY";

    public static final String COL_ID = "ID";

    public static final String COL_agentid = "C_AGENTID";

    public static final String COL_busstypeid = "C_BUSSTYPEID";

    public static final String COL_money = "C_MONEY";

    public static final String COL_ReceiptFlag = "C_RECEIPTFLAG";

    public static final String COL_paytype = "C_PAYTYPE";

    public static final String COL_note = "C_NOTE";

    public static final String COL_opttime = "C_OPTTIME";

    public static final String COL_optid = "C_OPTID";

    public static final String COL_param1 = "C_PARAM1";

    public static final String COL_param2 = "C_PARAM2";

    private Long ID;

    private Long agentid;

    private Long busstypeid;

    /**
     * The amount is a nullable Float; null means not set, and the partial update in the manager
     * skips it.
     */
    private Float money;

    /**
     * Primitive, so it can never be null; the default 0 counts as no value, and only codes 1 and 2
     * get a label in getReceiptflagstr.
     */
    private long ReceiptFlag;

    private Long paytype;

    private String note;

    private Timestamp opttime;

    private Long optid;

    private Long param1;

    private String param2;

    /**
     * 主键
     * 
     * @return
     */
    public Long getId()
    {
        return this.ID;
    }

    public void setId(Long fieldval)
    {
        this.ID = fieldval;
    }

    /**
     * 代理商id
     * 
     * @return
     */
    public Long getAgentid()
    {
        return this.agentid;
    }

    public void setAgentid(Long fieldval)
    {
        this.agentid = fieldval;
    }

    /**
     * 业务类型
     * 
     * @return
     */
    public Long getBusstypeid()
    {
        return this.busstypeid;
    }

    public void setBusstypeid(Long fieldval)
    {
        this.busstypeid = fieldval;
    }

    /**
     * 交易金额
     * 
     * @return
     */
    public Float getMoney()
    {
        return this.money;
    }

    public void setMoney(Float fieldval)
    {
        this.money = fieldval;
    }

    /**
     * 是否开票标识
     * 
     * @return
     */
    public long getReceiptflag()
    {
        return this.ReceiptFlag;
    }

    /**
     * 是否开票标识字符串
     * 
     * @return
     */
    public String getReceiptflagstr()
    {
        // Only codes 1 and 2 give a label; 0, negatives and any other code such as 3 fall through
        // to the empty string.
        if (getReceiptflag() > 0)
        {
            if (getReceiptflag() == 1)
            {
                return "未开";
            }
            else if (getReceiptflag() == 2)
            {
                return "已开";
            }
        }
        return "";
    }

    public void setReceiptflag(long fieldval)
    {
        this.ReceiptFlag = fieldval;
    }

    /**
     * 支付类型：1-支付宝2-无卡支付3-网银4-现金5-虚拟账户扣款6-POS机刷卡
     * 
     * @return
     */
    public Long getPaytype()
    {
        return this.paytype;
    }

    /**
     * 
     * 支付类型字符串
     * 
     * @return
     */
    public String getPaytypestr()
    {
        // Comparing the Long with an int literal unboxes it, so the numeric value is compared
        // rather than the object; a null type or a code outside 1 to 6, such as 7, yields the
        // empty string.
        if (getPaytype() != null)
        {
            if (getPaytype() == 1)
            {
                return "支付宝";
            }
            else if (getPaytype() == 2)
            {
                return "无卡支付";
            }
            else if (getPaytype() == 3)
            {
                return "网银";
            }
            else if (getPaytype() == 4)
            {
                return "现金";
            }
            else if (getPaytype() == 5)
            {
                return "虚拟账户扣款";
            }
            else if (getPaytype() == 6)
            {
                return "POS机刷卡";
            }
        }
        return "";
    }

    public void setPaytype(Long fieldval)
    {
        this.paytype = fieldval;
    }

    /**
     * 备注
     * 
     * @return
     */
    public String getNote()
    {
        return this.note;
    }

    public void setNote(String fieldval)
    {
        this.note = fieldval;
    }

    /**
     * 操作时间
     * 
     * @return
     */
    public Timestamp getOpttime()
    {
        return this.opttime;
    }

    public void setOpttime(Timestamp fieldval)
    {
        this.opttime = fieldval;
    }

    /**
     * 操作人用户id
     * 
     * @return
     */
    public Long getOptid()
    {
        return this.optid;
    }

    public void setOptid(Long fieldval)
    {
        this.optid = fieldval;
    }

    /**
     * 备用1
     * 
     * @return
     */
    public Long getParam1()
    {
        return this.param1;
    }

    public void setParam1(Long fieldval)
    {
        this.param1 = fieldval;
    }

    /**
     * 备用2
     * 
     * @return
     */
    public String getParam2()
    {
        return this.param2;
    }

    public void setParam2(String fieldval)
    {
        this.param2 = fieldval;
    }

    /***
     * 主键|代理id|业务id|交易金额|是否开票标识|支付类型|备注|操作时间|操作id|备用1|备用2
     */
    public String toString()
    {
        // String concatenation prints null fields as the word null, so a row with only id 5 and
        // flag 0 set prints [5|null|null|null|0|null|null|null|null|null|null].
        return "[" + ID + "|" + agentid + "|" + busstypeid + "|" + money + "|" + ReceiptFlag + "|" + paytype + "|" + note + "|" + opttime + "|" + optid + "|" + param1 + "|" + param2 + "]";
    }
}
