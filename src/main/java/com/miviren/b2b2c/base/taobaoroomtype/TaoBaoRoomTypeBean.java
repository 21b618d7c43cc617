/*
 * Holds one TaoBaoRoomType record as plain Serializable properties with getters and setters,
 * alongside string constants that give an upper-case table name and one column name per property.
 * Every property has an object type, so null can mean "no value".
 * TaoBaoRoomTypeManager.updateTaoBaoRoomTypeIgnoreNull relies on this to tell which properties a
 * partial update should change.
 */
package com.miviren.b2b2c.base.taobaoroomtype;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaoBaoRoomTypeBean implements Serializable
{
    /**
     * The table name and the COL_ constants are plain string values. Each COL_ constant matches
     * one field with the same name apart from case, for example COL_rid and rid.
     */
    public final static String TABLE     = "T_TAOBAOROOMTYPE";
    public final static String COL_id     = "ID";
    public final static String COL_taobaotableid     = "C_TAOBAOTABLEID";
    public final static String COL_nativeroomtypeid     = "C_NATIVEROOMTYPEID";
    public final static String COL_rid     = "C_RID";
    public final static String COL_roomtypestatus     = "C_ROOMTYPESTATUS";
    public final static String COL_roomtypecreateuserid     = "C_ROOMTYPECREATEUSERID";
    public final static String COL_roomtypecreatetime     = "C_ROOMTYPECREATETIME";
    public final static String COL_iid     = "C_IID";
    public final static String COL_gid     = "C_GID";
    public final static String COL_goodsstatus     = "C_GOODSSTATUS";
    public final static String COL_goddscreateuserid     = "C_GODDSCREATEUSERID";
    public final static String COL_goodscreatetime     = "C_GOODSCREATETIME";
    public final static String COL_goodsmodifytime     = "C_GOODSMODIFYTIME";
    public final static String COL_roomtypemodifytime     = "C_ROOMTYPEMODIFYTIME";
    /**
     * After COL_, these three constants start with a capital letter, unlike the rest, while their
     * fields localprod, localbf and addprice are lower-case.
     */
    public final static String COL_Localprod     = "C_LOCALPROD";
    public final static String COL_Localbf     = "C_LOCALBF";
    public final static String COL_Addprice     = "C_ADDPRICE";
	/**
	 * addprice is the only Double and localprod the only String. Every other field is Long or
	 * Timestamp, and all fields stay null until they are set.
	 */
	private Double addprice;
	private String localprod;
	private Long localbf;
    /**
     * TaoBaoRoomTypeManager reads this field to load the stored row during partial updates and
     * never copies it there. It must therefore be non-null when that method is called.
     */
    private Long id;
    private Long taobaotableid;
    private Long nativeroomtypeid;
    private Long rid;
    private Long roomtypestatus;
    private Long roomtypecreateuserid;
    /**
     * The four Timestamp fields hold java.sql.Timestamp values, which keep nanosecond precision
     * beyond java.util.Date.
     */
    private Timestamp roomtypecreatetime;
    private Long iid;
    private Long gid;
    private Long goodsstatus;
    private Long goddscreateuserid;
    private Timestamp goodscreatetime;
    private Timestamp goodsmodifytime;
    private Timestamp roomtypemodifytime;
    
    /**
     * Getters return the stored reference, and setters replace it without any check, so null is
     * accepted and values are never validated.
     */
    public Long getId()
    {
        return id;
    }
    
    public void setId(Long id)
    {
        this.id = id;
    }
    
    public Long getTaobaotableid()
    {
        return taobaotableid;
    }
    
    public void setTaobaotableid(Long taobaotableid)
    {
        this.taobaotableid = taobaotableid;
    }
    
    public Long getNativeroomtypeid()
    {
        return nativeroomtypeid;
    }
    
    public void setNativeroomtypeid(Long nativeroomtypeid)
    {
        this.nativeroomtypeid = nativeroomtypeid;
    }
    
    public Long getRid()
    {
        return rid;
    }
    
    public void setRid(Long rid)
    {
        this.rid = rid;
    }
    
    public Long getRoomtypestatus()
    {
        return roomtypestatus;
    }
    
    public void setRoomtypestatus(Long roomtypestatus)
    {
        this.roomtypestatus = roomtypestatus;
    }
    
    public Long getRoomtypecreateuserid()
    {
        return roomtypecreateuserid;
    }
    
    public void setRoomtypecreateuserid(Long roomtypecreateuserid)
    {
        this.roomtypecreateuserid = roomtypecreateuserid;
    }
    
    public Timestamp getRoomtypecreatetime()
    {
        return roomtypecreatetime;
    }
    
    public void setRoomtypecreatetime(Timestamp roomtypecreatetime)
    {
        this.roomtypecreatetime = roomtypecreatetime;
    }
    
    public Long getIid()
    {
        return iid;
    }
    
    public void setIid(Long iid)
    {
        this.iid = iid;
    }
    
    public Long getGid()
    {
        return gid;
    }
    
    public void setGid(Long gid)
    {
        this.gid = gid;
    }
    
    public Long getGoodsstatus()
    {
        return goodsstatus;
    }
    
    public void setGoodsstatus(Long goodsstatus)
    {
        this.goodsstatus = goodsstatus;
    }
    
    public Long getGoddscreateuserid()
    {
        return goddscreateuserid;
    }
    
    public void setGoddscreateuserid(Long goddscreateuserid)
    {
        this.goddscreateuserid = goddscreateuserid;
    }
    
    public Timestamp getGoodscreatetime()
    {
        return goodscreatetime;
    }
    
    public void setGoodscreatetime(Timestamp goodscreatetime)
    {
        this.goodscreatetime = goodscreatetime;
    }
    
    public Timestamp getGoodsmodifytime()
    {
        return goodsmodifytime;
    }
    
    public void setGoodsmodifytime(Timestamp goodsmodifytime)
    {
        this.goodsmodifytime = goodsmodifytime;
    }
    
    public Timestamp getRoomtypemodifytime()
    {
        return roomtypemodifytime;
    }
    
    public void setRoomtypemodifytime(Timestamp roomtypemodifytime)
    {
        this.roomtypemodifytime = roomtypemodifytime;
    }

	/**
	 * The accessors for localprod, localbf and addprice follow the same plain get and set pattern
	 * as those above.
	 */
	public String getLocalprod() {
		return localprod;
	}

	public void setLocalprod(String localprod) {
		this.localprod = localprod;
	}

	public Long getLocalbf() {
		return localbf;
	}

	public void setLocalbf(Long localbf) {
		this.localbf = localbf;
	}

	public Double getAddprice() {
		return addprice;
	}

	public void setAddprice(Double addprice) {
		this.addprice = addprice;
	}


}
