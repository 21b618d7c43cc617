package com.miviren.b2b2c.base.roomtypeofficial;

import java.io.Serializable;

/**
 * 属性对象
 *
 */
@SuppressWarnings("serial")
public class RoomTypeOfficialBean implements Serializable{
    /**
     * 数据库对象名
     */
    public static final String TABLE = "T_ROOMTYPEOFFICIAL";
    
    public static final String COL_id = "ID";
    public static final String COL_name = "C_NAME";
    public static final String COL_areadesc = "C_AREADESC";
    public static final String COL_roomdesc = "C_ROOMDESC";
    public static final String COL_bed = "C_BED";
    public static final String COL_roomset = "C_ROOMSET";
    public static final String COL_state = "C_STATE";
    public static final String COL_hotelid = "C_HOTELID";
    public static final String COL_layer = "C_LAYER";
    public static final String COL_breakfast = "C_BREAKFAST";
    public static final String COL_wideband = "C_WIDEBAND";
    public static final String COL_ucode = "C_UCODE";
    public static final String COL_language = "C_LANGUAGE";
    public static final String COL_roomcode = "C_ROOMCODE";
    public static final String COL_note = "C_NOTE";
    public static final String COL_lastupdatetime = "C_LASTUPDATETIME";
    public static final String COL_modifytime = "C_MODIFYTIME";
    
    public static final String COL_ZSHOTELID = "C_ZSHOTELID";
    
	private Long zshotelid;
	
	private long id;
	
    private String name;
    			
    private String areadesc;
    			
    private String roomdesc;
    			
    private Double bed;
    			
    private String roomset;
    			
    private Integer state;
    			
    private Long hotelid;
    			
    private String layer;
    			
    private Double breakfast;
    			
    private Integer wideband;
    			
    private Long ucode;
    			
    private Integer language;
    			
    private String roomcode;
    			
    private String note;
    			
    private String lastupdatetime;
    			
    private String modifytime;
    			

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(final long id) {
        this.id = id;
    }
    
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @return the areadesc
     */
    public String getAreadesc() {
        return areadesc;
    }

    /**
     * @param areadesc the areadesc to set
     */
    public void setAreadesc(final String areadesc) {
        this.areadesc = areadesc;
    }

    /**
     * @return the roomdesc
     */
    public String getRoomdesc() {
        return roomdesc;
    }

    /**
     * @param roomdesc the roomdesc to set
     */
    public void setRoomdesc(final String roomdesc) {
        this.roomdesc = roomdesc;
    }

    /**
     * @return the bed
     */
    public Double getBed() {
        return bed;
    }

    /**
     * @param bed the bed to set
     */
    public void setBed(final Double bed) {
        this.bed = bed;
    }

    /**
     * @return the roomset
     */
    public String getRoomset() {
        return roomset;
    }

    /**
     * @param roomset the roomset to set
     */
    public void setRoomset(final String roomset) {
        this.roomset = roomset;
    }

    /**
     * @return the state
     */
    public Integer getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * @return the hotelid
     */
    public Long getHotelid() {
        return hotelid;
    }

    /**
     * @param hotelid the hotelid to set
     */
    public void setHotelid(final Long hotelid) {
        this.hotelid = hotelid;
    }

    /**
     * @return the layer
     */
    public String getLayer() {
        return layer;
    }

    /**
     * @param layer the layer to set
     */
    public void setLayer(final String layer) {
        this.layer = layer;
    }

    /**
     * @return the breakfast
     */
    public Double getBreakfast() {
        return breakfast;
    }

    /**
     * @param breakfast the breakfast to set
     */
    public void setBreakfast(final Double breakfast) {
        this.breakfast = breakfast;
    }

    /**
     * @return the wideband
     */
    public Integer getWideband() {
        return wideband;
    }

    /**
     * @param wideband the wideband to set
     */
    public void setWideband(final Integer wideband) {
        this.wideband = wideband;
    }

    /**
     * @return the ucode
     */
    public Long getUcode() {
        return ucode;
    }

    /**
     * @param ucode the ucode to set
     */
    public void setUcode(final Long ucode) {
        this.ucode = ucode;
    }

    /**
     * @return the language
     */
    public Integer getLanguage() {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(final Integer language) {
        this.language = language;
    }

    /**
     * @return the roomcode
     */
    public String getRoomcode() {
        return roomcode;
    }

    /**
     * @param roomcode the roomcode to set
     */
    public void setRoomcode(final String roomcode) {
        this.roomcode = roomcode;
    }

    /**
     * @return the note
     */
    public String getNote() {
        return note;
    }

    /**
     * @param note the note to set
     */
    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * @return the lastupdatetime
     */
    public String getLastupdatetime() {
        return lastupdatetime;
    }

    /**
     * @param lastupdatetime the lastupdatetime to set
     */
    public void setLastupdatetime(final String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    /**
     * @return the modifytime
     */
    public String getModifytime() {
        return modifytime;
    }

    /**
     * @param modifytime the modifytime to set
     */
    public void setModifytime(final String modifytime) {
        this.modifytime = modifytime;
    }

	/**
	 * @return the zshotelid
	 */
	public Long getZshotelid() {
		return zshotelid;
	}

	/**
	 * @param zshotelid the zshotelid to set
	 */
	public void setZshotelid(Long zshotelid) {
		this.zshotelid = zshotelid;
	}

	@Override
	public String toString(){
        return new StringBuilder("[").append(this.id).append("|")
        .append(this.name).append("|")
        .append(this.areadesc).append("|")
        .append(this.roomdesc).append("|")
        .append(this.bed).append("|")
        .append(this.roomset).append("|")
        .append(this.state).append("|")
        .append(this.hotelid).append("|")
        .append(this.layer).append("|")
        .append(this.breakfast).append("|")
        .append(this.wideband).append("|")
        .append(this.ucode).append("|")
        .append(this.language).append("|")
        .append(this.roomcode).append("|")
        .append(this.note).append("|")
        .append(this.lastupdatetime).append("|")
        .append(this.modifytime).append("]")
        .toString();
	}

}
