/*
 * City type used by the services; adds nothing to TravelCityBean.
 */
package com.miviren.b2b2c.base.travelcity;

public class TravelCity extends TravelCityBean
{

}
