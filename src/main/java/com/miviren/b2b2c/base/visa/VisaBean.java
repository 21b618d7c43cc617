/*
 * Holds one visa record: column-name constants for table T_VISA, plus a field with a getter and
 * setter for each value. VisaManager passes instances as parameters to its mapped statements and
 * casts query results back to Visa. Its partial update treats a null wrapper field, or a zero
 * marketprice, as a value to leave unchanged. The three extra fields countryImg, hotVisa and
 * localData have no column constant here.
 */
package com.miviren.b2b2c.base.visa;

import java.io.Serializable;
import java.sql.Timestamp;

public class VisaBean implements Serializable {
    /**
     * Table Name: T_VISA
     */
    public static final String TABLE = "T_VISA";

    /**
     * <BR>id<BR>
     */
    public static final String COL_ID = "ID";

    /**
     * C_VISANAME<BR>
     */
    public static final String COL_visaname = "C_VISANAME";

    /**
     * C_VISATYPEID<BR>
     */
    public static final String COL_visatypeid = "C_VISATYPEID";

    /**
     * C_BLOGAREA<BR>
     */
    public static final String COL_blogarea = "C_BLOGAREA";

    /**
     * C_VALIDITY<BR>
     */
    public static final String COL_validity = "C_VALIDITY";

    /**
     * C_COUNTRYID<BR>
     */
    public static final String COL_countryid = "C_COUNTRYID";

    /**
     * C_WORKDAY<BR>
     */
    public static final String COL_workday = "C_WORKDAY";

    /**
     * C_STAYDAYS<BR>
     */
    public static final String COL_staydays = "C_STAYDAYS";

    /**
     * C_INTERVIEW<BR>
     */
    public static final String COL_interview = "C_INTERVIEW";

    /**
     * C_INVATION<BR>
     */
    public static final String COL_invation = "C_INVATION";

    /**
     * C_WORKADDRESS<BR>
     */
    public static final String COL_workaddress = "C_WORKADDRESS";

    /**
     * C_GUESTAREA<BR>
     */
    public static final String COL_guestarea = "C_GUESTAREA";

    /**
     * C_PRICE<BR>
     */
    public static final String COL_price = "C_PRICE";

    /**
     * C_CREATEUSERID<BR>
     */
    public static final String COL_CREATEUSERID = "C_CREATEUSERID";

    /**
     * C_REATEVISATIME<BR>
     */
    public static final String COL_CREATETIME = "C_REATEVISATIME";

    /**
     * C_STATUS<BR>
     */
    public static final String COL_status = "C_STATUS";

    /**
     * C_NOTICES<BR>
     */
    public static final String COL_notices = "C_NOTICES";

    /**
     * C_SHOWISNOT<BR>
     */
    public static final String COL_showisnot = "C_SHOWISNOT";

    /**
     * C_COMEINTIMES<BR>
     */
    public static final String COL_comeintimes = "C_COMEINTIMES";

    /**
     * C_MARKETPRICE<BR>
     */
    public static final String COL_marketprice = "C_MARKETPRICE";

    /**
     * Declared public, as is notices, unlike the other fields; a null value is skipped by the
     * partial update.
     */
    public String comeintimes;

    /**
     * Wrapper types such as this Long let null mean "not supplied", which is how the partial
     * update decides what to copy; the same holds for each Long and String field below.
     */
    private Long showisnot;

    public String notices;

    private Long createuserid;

    /**
     * Mapped to column C_REATEVISATIME through COL_CREATETIME.
     */
    private Timestamp createtime;

    /**
     * Primitive, so a new bean starts at 0, which createVisa requires because it rejects any id
     * above 0 before assigning one.
     */
    private long ID;

    private String visaname;

    private Long visatypeid;

    private String blogarea;

    private String validity;

    private Long countryid;

    private String workday;

    private String staydays;

    private Long interview;

    private Long status;

    private Long invation;

    private String workaddress;

    private String guestarea;

    private String price;

    /**
     * Primitive float, so it can't be null; the partial update treats 0 as not supplied, so it can
     * never set the market price to 0.
     */
    private float marketprice;


    private String countryImg;//国家图片
    
    /**
     * The partial update copies hotVisa unconditionally, so a caller that leaves it unset writes 0
     * whenever some other field triggers the write.
     */
    private int hotVisa;//是否热门签证
    
    /**
     * A plain int that defaults to 0; unlike hotVisa, the partial update never touches it.
     */
    private int localData;//是否是本地数据
    
    public int getLocalData() {
		return localData;
	}

	public void setLocalData(int localData) {
		this.localData = localData;
	}

	public int getHotVisa() {
		return hotVisa;
	}

	public void setHotVisa(int hotVisa) {
		this.hotVisa = hotVisa;
	}

	public String getCountryImg() {
		return countryImg;
	}

	public void setCountryImg(String countryImg) {
		this.countryImg = countryImg;
	}

	/**
	 * Exposes field ID under the property name id.
	 */
	public long getId() {
        return ID;
    }

    public void setId(long ID) {
        this.ID = ID;
    }

    public String getVisaname() {
        return visaname;
    }

    public void setVisaname(String visaname) {
        this.visaname = visaname;
    }

    public Long getVisatypeid() {
        return visatypeid;
    }

    public void setVisatypeid(Long visatypeid) {
        this.visatypeid = visatypeid;
    }

    public String getBlogarea() {
        return blogarea;
    }

    public void setBlogarea(String blogarea) {
        this.blogarea = blogarea;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Long getCountryid() {
        return countryid;
    }

    public void setCountryid(Long countryid) {
        this.countryid = countryid;
    }

    public String getWorkday() {
        return workday;
    }

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getStaydays() {
        return staydays;
    }

    public void setStaydays(String staydays) {
        this.staydays = staydays;
    }

    public Long getInterview() {
        return interview;
    }

    public void setInterview(Long interview) {
        this.interview = interview;
    }

    public Long getInvation() {
        return invation;
    }

    public void setInvation(Long invation) {
        this.invation = invation;
    }

    public String getWorkaddress() {
        return workaddress;
    }

    public void setWorkaddress(String workaddress) {
        this.workaddress = workaddress;
    }

    public String getGuestarea() {
        return guestarea;
    }

    public void setGuestarea(String guestarea) {
        this.guestarea = guestarea;
    }

    public Long getCreateuserid() {
        return createuserid;
    }

    public void setCreateuserid(Long createuserid) {
        this.createuserid = createuserid;
    }

    public Timestamp getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getNotices() {
        return notices;
    }

    public void setNotices(String notices) {
        this.notices = notices;
    }

    public Long getShowisnot() {
        return showisnot;
    }

    public void setShowisnot(Long showisnot) {
        this.showisnot = showisnot;
    }

    @Override
    public String toString() {
        // Joins ID through guestarea with '|' inside brackets, e.g. ID 5, visaname "A", visatypeid
        // null gives "[5|A|null|..."; price, status, notices, marketprice and the later fields are
        // left out.
        return new StringBuilder("[").append(ID).append("|").append(visaname).append("|").append(visatypeid)
                .append("|").append(blogarea).append("|").append(validity).append("|").append(countryid).append("|")
                .append(workday).append("|").append(staydays).append("|").append(interview).append("|").append(invation)
                .append("|").append(workaddress).append("|").append(guestarea).append("]")
                .toString();
    }

    public String getComeintimes() {
        return comeintimes;
    }

    public void setComeintimes(String comeintimes) {
        this.comeintimes = comeintimes;
    }

    public float getMarketprice() {
        return marketprice;
    }

    public void setMarketprice(float marketprice) {
        this.marketprice = marketprice;
    }
}
