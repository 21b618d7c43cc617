/*
 * Carries one issued ticket for one passenger on one segment: the ticket number, the three price
 * parts (fuel, airport and face price) and, optionally, the full Segment bean. The ids and the
 * object are set separately, and nothing keeps them in step.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 机票关联航段实体类
 */
public class Flightticket implements Serializable {

    private long id;
    /**
     * Keys to the segment and passenger rows. segmentid is not taken from the segment field, so
     * both must be set when the bean is filled.
     */
    private long segmentid;
    private long passengerid;

    private String ticketnum;// 机票号
    private float fuelprice;// 燃油价
    private float airportprice;// 机建价
    private float ticketprice;// 票面价
    private Segment segment;// 航段

    public String getTicketnum() {
        return ticketnum;
    }

    public void setTicketnum(String ticketnum) {
        this.ticketnum = ticketnum;
    }

    public Segment getSegment() {
        return segment;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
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

    public float getTicketprice() {
        return ticketprice;
    }

    public void setTicketprice(float ticketprice) {
        this.ticketprice = ticketprice;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSegmentid() {
        return segmentid;
    }

    public void setSegmentid(long segmentid) {
        this.segmentid = segmentid;
    }

    public long getPassengerid() {
        return passengerid;
    }

    public void setPassengerid(long passengerid) {
        this.passengerid = passengerid;
    }

}
