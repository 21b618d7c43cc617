/*
 * Describes one passenger on an air-ticket order. It holds identity and certificate, mobile, price
 * parts and insurance, department and cost centre, a memo, a message type and the list of
 * per-segment tickets. Two display labels are computed on read: the passenger-type text from a
 * fixed switch, and the certificate-type text from Certificate.certtypename(). A missing
 * department name reads as a placeholder. RefundPassenger extends this bean with route cities.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 乘机人信息实体类
 */
public class Passenger implements Serializable {

    /**
     * airticketid links the passenger to its order row, in the same way as Segment.airticketid.
     * Neither key is checked against the other fields.
     */
    private long airticketid;
    private long pid;
    private String pname;
    private int ptype;// 乘机人类型（成人、儿童）
    private String ptypestr;// 非数据中的字段
    private int certtype;// 证件类型
    private String certtypestr;// 非数据中的字段
    private String certno;
    private String ticketnum;

    /**
     * These three price parts match the fuelprice, airportprice and ticketprice fields of
     * Flightticket. They are held separately here and are not derived from the tickets in
     * flighttickets.
     */
    private float fuel;// 燃油价
    private float machinebuild;// 机建价
    private float ticketprice;// 票面价
    private String mobile;// 手机
    private float insurprice;// 保险价

    /**
     * empdept is a free-text department, kept apart from the deptid and deptname pair, and nothing
     * here keeps the two consistent.
     */
    private String empdept;// 乘机人部门
    private long deptid;// 部门id
    private String deptname;// 部门名

    private long costcenterid;// 成本中心id
    private String costname;// 成本中心名称

    private String memo;
    private int msgtype;

    /**
     * segmentid and flighttickets are set independently. Each Flightticket in the list carries its
     * own segmentid, which is not compared with this one.
     */
    private long segmentid;
    private List<Flightticket> flighttickets;

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    /**
     * Derives the label from ptype on every call, independent of the ptypestr field. A value of 1
     * gives the adult text, 2 gives the child text, and anything else, including the default 0,
     * gives an empty string.
     */
    public String getPtypestr() {
        switch (ptype) {
        case 1:
            return "成人";
        case 2:
            return "儿童";

        default:
            break;
        }
        return "";
    }

    public void setPtypestr(String ptypestr) {
        this.ptypestr = ptypestr;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public float getFuel() {
        return fuel;
    }

    public void setFuel(float fuel) {
        this.fuel = fuel;
    }

    public float getMachinebuild() {
        return machinebuild;
    }

    public void setMachinebuild(float machinebuild) {
        this.machinebuild = machinebuild;
    }

    public float getTicketprice() {
        return ticketprice;
    }

    public void setTicketprice(float ticketprice) {
        this.ticketprice = ticketprice;
    }

    public int getCerttype() {
        return certtype;
    }

    public void setCerttype(int certtype) {
        this.certtype = certtype;
    }

    /**
     * Like getPtypestr, ignores its backing field. It returns the entry that
     * Certificate.certtypename() holds for the certtype code.
     */
    public String getCerttypestr() {
        return Certificate.certtypename().get(certtype);
    }

    public void setCerttypestr(String certtypestr) {
        this.certtypestr = certtypestr;
    }

    public long getAirticketid() {
        return airticketid;
    }

    public void setAirticketid(long airticketid) {
        this.airticketid = airticketid;
    }

    public float getInsurprice() {
        return insurprice;
    }

    public void setInsurprice(float insurprice) {
        this.insurprice = insurprice;
    }

    public long getDeptid() {
        return deptid;
    }

    public void setDeptid(long deptid) {
        this.deptid = deptid;
    }

    /**
     * Returns the placeholder text for a null name without writing it back, so the field stays
     * null. An empty string is returned unchanged.
     */
    public String getDeptname() {
        if (deptname == null) {
            return "无";
        }
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getEmpdept() {
        return empdept;
    }

    public void setEmpdept(String empdept) {
        this.empdept = empdept;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getTicketnum() {
        return ticketnum;
    }

    public void setTicketnum(String ticketnum) {
        this.ticketnum = ticketnum;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(int msgtype) {
        this.msgtype = msgtype;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public long getSegmentid() {
        return segmentid;
    }

    public void setSegmentid(long segmentid) {
        this.segmentid = segmentid;
    }

    public List<Flightticket> getFlighttickets() {
        return flighttickets;
    }

    public void setFlighttickets(List<Flightticket> flighttickets) {
        this.flighttickets = flighttickets;
    }

    public String getCostname() {
        return costname;
    }

    public void setCostname(String costname) {
        this.costname = costname;
    }

    public long getCostcenterid() {
        return costcenterid;
    }

    public void setCostcenterid(long costcenterid) {
        this.costcenterid = costcenterid;
    }

}
