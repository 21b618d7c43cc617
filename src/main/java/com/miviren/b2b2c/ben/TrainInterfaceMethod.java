/*
 * Defines ten distinct int codes, 1 to 10, each a public static final constant naming a train or
 * payment interface channel; nothing in this class reads or validates them.
 */
package com.miviren.b2b2c.ben;

public class TrainInterfaceMethod {
	/**
	 * 火车接口
	 */
	public static final int HTHY = 1;

	/**
	 * 火车接口-去哪儿
	 */
	public static final int QUNAR = 2;

	/**
	 * 同程接口
	 */
	public static final int TONGCHENG = 3;

	/**
	 * 预扣款接口
	 */
	public static final int WITHHOLDING_BEFORE = 4;

	/**
	 * 后扣款接口
	 */
	public static final int WITHHOLDING_AFTER = 5;

	/**
	 * 火车接口-淘宝
	 */
	public static final int TAOBAO = 6;

	/**
	 * 火车接口-美团
	 */
	public static final int MEITUAN = 7;

	/**
	 * 12306--在线预定车票
	 */
	public static final int TRAIN_BESPEAKTICKET = 8;

	/**
	 * 艺龙接口-预扣款
	 */
	public static final int YILONG1 = 9;

	/**
	 * 艺龙接口-后扣款
	 */
	public static final int YILONG2 = 10;

	
}
