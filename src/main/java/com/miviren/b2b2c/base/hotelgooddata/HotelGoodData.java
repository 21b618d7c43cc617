/*
 * Concrete row type passed through the manager and component; it adds nothing to its bean.
 */
package com.miviren.b2b2c.base.hotelgooddata;

public class HotelGoodData extends HotelGoodDataBean{
}
