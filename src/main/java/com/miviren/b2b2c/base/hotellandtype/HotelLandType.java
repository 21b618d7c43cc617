/*
 * Empty subclass of HotelLandTypeBean, the type the component and manager pass around.
 */
package com.miviren.b2b2c.base.hotellandtype;

public class HotelLandType extends HotelLandTypeBean {

}
