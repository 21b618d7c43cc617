/*
 * Empty Serializable class; nothing is declared in it.
 */
package com.miviren.b2b2c.base.tripline;

import java.io.Serializable;

public class TriplineBean implements Serializable
{
}
