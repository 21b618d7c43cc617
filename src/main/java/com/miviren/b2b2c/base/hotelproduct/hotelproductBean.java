/*
 * Holds one hotel product record as a serializable JavaBean: column-name constants for its table,
 * private fields with plain getter and setter pairs, and a pipe-separated toString. The manager's
 * partial update reads these getters and treats a null return as keep the stored value. Every
 * field except id is a Long or String, so each can be null and be skipped that way. id is a
 * primitive long that defaults to 0 and is the key the partial update looks the row up by. The
 * subclass hotelproduct adds nothing, so instances travel through the component and manager under
 * that name.
 */
package com.miviren.b2b2c.base.hotelproduct;

import java.io.Serializable;

/**
 * 
 * 酒店产品表
 */
public class hotelproductBean implements Serializable {

    /**
     * Table name, paired with the COL_ column-name constants that follow.
     */
    public final static String TABLE = "T_HOTELPRODUCT";

    public final static String COL_id = "ID";

    public final static String COL_contractid = "C_CONTRACTID";

    public final static String COL_hotelid = "C_HOTELID";

    public final static String COL_prod = "C_PROD";

    public final static String COL_ratetype = "C_RATETYPE";

    public final static String COL_nationid = "C_NATIONID";

    public final static String COL_nationname = "C_NATIONNAME";

    public final static String COL_minday = "C_MINDAY";

    public final static String COL_maxday = "C_MAXDAY";

    public final static String COL_advance = "C_ADVANCE";

    public final static String COL_ticket = "C_TICKET";

    public final static String COL_prombuy = "C_PROMBUY";

    public final static String COL_promget = "C_PROMGET";

    public final static String COL_promdisc = "C_PROMDISC";

    public final static String COL_promqty = "C_PROMQTY";

    public final static String COL_benefitid = "C_BENEFITID";

    public final static String COL_benifitdesc = "C_BENIFITDESC";

    public final static String COL_cancel = "C_CANCEL";

    public final static String COL_canceldesc = "C_CANCELDESC";
    
    public final static String COL_hmcontractver = "C_HMCONTRACTVER";
    
    public final static String COL_MINPRICE = "C_MINPRICE";
    
    public final static String COL_ROOMTYPEID = "C_ROOMTYPEID";
    
    public final static String COL_SOURCETYPE = "C_SOURCETYPE";
    
    public final static String COL_SERVID = "C_SERVID";//服务包ID
    
    public final static String COL_BF = "C_BF";//早餐
    
    public final static String COL_PAYTYPE = "C_PAYTYPE";//支付类型
    
    /**
     * Nullable wrapper: null is skipped by the manager's partial update, while 0 is a real value
     * and is written.
     */
    private Long paytype;

    /**
     * bf follows the same null-means-unchanged rule as paytype in partial updates.
     */
    private Long bf;
    
    private String sourcetype;
    
    /**
     * minprice is kept as a String, so this bean does no numeric parsing or rounding of it.
     */
    private String minprice;
    

	private Long roomtypeid;
    private String hmcontractver;
    
    /**
     * Primitive long, so it is never null and defaults to 0; the partial update looks the row up
     * by this value and never overwrites it.
     */
    private long id;

    private String hmcontractid;

    /**
     * Wrapper fields like this one start as null on a new instance, so an unset field is skipped
     * by a partial update rather than written as 0.
     */
    private Long hotelid;

    private String prod;

    private String ratetype;

    private Long nationid;

    private String nationname;

    private Long minday;

    /**
     * No check ties maxday to minday; any pair of values is stored as given.
     */
    private Long maxday;

    private Long advance;

    private Long ticket;

    private Long prombuy;

    private Long promget;

    /**
     * Kept as text, unlike the other prom fields, which are Long.
     */
    private String promdisc;

    private Long promqty;

    private String benefitid;

    private String benifitdesc;

    private String cancel;

    private String canceldesc;
    
    private String servid; //服务包id
    
    /**
     * Plain accessors with no validation; values are stored and returned exactly as given,
     * including null.
     */
    public Long getPaytype() {
		return paytype;
	}

