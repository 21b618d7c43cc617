/*
 * Serializable holder for one T_HOTELBENE row, pairing table and column name constants with one
 * field per column, plus getters, setters and a pipe-separated toString.
 */
package com.miviren.b2b2c.base.hotelbene;

import java.io.Serializable;

public class hotelbeneBean implements Serializable
{

    public final static String TABLE = "T_HOTELBENE";

    public final static String COL_ID = "ID";// 默认主键

    public final static String COL_contracid = "C_CONTRACID"; // 协议编号
    public final static String COL_contracver = "C_CONTRACVER"; // 协议版本
    public final static String COL_hotelid = "C_HOTELID";
    public final static String COL_bene = "C_BENE"; // 预定须知
    public final static String COL_benedesc = "C_BENEDESC"; // 预定说明

    /**
     * Primitive long, so an unset id is 0 rather than null; updatehotelbeneIgnoreNull looks the
     * stored row up by this value.
     */
    private long ID;

    /**
     * The remaining fields are object types that start as null, and the partial update treats null
     * as "leave this column unchanged", so that path cannot set a column to null.
     */
    private String contracid;
    private String contracver;
    private Long hotelid;
    private String bene;
    private String benedesc;

    public long getId()
    {
        return ID;
    }

    public void setId(long ID)
    {
        this.ID = ID;
    }

    public String getContracid()
    {
        return contracid;
    }

    public void setContracid(String contracid)
    {
        this.contracid = contracid;
    }

    public String getContracver()
    {
        return contracver;
    }

    public void setContracver(String contracver)
    {
        this.contracver = contracver;
    }

    public Long getHotelid()
    {
        return hotelid;
    }

    public void setHotelid(Long hotelid)
    {
        this.hotelid = hotelid;
    }

    public String getBene()
    {
        return bene;
    }

    public void setBene(String bene)
    {
        this.bene = bene;
    }

    public String getBenedesc()
    {
        return benedesc;
    }

    public void setBenedesc(String benedesc)
    {
        this.benedesc = benedesc;
    }

    /**
     * Joins every field in declaration order inside brackets, and null fields print as "null": id
     * 7 with contracid "C1" and the rest unset gives "[7|C1|null|null|null|null]".
     */
    public String toString()
    {
        return new StringBuilder("[").append(ID)
                .append("|")
                .append(contracid)
                .append("|")
                .append(contracver)
                .append("|")
                .append(hotelid)
                .append("|")
                .append(bene)
                .append("|")
                .append(benedesc)
                .append("]")
                .toString();
    }
}
