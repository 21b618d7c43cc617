/*
 * Subclass of InsuranceinfoBean adding no fields or methods of its own.
 */
package com.miviren.b2b2c.base.insuranceinfo;

public class Insuranceinfo extends InsuranceinfoBean {
	
}
