/*
 * Holds a hotel summary record with typed fields: Long ids, Double amounts and Integer values,
 * exposed through plain accessors only. Every field is a boxed type, so each one stays null until
 * it is set.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

public class YuFuIndexInfoResult implements Serializable{
	  /**
	   * Because the fields are boxed, unboxing a null throws NullPointerException: for example,
	   * long id = getHotelId() on a fresh instance throws.
	   */
	  private Long hotelId;
	  private String hotelName;
	  /**
	   * A binary floating-point value, so decimal amounts are not exact; for example, 0.1 + 0.2 is
	   * not exactly 0.3.
	   */
	  private Double price;
	  private Double fiandian;
	  private Integer hot;
	  private Integer star;
	  private Integer maintainanceFlag;
	  /**
	   * Held separately from hotelId, and neither is set from the other.
	   */
	  private Long zshotelid;

	  public Long getHotelId()
	  {
	    return this.hotelId;
	  }

	  public void setHotelId(Long hotelId) {
	this.hotelId = hotelId;
	  }
	  public String getHotelName()
	  {
	    return this.hotelName;
	  }

	  public void setHotelName(String hotelName) {
	    this.hotelName = hotelName;
	  }

	  public Double getPrice() {
	    return this.price;
	  }

	  public void setPrice(Double price) {
	    this.price = price;
	  }

	  public Double getFiandian() {
	    return this.fiandian;
	  }

	  public void setFiandian(Double fiandian) {
	    this.fiandian = fiandian;
	  }

	  public Integer getHot() {
	    return this.hot;
	  }

	  public void setHot(Integer hot) {
	    this.hot = hot;
	  }

	  public Integer getStar() {
	    return this.star;
	  }

	  public void setStar(Integer star) {
	    this.star = star;
	  }

	  public Integer getMaintainanceFlag() {
	    return this.maintainanceFlag;
	  }

	  public void setMaintainanceFlag(Integer maintainanceFlag) {
	    this.maintainanceFlag = maintainanceFlag;
	  }

	  public Long getZshotelid() {
	    return this.zshotelid;
	  }

	  public void setZshotelid(Long zshotelid) {
	    this.zshotelid = zshotelid;
	  }
	}
