package com.miviren.b2b2c.base.hotelall;

/**
  * Hotel酒店表
  *
  */
 public class Hotelall extends HotelallBean
{

}
