package com.miviren.b2b2c.base.hotelsupplier;

/**
 * 酒店同行供应商
 */
public class HotelSupplier extends HotelSupplierBean
{

}
