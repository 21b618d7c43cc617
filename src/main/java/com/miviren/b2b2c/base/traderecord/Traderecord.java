package com.miviren.b2b2c.base.traderecord;

import java.io.Serializable;

/**
 * 交易记录
 */
public class Traderecord implements Serializable {

	public static final String TABLE = "T_TRADERECORD";										// 表名

}
