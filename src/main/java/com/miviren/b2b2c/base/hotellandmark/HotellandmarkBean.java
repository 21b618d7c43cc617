package com.miviren.b2b2c.base.hotellandmark;

import java.io.Serializable;

/**
 * 酒店地标
 */
public class HotellandmarkBean implements Serializable
{
}
