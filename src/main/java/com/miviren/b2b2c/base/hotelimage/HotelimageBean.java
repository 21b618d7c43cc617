package com.miviren.b2b2c.base.hotelimage;

import java.io.Serializable;

/**
 * 酒店图片
 */
public class HotelimageBean implements Serializable
{
}
