/*
 * Concrete hotelbene record type; all fields and column constants come from hotelbeneBean.
 */
package com.miviren.b2b2c.base.hotelbene;

public class hotelbene extends hotelbeneBean
{

}
