/*
 * Serializable class with an empty body, holding no fields.
 */
package com.miviren.b2b2c.base.carstore;

import java.io.Serializable;

public class CarstoreBean implements Serializable
{
}
