/*
 * Reuses every Passenger field and adds departure and arrival city names. One object can then
 * describe a passenger together with the route of the ticket being changed or refunded.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 改签，退票乘机人
 */
public class RefundPassenger extends Passenger implements Serializable {

    private String fromcity;
    private String arrivedcity;

    public String getFromcity() {
        return fromcity;
    }

    public void setFromcity(String fromcity) {
        this.fromcity = fromcity;
    }

    public String getArrivedcity() {
        return arrivedcity;
    }

    public void setArrivedcity(String arrivedcity) {
        this.arrivedcity = arrivedcity;
    }

}
