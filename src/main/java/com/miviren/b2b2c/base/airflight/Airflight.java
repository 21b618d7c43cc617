package com.miviren.b2b2c.base.airflight;

/**
 * 机票
 * 
 *
 */
public class Airflight extends AirflightBean{

}