	public void setPaytype(Long paytype) {
		this.paytype = paytype;
	}

	public Long getBf() {
		return bf;
	}

	public void setBf(Long bf) {
		this.bf = bf;
	}

	public String getServid() {
		return servid;
	}

	public void setServid(String servid) {
		this.servid = servid;
	}

	public long getId() {
        return this.id;
    }

    /**
     * Setting id changes which stored row the manager's partial update reads and rewrites.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getHmcontractid() {
        return this.hmcontractid;
    }

    public void setHmcontractid(String hmcontractid) {
        this.hmcontractid = hmcontractid;
    }

    public Long getHotelid() {
        return this.hotelid;
    }

    public void setHotelid(Long hotelid) {
        this.hotelid = hotelid;
    }

    public String getProd() {
        return this.prod;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }

    public String getRatetype() {
        return this.ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }

    public Long getNationid() {
        return this.nationid;
    }

    public void setNationid(Long nationid) {
        this.nationid = nationid;
    }

    public String getNationname() {
        return this.nationname;
    }

    public void setNationname(String nationname) {
        this.nationname = nationname;
    }

    public Long getMinday() {
        return this.minday;
    }

    public void setMinday(Long minday) {
        this.minday = minday;
    }

    public Long getMaxday() {
        return this.maxday;
    }

    public void setMaxday(Long maxday) {
        this.maxday = maxday;
    }

    public Long getAdvance() {
        return this.advance;
    }

    public void setAdvance(Long advance) {
        this.advance = advance;
    }

    public Long getTicket() {
        return this.ticket;
    }

    public void setTicket(Long ticket) {
        this.ticket = ticket;
    }

    public Long getPrombuy() {
        return this.prombuy;
    }

    public void setPrombuy(Long prombuy) {
        this.prombuy = prombuy;
    }

    public Long getPromget() {
        return this.promget;
    }

    public void setPromget(Long promget) {
        this.promget = promget;
    }

    public String getPromdisc() {
        return this.promdisc;
    }

    public void setPromdisc(String promdisc) {
        this.promdisc = promdisc;
    }

    public Long getPromqty() {
        return this.promqty;
    }

    public void setPromqty(Long promqty) {
        this.promqty = promqty;
    }

    public String getBenifitdesc() {
        return this.benifitdesc;
    }

    public void setBenifitdesc(String benifitdesc) {
        this.benifitdesc = benifitdesc;
    }

    public String getBenefitid() {
        return this.benefitid;
    }

    public void setBenefitid(String benefitid) {
        this.benefitid = benefitid;
    }

    public String getCancel() {
        return this.cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getCanceldesc() {
        return this.canceldesc;
    }

    public void setCanceldesc(String canceldesc) {
        this.canceldesc = canceldesc;
    }

    @Override
    public String toString() {
        
       return  new StringBuilder("[").
        append(id).append("|").
        append(hmcontractid).append("|").
        append(hotelid).append("|").
        append(prod).append("|").
        append(ratetype).append("|").
        append(nationid).append("|").
        append(nationname).append("|").
        append(minday).append("|").
        append(maxday).append("|").
        append(advance).append("|").
        append(ticket).append("|").
        append(prombuy).append("|").
        append(promget).append("|").
        append(promdisc).append("|").
        append(promqty).append("|").
        append(benefitid).append("|").
        append(benifitdesc).append("|").
        append(cancel).append("|").
        append(canceldesc).
        append("]").toString();
    }

	public String getHmcontractver() {
		return hmcontractver;
	}

	public void setHmcontractver(String hmcontractver) {
		this.hmcontractver = hmcontractver;
	}

	public String getMinprice() {
		return minprice;
	}

	public void setMinprice(String minprice) {
		this.minprice = minprice;
	}

	public Long getRoomtypeid() {
		return roomtypeid;
	}

	public void setRoomtypeid(Long roomtypeid) {
		this.roomtypeid = roomtypeid;
	}

	public String getSourcetype() {
		return sourcetype;
	}

	public void setSourcetype(String sourcetype) {
		this.sourcetype = sourcetype;
	}

  
}
