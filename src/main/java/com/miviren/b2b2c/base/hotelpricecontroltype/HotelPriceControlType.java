package com.miviren.b2b2c.base.hotelpricecontroltype;

/**
 * function: HotelPriceControlType
 */
public class HotelPriceControlType extends HotelPriceControlTypeBean {

}
