package com.miviren.b2b2c.base.tripprice;

/**
 * 价格管理
 */
public class TripPrice extends TripPriceBean {

}
