/*
 * Holds one trip type under a comid key, the same kind of key Department carries. It stores a
 * numeric tripid, its name and a note, as a serializable bean with plain accessors and no checks
 * on any value.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 出行类型实体bean
 * 
 */
public class Triptype implements Serializable {

    private static final long serialVersionUID = 1L;
    private long comid;
    private String triptype;
    private int tripid;
    private String tripnote;

    public long getComid() {
        return comid;
    }

    public void setComid(long comid) {
        this.comid = comid;
    }

    public String getTriptype() {
        return triptype;
    }

    public void setTriptype(String triptype) {
        this.triptype = triptype;
    }

    public int getTripid() {
        return tripid;
    }

    public void setTripid(int tripid) {
        this.tripid = tripid;
    }

    public String getTripnote() {
        return tripnote;
    }

    public void setTripnote(String tripnote) {
        this.tripnote = tripnote;
    }

}
