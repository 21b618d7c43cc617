/*
 * Concrete Mateorder record type; adds nothing to MateorderBean.
 */
package com.miviren.b2b2c.base.mateorder;

public class Mateorder extends MateorderBean{
	
}
