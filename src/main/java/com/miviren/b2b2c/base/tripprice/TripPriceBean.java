/*
 * Serializable record of one trip price, paired with constants naming the T_TRIPPRICE table and
 * its columns. Prices are Integer so that null can mean "not given", which TripPriceManager's
 * partial update relies on. The id and tripLineId fields are primitive longs that default to 0.
 */
package com.miviren.b2b2c.base.tripprice;

import java.io.Serializable;

public class TripPriceBean implements Serializable {
    /**
     * Stays 0 until TripPriceManager.createTripPrice assigns it; that method rejects a positive
     * id.
     */
    private long id;
    private Integer adultPrice;
    private Integer childrenPrice;
    private Integer singleRoomPrice;
    private long tripLineId;
    private String childrenPriceSt;
    private String tripDate;
    /**
     * Table and column names as stored in the database, one constant per field.
     */
    public final static String TABLE = "T_TRIPPRICE";
    public final static String COL_id = "ID";
    public final static String COL_adultPrice = "C_ADULTPRICE";
    public final static String COL_childrenPrice = "C_CHILDRENPRICE";
    public final static String COL_childrenPriceSt = "C_CHILDRENPRICEST";
    public final static String COL_singleRoomPrice = "C_SINGLEROOMPRICE";
    public final static String COL_tripLineId = "C_TRIPLINEID";
    public final static String COL_tripDate = "C_TRIPDATE";

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * By JavaBeans rules these accessors expose the property as childrenpricest rather than
     * childrenPriceSt; the same holds for triplineid below.
     */
    public String getChildrenpricest() {
        return childrenPriceSt;
    }


    public void setChildrenpricest(String childrenPriceSt) {
        this.childrenPriceSt = childrenPriceSt;
    }

    public Integer getAdultPrice() {
        return adultPrice;
    }

    public void setAdultPrice(Integer adultPrice) {
        this.adultPrice = adultPrice;
    }

    public Integer getChildrenPrice() {
        return childrenPrice;
    }

    public void setChildrenPrice(Integer childrenPrice) {
        this.childrenPrice = childrenPrice;
    }

    public Integer getSingleRoomPrice() {
        return singleRoomPrice;
    }

    public void setSingleRoomPrice(Integer singleRoomPrice) {
        this.singleRoomPrice = singleRoomPrice;
    }

    public long getTriplineid() {
        return tripLineId;
    }

    public void setTriplineid(long tripLineId) {
        this.tripLineId = tripLineId;
    }


    public String getTripDate() {
        return tripDate;
    }

    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }

    @Override
    public String toString() {
        // Fields are joined by "|", e.g. [5|1000|800|null|300|7]; tripDate is left out.
        return new StringBuilder("[").append(id).append("|").append(adultPrice)
                .append("|").append(childrenPrice).append("|")
                .append(childrenPriceSt).append("|").append(singleRoomPrice).append("|").append(tripLineId)
                .append("]").toString();
    }
}
