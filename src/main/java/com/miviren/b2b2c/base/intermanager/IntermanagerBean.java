/*
 * Serializable class that declares no fields, methods or constructors itself.
 */
package com.miviren.b2b2c.base.intermanager;

import java.io.Serializable;

public class IntermanagerBean implements Serializable
{
}
