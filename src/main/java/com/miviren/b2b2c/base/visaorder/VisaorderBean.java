/*
 * Serializable holder for one visa order record, with a getter and setter for every field, plus
 * string constants for a table name and column names. VisaorderComponent stamps the creation time
 * and VisaorderManager assigns the ID, then reads or writes the object through iBATIS statements.
 * The manager's partial update treats a null wrapper field, or a visaid of zero or less, as not
 * supplied.
 */
package com.miviren.b2b2c.base.visaorder;

import java.io.Serializable;
import java.sql.Timestamp;

public class VisaorderBean implements Serializable
{

    /**
     * VisaorderManager.createVisaorder passes this to DBTools.getID to get the ID for a new
     * record.
     */
    public static final String TABLE = "T_VISAORDER";

    public static final String COL_ID = "ID";

    public static final String COL_orderid = "C_ORDERID";

    public static final String COL_linkname = "C_LINKNAME";

    public static final String COL_ordertypename = "C_ORDERTYPENAME";

    public static final String COL_visaid = "C_VISAID";

    public static final String COL_totalprice = "C_TOTALPRICE";

    public static final String COL_orderdesc = "C_ORDERDESC";

    public static final String COL_email = "C_EMAIL";

    public static final String COL_peoplenum = "C_PEOPLENUM";

    public static final String COL_CREATEUSERID = "C_CREATEUSERID";

    public static final String COL_CREATETIME = "C_REATEVISATIME";

    public static final String COL_TEL = "C_TEL";

    public static final String COL_othermethod = "C_OTHERMETHOD";

    public static final String COL_CITYID = "C_CITYID";

    public static final String COL_CITYNAME = "C_CITYNAME";

    public static final String COL_SINGLEPRICE = "C_SINGLEPRICE";

    public static final String COL_AGENTID = "C_AGENTID";

    public static final String COL_ORDERTYPE = "C_ORDERTYPE";

    public static final String COL_ORDERSTATUS = "C_ORDERSTATUS";

    public static final String COL_COUNTYRID = "C_COUNTRYID";

    public static final String COL_OFFERID = "C_OFFERID";

    public static final String COL_PAYSTATUS = "C_PAYSTATUS";

    /**
     * Wrapper fields such as this one may be null, which updateVisaorderIgnoreNull reads as not
     * supplied, so the stored value is kept.
     */
    private Long offerid;

    private Long countryid;

    private Long orderstatus;

    private Long ordertype;

    /**
     * Read and written through getAgentid and setAgentid like the private fields; the partial
     * update copies it only when it is non-null.
     */
    public Long agentid;

    public Double singleprice;

    private String cityname;

    private String cityid;

    private String othermethod;

    private Long createuserid;

    /**
     * VisaorderComponent.createVisaorder sets this to the current time just before the insert,
     * replacing any value the caller gave.
     */
    private Timestamp createtime;

    /**
     * Primitive, so a new object holds 0; createVisaorder accepts only 0 or less here and replaces
     * it with a value from DBTools.getID.
     */
    private long ID;

    private String orderid;

    private String linkname;

    private String ordertypename;

    /**
     * Primitive, so it cannot be null; the partial update copies it only when it is greater than
     * 0, so 0 or a negative value leaves the stored visaid as it is.
     */
    private long visaid;

    private Double totalprice;

    private String orderdesc;

    private String email;

    private Long peoplenum;

    private String tel;

    private Long paystatus;

    /**
     * Exposes the field ID; updateVisaorderIgnoreNull uses this value to load the stored row it
     * merges into.
     */
    public long getId()
    {
        return ID;
    }

    /**
     * VisaorderManager.createVisaorder calls this with the new ID before the insert, so the
     * caller's object holds the key afterward.
     */
    public void setId(long ID)
    {
        this.ID = ID;
    }

    public String getOrderid()
    {
        return orderid;
    }

    public void setOrderid(String orderid)
    {
        this.orderid = orderid;
    }

    public String getLinkname()
    {
        return linkname;
    }

    public void setLinkname(String linkname)
    {
        this.linkname = linkname;
    }

    public String getOrdertypename()
    {
        return ordertypename;
    }

    public void setOrdertypename(String ordertypename)
    {
        this.ordertypename = ordertypename;
    }

    public long getVisaid()
    {
        return visaid;
    }

    public void setVisaid(long visaid)
    {
        this.visaid = visaid;
    }

    public Double getTotalprice()
    {
        return totalprice;
    }

    public void setTotalprice(Double totalprice)
    {
        this.totalprice = totalprice;
    }

    public String getOrderdesc()
    {
        return orderdesc;
    }

    public void setOrderdesc(String orderdesc)
    {
        this.orderdesc = orderdesc;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public Long getPeoplenum()
    {
        return peoplenum;
    }

    public void setPeoplenum(Long peoplenum)
    {
        this.peoplenum = peoplenum;
    }

    public Long getCreateuserid()
    {
        return createuserid;
    }

    public void setCreateuserid(Long createuserid)
    {
        this.createuserid = createuserid;
    }

    public Timestamp getCreatetime()
    {
        return createtime;
    }

    public void setCreatetime(Timestamp createtime)
    {
        this.createtime = createtime;
    }

    public String getTel()
    {
        return tel;
    }

    public void setTel(String tel)
    {
        this.tel = tel;
    }

    public String getOthermethod()
    {
        return othermethod;
    }

    public void setOthermethod(String othermethod)
    {
        this.othermethod = othermethod;
    }

    public String getCityname()
    {
        return cityname;
    }

    public void setCityname(String cityname)
    {
        this.cityname = cityname;
    }

    public String getCityid()
    {
        return cityid;
    }

    public void setCityid(String cityid)
    {
        this.cityid = cityid;
    }

    public Long getAgentid() {
        return agentid;
    }

    public void setAgentid(Long agentid) {
        this.agentid = agentid;
    }

    /**
     * Joins ten fields with pipes inside brackets; others such as cityname, tel and createtime are
     * not included, and null fields print as null.
     */
    @Override
    public String toString()
    {
        // Example: ID 7, orderid A1 and nothing else set gives
        // [7|A1|null|null|0|null|null|null|null|null], where the 0 is the primitive visaid.
        return "[" + ID + "|" + orderid + "|" + linkname + "|" + ordertypename + "|" + visaid + "|" + totalprice + "|"
                + orderdesc + "|" + email + "|" + paystatus + "|" + peoplenum + "]";
    }

    public Double getSingleprice() {
        return singleprice;
    }

    public void setSingleprice(Double singleprice) {
        this.singleprice = singleprice;
    }

    public Long getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Long ordertype) {
        this.ordertype = ordertype;
    }

    public Long getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Long orderstatus) {
        this.orderstatus = orderstatus;
    }

    public Long getCountryid() {
        return countryid;
    }

    public void setCountryid(Long countryid) {
        this.countryid = countryid;
    }

    public Long getOfferid() {
        return offerid;
    }

    public void setOfferid(Long offerid) {
        this.offerid = offerid;
    }

    public Long getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(Long paystatus) {
        this.paystatus = paystatus;
    }
}
