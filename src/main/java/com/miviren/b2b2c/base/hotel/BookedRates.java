package com.miviren.b2b2c.base.hotel;

/**
 * The Class BookedRates.
 * <p>
 * Title:BookedRates
 * </p>
 */
public class BookedRates extends BookedRateBean {

}
