/*
 * Trip line type adding no members to TriplineBean.
 */
package com.miviren.b2b2c.base.tripline;

public class Tripline  extends TriplineBean {

}
