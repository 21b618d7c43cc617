package com.miviren.b2b2c.base.taobaohotel;

public class TaoBaoHotel extends TaoBaoHotelBean
{
    //add properties that not exist in db here
}
