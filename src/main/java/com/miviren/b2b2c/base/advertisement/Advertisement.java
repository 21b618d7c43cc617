/*
 * Subclass of AdvertisementBean whose only own member is a no-argument constructor.
 */
package com.miviren.b2b2c.base.advertisement;

/**
 * 类名: Advertisement<br>
 * 功能：广告<br>
 */
public class Advertisement extends AdvertisementBean{

	public Advertisement() {
		super();
	}
}
