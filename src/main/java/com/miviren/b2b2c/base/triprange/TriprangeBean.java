/*
 * Empty Serializable class without any fields or methods.
 */
package com.miviren.b2b2c.base.triprange;

import java.io.Serializable;

public class TriprangeBean implements Serializable
{
}
