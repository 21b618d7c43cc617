/*
 * Concrete hotel product record type, adding nothing to its bean parent.
 */
package com.miviren.b2b2c.base.hotelproduct;

/**
 * 
 * 酒店产品表
 */
public class hotelproduct extends hotelproductBean {
	public hotelproduct() {
	}

}
