/*
 * Serializable class with an empty body: no fields, no methods.
 */
package com.miviren.b2b2c.base.lowestprice;

import java.io.Serializable;

public class LowestpriceBean implements Serializable
{
}
