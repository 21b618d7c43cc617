/*
 * Holds the values of one T_HOTELSERV row as a serializable bean, with string constants naming the
 * table and each column. Reference fields and Long counts start as null, while id and hotelid
 * start as 0. The manager's partial update depends on these defaults: it copies a field only when
 * it is non-null, or, for hotelid, greater than zero. Every field has a plain getter and setter
 * with no checks or conversions.
 */
package com.miviren.b2b2c.base.hotelserv;

import java.io.Serializable;

/**
 * 
 * hotelserv Bean
 * 
 */
public class hotelservBean implements Serializable
{
    /**
     * Table name; the COL_ constants below give its column names, each with a C_ prefix except the
     * key column ID.
     */
    public static final String TABLE = "T_HOTELSERV";

    public static final String COL_ID = "ID";

    public static final String COL_hotelid = "C_HOTELID";

    public static final String COL_contractid = "C_CONTRACTID";

    public static final String COL_cur = "C_CUR";

    public static final String COL_serv = "C_SERV";

    public static final String COL_servcode = "C_SERVCODE";

    public static final String COL_servname = "C_SERVNAME";

    public static final String COL_price = "C_PRICE";

    public static final String COL_mincount = "C_MINCOUNT";

    public static final String COL_maxcount = "C_MAXCOUNT";
    
    /**
     * These three columns back the contractver, breakfast and roomtypeid fields declared just
     * below.
     */
    public static final String COL_CONTRACTVER = "C_CONTRACTVER";
    
    public static final String COL_BREAKFAST = "C_BREAKFAST";
	
	public static final String COL_ROOMTYPEID = "C_ROOMTYPEID";
	
	/**
	 * Contract version, room type id and breakfast are reference types, so null marks them as
	 * unset when a partial update merges them over a stored row.
	 */
	private String contractver;//合同版本
	private Long roomtypeid;//房型id
	private Long breakfast;//早餐
    
    /**
     * 主键id
     */
    private long id;

    /**
     * 酒店id
     */
    private long hotelid;

    /**
     * 合同id
     */
    private String contractid;

    /**
     * 货币单位
     */
    private String cur;

    /**
     * 服务设施科目
     */
    private String serv;

    /**
     * 服务设施科目代码
     */
    private String servcode;

    /**
     * 服务设施科目名称
     */
    private String servname;

    /**
     * 服务设施价格
     */
    private String price;

    /**
     * 服务设施最少使用量
     */
    private Long mincount;

    /**
     * 服务设施最大使用量
     */
    private Long maxcount;

    public long getHotelid()
    {
        return this.hotelid;
    }

    /**
     * Zero is the unset value here: updatehotelservIgnoreNull skips a hotelid that is not greater
     * than zero.
     */
    public void setHotelid(long hotelid)
    {
        this.hotelid = hotelid;
    }

    public String getContractid()
    {
        return this.contractid;
    }

    public void setContractid(String contractid)
    {
        this.contractid = contractid;
    }

    public String getCur()
    {
        return this.cur;
    }

    public void setCur(String cur)
    {
        this.cur = cur;
    }

    public String getServ()
    {
        return this.serv;
    }

    public void setServ(String serv)
    {
        this.serv = serv;
    }

    public String getServcode()
    {
        return this.servcode;
    }

    public void setServcode(String servcode)
    {
        this.servcode = servcode;
    }

    public String getServname()
    {
        return this.servname;
    }

    public void setServname(String servname)
    {
        this.servname = servname;
    }

    public String getPrice()
    {
        return this.price;
    }

    /**
     * Price is kept as text and stored exactly as given.
     */
    public void setPrice(String price)
    {
        this.price = price;
    }

    public Long getMincount()
    {
        return this.mincount;
    }

    public void setMincount(Long mincount)
    {
        this.mincount = mincount;
    }

    public Long getMaxcount()
    {
        return this.maxcount;
    }

    public void setMaxcount(Long maxcount)
    {
        this.maxcount = maxcount;
    }

    public long getId()
    {
        return this.id;
    }

    /**
     * The id selects the stored row in updatehotelservIgnoreNull and is never copied onto it.
     */
    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        // Joins the ten Javadoc-documented fields with "|" inside brackets, e.g. [7|3|C1|CNY|...];
        // contractver, roomtypeid and breakfast are not included, and null fields print as null.
        return "[" + this.id + "|" + this.hotelid + "|" + this.contractid + "|"
                + this.cur + "|" + this.serv + "|" + this.servcode + "|"
                + this.servname + "|" + this.price + "|" + this.mincount + "|"
                + this.maxcount + "]";
    }

	public String getContractver() {
		return contractver;
	}

	public void setContractver(String contractver) {
		this.contractver = contractver;
	}

	public Long getRoomtypeid() {
		return roomtypeid;
	}

	public void setRoomtypeid(Long roomtypeid) {
		this.roomtypeid = roomtypeid;
	}

	public Long getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Long breakfast) {
		this.breakfast = breakfast;
	}
    
    
    
    
}
