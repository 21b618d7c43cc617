/*
 * Serializable holder for one T_HOTELCANCEL row: table and column name constants, one field per
 * column with a getter and setter, and a toString. Besides the contract, hotel and cancel id and
 * description fields, it carries the cancellation rule (type, advance days, time of day), the
 * limit flag and rule, and a guarantee setting. hotelcancelManager copies each non-null field of a
 * partial update into the stored row.
 */
package com.miviren.b2b2c.base.hotelcancel;

import java.io.Serializable;

public class hotelcancelBean implements Serializable
{

    /**
     * Each column constant's value is the field name upper-cased with a C_ prefix, e.g.
     * COL_CANCELADVANCE is C_CANCELADVANCE for canceladvance.
     */
    public final static String TABLE = "T_HOTELCANCEL";

    public final static String COL_ID = "ID";// 默认主键

    public final static String COL_conractid = "C_CONRACTID"; // 协议编号
    public final static String COL_conractver = "C_CONRACTVER"; // 协议版本
    public final static String COL_hotelid = "C_HOTELID";
    public final static String COL_cancelid = "C_CANCELID"; // 取消政策
    public final static String COL_canceldesc = "C_CANCELDESC"; // 取消说明

    public final static String COL_CANCELTYPE = "C_CANCELTYPE"; //限取消类型
    public final static String COL_CANCELADVANCE = "C_CANCELADVANCE"; //提前取消天数
    public final static String COL_CANCELTIME = "C_CANCELTIME"; //限取消时间

    public final static String COL_NOEDITCANCEL = "C_NOEDITCANCEL"; //是否限取消

    public final static String COL_NOEDITTYPE = "C_NOEDITTYPE"; //限取消规则

    public final static String COL_GUAMONEYTYPE = "C_GUAMONEYTYPE"; //担保

    /**
     * Primitive long, so an unset id is 0 rather than null; the partial update always looks the
     * row up by this value.
     */
    private long ID;

    private String conractid;
    private String conractver;
    private Long hotelid;
    private String cancelid;
    private String canceldesc;

    /**
     * Integer rather than int, so null can mean "not supplied" in updatehotelcancelIgnoreNull; the
     * same holds for canceladvance, noeditcancel and guamoneytype.
     */
    private Integer canceltype; //限取消类型 0表示不限取消1表示提前取消, 先判断提前天数 2表示. 当天某个时间前
    private Integer canceladvance; //提前取消天数
    /**
     * Kept as plain text with no format check here, so a value is stored exactly as given.
     */
    private String canceltime; //取消时间 14:12

    private Integer noeditcancel; //是否限取消0是1否
    private String noedittype; //限取消规则

    private Integer guamoneytype; //担保

    public long getId()
    {
        return ID;
    }

    public void setId(long ID)
    {
        this.ID = ID;
    }

    public void setConractid(String conractid)
    {
        this.conractid = conractid;
    }

    public String getConractid()
    {
        return conractid;
    }

    public String getConractver()
    {
        return conractver;
    }

    public void setConractver(String conractver)
    {
        this.conractver = conractver;
    }

    public Long getHotelid()
    {
        return hotelid;
    }

    public void setHotelid(Long hotelid)
    {
        this.hotelid = hotelid;
    }

    public String getCancelid()
    {
        return cancelid;
    }

    public void setCancelid(String cancelid)
    {
        this.cancelid = cancelid;
    }

    public String getCanceldesc()
    {
        return canceldesc;
    }

    public void setCanceldesc(String canceldesc)
    {
        this.canceldesc = canceldesc;
    }

    public Integer getCanceltype()
    {
        return canceltype;
    }

    public void setCanceltype(Integer canceltype)
    {
        this.canceltype = canceltype;
    }

    public Integer getCanceladvance()
    {
        return canceladvance;
    }

    public void setCanceladvance(Integer canceladvance)
    {
        this.canceladvance = canceladvance;
    }

    public String getCanceltime()
    {
        return canceltime;
    }

    public void setCanceltime(String canceltime)
    {
        this.canceltime = canceltime;
    }

    public Integer getNoeditcancel()
    {
        return noeditcancel;
    }

    public void setNoeditcancel(Integer noeditcancel)
    {
        this.noeditcancel = noeditcancel;
    }

    public String getNoedittype()
    {
        return noedittype;
    }

    public void setNoedittype(String noedittype)
    {
        this.noedittype = noedittype;
    }

    public Integer getGuamoneytype()
    {
        return guamoneytype;
    }

    public void setGuamoneytype(Integer guamoneytype)
    {
        this.guamoneytype = guamoneytype;
    }

    /**
     * Covers only ID, conractid, conractver, hotelid, cancelid and canceldesc, so the rule, limit
     * and guarantee fields do not appear; nulls print as "null", e.g. "[3|A1|null|12|null|null]".
     */
    public String toString()
    {
        return new StringBuilder("[").append(ID)
                .append("|")
                .append(conractid)
                .append("|")
                .append(conractver)
                .append("|")
                .append(hotelid)
                .append("|")
                .append(cancelid)
                .append("|")
                .append(canceldesc)
                .append("]")
                .toString();
    }
}
