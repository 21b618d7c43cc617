/*
 * Subclass of AdcooperateBean, in this package, adding only a no-argument constructor.
 */
package com.miviren.b2b2c.base.adcooperate.manager;

/**
 * 类名: Adcooperate<br>
 * 功能：合作伙伴管理<br>
 */
public class Adcooperate extends AdcooperateBean{

	public Adcooperate() {
		super();
	}
}
