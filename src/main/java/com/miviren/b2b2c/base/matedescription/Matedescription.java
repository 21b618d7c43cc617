/*
 * Concrete Matedescription record type; adds nothing to MatedescriptionBean.
 */
package com.miviren.b2b2c.base.matedescription;

public class Matedescription extends MatedescriptionBean{
	
}
