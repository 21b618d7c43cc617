package com.miviren.b2b2c.base.train;

import java.io.Serializable;

/**
 * 银行退款记录
 */
public class BankRefund implements Serializable {

	public static final String TABLE = "T_BANKREFUND";										// 表名

}
