/*
 * Concrete type that adds nothing to what CarstoreBean declares.
 */
package com.miviren.b2b2c.base.carstore;

public class Carstore extends CarstoreBean
{
}
