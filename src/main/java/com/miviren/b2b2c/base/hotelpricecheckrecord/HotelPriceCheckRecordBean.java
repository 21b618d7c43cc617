/*
 * Records a hotel id, a checked price and the time of the check, with plain getters and setters
 * and no logic.
 */
package com.miviren.b2b2c.base.hotelpricecheckrecord;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 酒店价格检查记录
 */
public class HotelPriceCheckRecordBean implements Serializable
{

	private long id;

	private Long hotelid;	// 酒店id

	private Double price;	// 检查的价格

	/**
	 * A Timestamp that the bean never fills itself, so it stays null unless setChecktime is
	 * called.
	 */
	private Timestamp checktime;	// 检查时间

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public Long getHotelid()
	{
		return hotelid;
	}

	public void setHotelid(Long hotelid)
	{
		this.hotelid = hotelid;
	}

	public Double getPrice()
	{
		return price;
	}

	public void setPrice(Double price)
	{
		this.price = price;
	}

	public Timestamp getChecktime()
	{
		return checktime;
	}

	/**
	 * Keeps the given Timestamp reference rather than a copy, so later changes to that object show
	 * through getChecktime.
	 */
	public void setChecktime(Timestamp checktime)
	{
		this.checktime = checktime;
	}

}
