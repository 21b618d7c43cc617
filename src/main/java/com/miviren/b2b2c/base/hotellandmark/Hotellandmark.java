/*
 * Empty subclass; every member it has is inherited from HotellandmarkBean.
 */
package com.miviren.b2b2c.base.hotellandmark;

public class Hotellandmark extends HotellandmarkBean {

}
