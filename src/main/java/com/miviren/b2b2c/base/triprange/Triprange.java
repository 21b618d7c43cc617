/*
 * Subclass of TriprangeBean that adds no members.
 */
package com.miviren.b2b2c.base.triprange;

public class Triprange  extends TriprangeBean{
}
