package com.miviren.b2b2c.base.hotelpricecheckrecord;

/**
 * function: HotelPriceCheckRecord
 */
public class HotelPriceCheckRecord extends HotelPriceCheckRecordBean {

}
