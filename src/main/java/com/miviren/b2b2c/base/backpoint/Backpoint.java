/*
 * Concrete backpoint type that adds nothing to BackpointBean.
 */
package com.miviren.b2b2c.base.backpoint;

public class Backpoint extends BackpointBean
{

}
