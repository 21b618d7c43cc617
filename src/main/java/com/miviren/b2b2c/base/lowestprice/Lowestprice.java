/*
 * Adds no fields or logic; it only exposes LowestpriceBean through a no-argument constructor.
 */
package com.miviren.b2b2c.base.lowestprice;

public class Lowestprice extends LowestpriceBean{

	public Lowestprice(){
		
	}
	
}
