/*
 * Concrete hotelcancel record type; fields and column constants come from hotelcancelBean.
 */
package com.miviren.b2b2c.base.hotelcancel;

public class hotelcancel extends hotelcancelBean
{

}
