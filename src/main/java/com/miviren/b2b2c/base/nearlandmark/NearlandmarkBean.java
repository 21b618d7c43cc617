/*
 * Serializable data holder for one row of the nearby-landmark table. TABLE and the COL_ constants
 * give the table and column names, and each private field has a plain getter and setter.
 * NearlandmarkManager loads one of these by id, copies the non-null fields of another onto it and
 * writes it back. For that reason the Long, Integer and String fields use null to mean "not
 * supplied", while the primitive id always has a value, 0 by default.
 */
package com.miviren.b2b2c.base.nearlandmark;

import java.io.Serializable;

public class NearlandmarkBean implements Serializable {
	
	/**
	 * Database table name; the COL_ constants below give its columns, all prefixed C_ except ID.
	 */
	public static final String TABLE = "T_NEARLANDMARK";
	
    public static final String COL_ID = "ID";
    
    public static final String COL_hotelid = "C_HOTELID";
    
    public static final String COL_landmarkname = "C_LANDMARKNAME";

    public static final String COL_landmarktype = "C_LANDMARKTYPE";

	public static final String COL_landmarkdesc = "C_LANDMARKDESC";

	public static final String COL_landmarkdistance = "C_LANDMARKDISTANCE";
	
	public static final String COL_wastetime = "C_WASTETIME";
	
	public static final String COL_traficfee = "C_TRAFICFEE";
	
	public static final String COL_traficmethod = "C_TRAFICMETHOD";
	
	/**
	 * ID
	 */
    private long ID;  
	
	/**
	 * 酒店id
	 */
    private Long hotelid;  
	
    /**
     * 周边地标名称
     */
    private String landmarkname; 

    /**
     * 周边地标类别
     */
    private Integer landmarktype; 

	/**
	 * 周边地标描述
	 */
    private String landmarkdesc; 
	
	/**
	 * 距离地标位置
	 */
    private String landmarkdistance; 
	
	/**
	 * 耗时
	 */
    private String wastetime; 
	
	
	/**
	 * 交通费用
	 */
    private String traficfee; 
	
	
	/**
	 * 交通方式
	 */
    private String traficmethod; 

    /**
	 * @return Returns the id.
	 */
    public long getId() {
		// Primitive long, so an unset id reads as 0 rather than null; the partial update looks the
		// row up by this value.
		return ID;
	}
	
	/**
	 * @param id The id to set.
	 */
    public void setId(long id) {
		this.ID = id;
	}
	
	
	/**
	 * @return Returns the hotelid.
	 */
    public Long getHotelid() {
		// Long wrapper, so null means no hotel id was supplied and the partial update leaves the
		// stored value alone.
		return hotelid;
	}
    
	/**
	 * @param hotelid The hotelid to set.
	 */
    public void setHotelid(Long hotelid) {
		this.hotelid = hotelid;
	}
    
	
	
	/**
     * 周边地标名称
     */
	public String getLandmarkname() {
		return landmarkname;
	}
	
	/**
     * 周边地标名称
     */
	public void setLandmarkname(String landmarkname) {
		this.landmarkname = landmarkname;
	}
	
	
	/**
     * 周边地标类别
     */
	public Integer getLandmarktype() {
		// Integer wrapper, so null is possible and is treated as "not supplied" by the partial
		// update.
		return landmarktype;
	}
	
	/**
     * 周边地标类别
     */
	public void setLandmarktype(Integer landmarktype) {
		this.landmarktype = landmarktype;
	}
	/**
     * 周边地标描述
     */
	public String getLandmarkdesc() {
		return landmarkdesc;
	}
	
	/**
     * 周边地标描述
     */
	public void setLandmarkdesc(String landmarkdesc) {
		this.landmarkdesc = landmarkdesc;
	}
	
	/**
     * 	距离地标位置
     */
	public String getLandmarkdistance() {
		// Distance is kept as free text, not a number, so no unit or range is enforced here.
		return landmarkdistance;
	}
	
	/**
     * 距离地标位置
     */
	public void setLandmarkdistance(String landmarkdistance) {
		this.landmarkdistance = landmarkdistance;
	}
	
	/**
     * 耗时
     */
	public String getWastetime() {
		return wastetime;
	}
	
	/**
     * 耗时
     */
	public void setWastetime(String wastetime) {
		this.wastetime = wastetime;
	}
	
	/**
     * 交通费用
     */
	public String getTraficfee() {
		// The fee is a String as well, so any formatting or currency is up to the caller.
		return traficfee;
	}
	
	/**
     * 交通费用
     */
	public void setTraficfee(String traficfee) {
		this.traficfee = traficfee;
	}
	
	/**
     * 交通方式
     */
	public String getTraficmethod() {
		return traficmethod;
	}
	
	/**
     * 交通方式
     */
	public void setTraficmethod(String traficmethod) {
		this.traficmethod = traficmethod;
	}
	
    /**
     * Joins all nine fields in declaration order between square brackets with | separators, and
     * null fields print as "null". For example, id 5, hotel 12 and no name give "[5|12|null|...".
     */
    public String toString(){
        return new StringBuilder("[")
            .append(ID).append("|")
            .append(hotelid).append("|")
            .append(landmarkname).append("|")
            .append(landmarktype).append("|")
            .append(landmarkdesc).append("|")
            .append(landmarkdistance).append("|")
            .append(wastetime).append("|")
            .append(traficfee).append("|")
            .append(traficmethod).append("]").toString();
    }

}
