/*
 * Declares Biguserprice as a subclass of BiguserpriceBean, adding no members.
 */
package com.miviren.b2b2c.base.biguserprice;

public class Biguserprice extends BiguserpriceBean{
	  
}
