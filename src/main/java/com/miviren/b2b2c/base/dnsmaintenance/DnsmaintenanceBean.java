/*
 * Holds the settings for one site domain: the company behind a DNS name, its logos, titles,
 * service line, ICP filing number, platform fee and header and footer HTML. String constants give
 * the table name and the column names for some of the fields, so query code can use them instead
 * of repeating literals. Each field is read and written only through plain getters and setters
 * with no checks, so any value, null included, is stored as given. Dnsmaintenance extends this
 * class with no members of its own.
 */
package com.miviren.b2b2c.base.dnsmaintenance;

import com.miviren.b2b2c.ben.Dnsbarends;

import java.io.Serializable;

public class DnsmaintenanceBean extends Dnsbarends implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Table and column names are plain strings, not bound to the fields, so a renamed column has
     * to be updated here by hand.
     */
    public final static String TABLE = "T_DNSMAINTENANCE";

    public final static String COL_id = "ID";

    public final static String COL_agentid = "C_AGENTID";

    /**
     * The constant name and the field name differ here: this constant holds C_COMPANYNAME for the
     * companyname field, so refer to it by its exact name.
     */
    public final static String COL_companynae = "C_COMPANYNAME";

    public final static String COL_shortname = "C_SHORTNAME";

    public final static String COL_dnsname = "C_DNSNAME";

    public final static String COL_serviceline = "C_SERVICELINE";

    public final static String COL_logosrc = "C_LOGOSRC";

    public final static String COL_logologinosrc = "C_LOGLOGINOSRC";

    public final static String COL_systemtitle = "C_SYSTEMTITLE";

    public final static String COL_icpno = "C_ICPNO";

    public final static String COL_currplatfee = "C_CURRPLATFEE";

    public final static String COL_currplatfeetype = "C_CURRPLATFEETYPE";

    /**
     * Primitive long, so an id that was never set reads as 0, not null.
     */
    private long id;

    // 公司名称
    private String companyname;

    // 简称
    private String shortname;

    // 地址
    private String address;

    // 服务热线
    private String serviceline;

    // 访问dns
    private String dnsname;

    // 网站LOGO
    private String logosrc;

    // 登陆页LOGO
    private String logologinsrc;

    /**
     * loginpage and loginpagename, like address, insure, foothtml, tophtml, companyprofile and
     * contact, have no column constant in this class.
     */
    private String loginpage;

    private String loginpagename;

    // 系统标题
    private String systemtitle;

    // ICP备案
    private String icpno;

    /**
     * Boxed Float with no default, so it stays null until set.
     */
    private Float insure;

    // 平台费用
    private Float currplatfee;

    /**
     * Primitive int that defaults to 0, so unlike currplatfee it can never be null.
     */
    private int currplatfeetype;

    // 尾部代码
    private String foothtml;

    // 头部代码
    private String tophtml;

    // 公司简介
    private String companyprofile;

    // 联系我们
    private String contact;

    public String getFoothtml() {
        return foothtml;
    }

    public void setFoothtml(String foothtml) {
        this.foothtml = foothtml;
    }

    public String getTophtml() {
        return tophtml;
    }

    public void setTophtml(String tophtml) {
        this.tophtml = tophtml;
    }

    public String getCompanyprofile() {
        return companyprofile;
    }

    public void setCompanyprofile(String companyprofile) {
        this.companyprofile = companyprofile;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public int getCurrplatfeetype() {
        return currplatfeetype;
    }

    public void setCurrplatfeetype(int currplatfeetype) {
        this.currplatfeetype = currplatfeetype;
    }

    /**
     * Returns the boxed value as stored, so unboxing a null result into a float throws
     * NullPointerException; callers must check for null before doing arithmetic.
     */
    public Float getCurrplatfee() {
        return currplatfee;
    }

    public void setCurrplatfee(Float currplatfee) {
        this.currplatfee = currplatfee;
    }

    public String getIcpno() {
        return icpno;
    }

    public void setIcpno(String icpno) {
        this.icpno = icpno;
    }

    public String getSystemtitle() {
        return systemtitle;
    }

    public void setSystemtitle(String systemtitle) {
        this.systemtitle = systemtitle;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the companyname
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * @param companyname
     *            the companyname to set
     */
    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    /**
     * @return the dnsname
     */
    public String getDnsname() {
        return dnsname;
    }

    /**
     * @param dnsname
     *            the dnsname to set
     */
    public void setDnsname(String dnsname) {
        this.dnsname = dnsname;
    }

    /**
     * @return the logosrc
     */
    public String getLogosrc() {
        return logosrc;
    }

    /**
     * @param logosrc
     *            the logosrc to set
     */
    public void setLogosrc(String logosrc) {
        this.logosrc = logosrc;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only id, company name, DNS name and website logo, joined by '|' inside square
        // brackets; a null string prints as null, so id 7, name A, DNS b.com and no logo give
        // [7|A|b.com|null].
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(this.id).append("|").append(this.companyname).append("|").append(this.dnsname)
                .append("|").append(this.logosrc).append("]");
        return sb.toString();
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getServiceline() {
        return serviceline;
    }

    public void setServiceline(String serviceline) {
        this.serviceline = serviceline;
    }

    public String getLogologinsrc() {
        return logologinsrc;
    }

    public void setLogologinsrc(String logologinsrc) {
        this.logologinsrc = logologinsrc;
    }

    public String getLoginpage() {
        return loginpage;
    }

    public void setLoginpage(String loginpage) {
        this.loginpage = loginpage;
    }

    public String getLoginpagename() {
        return loginpagename;
    }

    public void setLoginpagename(String loginpagename) {
        this.loginpagename = loginpagename;
    }

    /**
     * @return the insure
     */
    public Float getInsure() {
        // Can return null, the same way getCurrplatfee can, because insure is a boxed Float with
        // no default.
        return insure;
    }

    /**
     * @param insure
     *            the insure to set
     */
    public void setInsure(Float insure) {
        this.insure = insure;
    }

}
