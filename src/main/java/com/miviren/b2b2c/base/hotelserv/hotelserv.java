package com.miviren.b2b2c.base.hotelserv;

/**
 * 
 * hotelserv Bean
 * 
 */
public class hotelserv extends hotelservBean
{
}
