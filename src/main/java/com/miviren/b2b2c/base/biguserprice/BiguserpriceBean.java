/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.miviren.b2b2c.base.biguserprice;

import java.io.Serializable;

public class BiguserpriceBean implements Serializable
{
}
