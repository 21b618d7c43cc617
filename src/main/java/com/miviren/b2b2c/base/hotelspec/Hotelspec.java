package com.miviren.b2b2c.base.hotelspec;

/**
 * 
 * Hotelspec Bean
 * 
 */
public class Hotelspec extends HotelspecBean
{
}
