/*
 * Joins a change or refund record to one passenger and one segment by their three ids. It carries
 * only the keys and their accessors, and checks none of them.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 改签与退票与乘机人关联实体类
 */
public class Refundrps implements Serializable {

    private long refundid;
    private long passengerid;
    private long segmentid;

    public long getRefundid() {
        return refundid;
    }

    public void setRefundid(long refundid) {
        this.refundid = refundid;
    }

    public long getPassengerid() {
        return passengerid;
    }

    public void setPassengerid(long passengerid) {
        this.passengerid = passengerid;
    }

    public long getSegmentid() {
        return segmentid;
    }

    public void setSegmentid(long segmentid) {
        this.segmentid = segmentid;
    }

}
