/*
 * Adds a nullable Long imageSourcetype property, with getter and setter, to HotelimageBean.
 */
package com.miviren.b2b2c.base.hotelimage;

public class  Hotelimage	extends HotelimageBean {
    private	Long	imageSourcetype;

	public Long getImageSourcetype() {
		return imageSourcetype;
	}

	public void setImageSourcetype(Long imageSourcetype) {
		this.imageSourcetype = imageSourcetype;
	}

}
