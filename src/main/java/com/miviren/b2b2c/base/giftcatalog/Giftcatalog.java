package com.miviren.b2b2c.base.giftcatalog;

import java.io.Serializable;

/**
 * 礼品类别
 */
public class Giftcatalog implements Serializable {

	public static final String TABLE = "T_GIFTCATALOG";										// 表名

}
