package com.miviren.b2b2c.base.hotelpricechage;

/**
 * HotelPriceChage对象PO
 */
public class HotelPriceChage extends HotelPriceChageBean {

}
