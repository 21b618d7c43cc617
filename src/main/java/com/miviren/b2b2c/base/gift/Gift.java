package com.miviren.b2b2c.base.gift;

import java.io.Serializable;

/**
 * 礼品
 */
public class Gift implements Serializable {

	public static final String TABLE = "T_GIFT";										// 表名

}
