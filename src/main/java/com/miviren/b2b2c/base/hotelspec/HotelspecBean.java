package com.miviren.b2b2c.base.hotelspec;

import java.io.Serializable;

/**
 * 酒店说明
 */
public class HotelspecBean implements Serializable
{
}
