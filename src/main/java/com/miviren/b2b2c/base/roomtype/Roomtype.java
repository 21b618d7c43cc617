/*
 * Extends RoomtypeBean with a source type, maintenance flag, total room status and links to a
 * Hotel and a TaoBaoRoomType. Each accessor just stores or returns its field, and nulls are
 * allowed.
 */
package com.miviren.b2b2c.base.roomtype;

import com.miviren.b2b2c.base.hotel.Hotel;
import com.miviren.b2b2c.base.taobaoroomtype.TaoBaoRoomType;

public class Roomtype extends RoomtypeBean {
    private Long sourceType;

    private Integer maintainanceflag;

    private Integer totalRoomStatus;

    /**
     * Hotel and TaoBaoRoomType are held by reference; the setters do not copy them, so later
     * changes to those objects are seen here.
     */
    private Hotel hotel;

    private TaoBaoRoomType taoBaoRoomType;

    public Long getSourceType() {
        return sourceType;
    }

    public void setSourceType(Long sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getMaintainanceflag() {
        return maintainanceflag;
    }

    public void setMaintainanceflag(Integer maintainanceflag) {
        this.maintainanceflag = maintainanceflag;
    }

    public Integer getTotalRoomStatus() {
        return totalRoomStatus;
    }

    public void setTotalRoomStatus(Integer totalRoomStatus) {
        this.totalRoomStatus = totalRoomStatus;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public TaoBaoRoomType getTaoBaoRoomType() {
		return taoBaoRoomType;
	}

	public void setTaoBaoRoomType(TaoBaoRoomType taoBaoRoomType) {
		this.taoBaoRoomType = taoBaoRoomType;
	}
}
