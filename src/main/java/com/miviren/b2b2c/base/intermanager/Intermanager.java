/*
 * An empty subclass that inherits all of its members from IntermanagerBean.
 */
package com.miviren.b2b2c.base.intermanager;

public class Intermanager extends IntermanagerBean
{
}
