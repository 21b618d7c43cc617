/*
 * Concrete bed-type entity; all fields and accessors come from BedtypeBean.
 */
package com.miviren.b2b2c.base.bedtype;

public class Bedtype extends BedtypeBean
{
    public Bedtype()
    {
        super();
    }

}
