/*
 * Subclass of AdcooperateBean whose only own member is a no-argument constructor.
 */
package com.miviren.b2b2c.base.adcooperate;

/**
 * 类名: Adcooperate<br>
 * 功能：合作伙伴<br>
 */
public class Adcooperate extends AdcooperateBean{

	public Adcooperate() {
		super();
	}
}
