/*
 * Empty subclass; it adds only a public no-argument constructor to LiudianrefinfoBean.
 */
package com.miviren.b2b2c.base.liudianrefinfo;

public class Liudianrefinfo extends LiudianrefinfoBean {

	public Liudianrefinfo() {
	}

}
