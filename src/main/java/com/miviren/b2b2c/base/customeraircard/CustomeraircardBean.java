/*
 * Empty serializable class that declares no fields or methods.
 */
package com.miviren.b2b2c.base.customeraircard;

import java.io.Serializable;

public class CustomeraircardBean implements Serializable
{
}
