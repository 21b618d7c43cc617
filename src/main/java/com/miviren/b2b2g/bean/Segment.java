/*
 * Describes one flight segment of an air-ticket order: route cities, flight number, cabin,
 * departure and arrival times, carrier name and code, aircraft type and the three price parts. It
 * also holds a rules text, a discount and a pnr string. It is a plain bean with no derived values.
 * Flightticket and Refundrecord hold it as an object, and Flightticket and Refundrps also point to
 * it by segmentid.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 航段信息实体类
 */
public class Segment implements Serializable {

    /**
     * The key that Flightticket, Refundrps and Passenger store when they refer to a segment.
     */
    private long segmentid;
    private long airticketid;// 关联订单ID
    private String fromcity;
    private String arrivedcity;
    private String fltno;
    private String cabin;
    /**
     * The times are java.sql.Timestamp values, which keep fractional seconds. Neither null nor
     * arrival falling before departure is checked.
     */
    private Timestamp departuretime;
    private Timestamp arrivaltime;
    private String aircompany;
    private String aircode;
    /**
     * Price parts with the same meaning as the matching fields of Flightticket, held per segment
     * instead of per ticket. No total is computed here.
     */
    private float parprice;// 票面价
    private float fuelprice;// 燃油价
    private float airportprice;// 机建价
    private String airtype;// 机型

    /**
     * The rules text, discount and pnr are passed through unchecked, and no range is enforced on
     * discount.
     */
    private String retaltrules;
    private float discount;
    private String pnr;

    public String getFromcity() {
        return fromcity;
    }

    public void setFromcity(String fromcity) {
        this.fromcity = fromcity;
    }

    public String getFltno() {
        return fltno;
    }

    public void setFltno(String fltno) {
        this.fltno = fltno;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public Timestamp getDeparturetime() {
        return departuretime;
    }

    public void setDeparturetime(Timestamp departuretime) {
        this.departuretime = departuretime;
    }

    public Timestamp getArrivaltime() {
        return arrivaltime;
    }

    public void setArrivaltime(Timestamp arrivaltime) {
        this.arrivaltime = arrivaltime;
    }

    public String getAirtype() {
        return airtype;
    }

    public void setAirtype(String airtype) {
        this.airtype = airtype;
    }

    public String getArrivedcity() {
        return arrivedcity;
    }

    public void setArrivedcity(String arrivedcity) {
        this.arrivedcity = arrivedcity;
    }

    public String getAircompany() {
        return aircompany;
    }

    public void setAircompany(String aircompany) {
        this.aircompany = aircompany;
    }

    public long getAirticketid() {
        return airticketid;
    }

    public void setAirticketid(long airticketid) {
        this.airticketid = airticketid;
    }

    public String getRetaltrules() {
        return retaltrules;
    }

    public void setRetaltrules(String retaltrules) {
        this.retaltrules = retaltrules;
    }

    public long getSegmentid() {
        return segmentid;
    }

    public void setSegmentid(long segmentid) {
        this.segmentid = segmentid;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getParprice() {
        return parprice;
    }

    public void setParprice(float parprice) {
        this.parprice = parprice;
    }

    public float getFuelprice() {
        return fuelprice;
    }

    public void setFuelprice(float fuelprice) {
        this.fuelprice = fuelprice;
    }

    public float getAirportprice() {
        return airportprice;
    }

    public void setAirportprice(float airportprice) {
        this.airportprice = airportprice;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public String getAircode() {
        return aircode;
    }

    public void setAircode(String aircode) {
        this.aircode = aircode;
    }

}
