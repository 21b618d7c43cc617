/*
 * Defines the integer payment method codes 1 to 16 and turns them into Chinese display names.
 * getPaymethod switches on a code and returns an empty string for anything it does not list.
 * getPayMethodMap builds a code-to-name map by calling getPaymethod for each code it includes, so
 * both methods always give the same name for a code. The class is final and all its fields and
 * methods are static.
 */
package com.miviren.b2b2c.ben;

import java.util.HashMap;
import java.util.Map;

public final class Paymentmethod {
	public static final int EBANKPAY = 1;
	public static final int MENSHIPAY = 2;
	public static final int DELIVERY = 3;
	public static final int VMONEYPAY = 4;
	public static final int OWEPAY = 5;
	public static final int PAYEASE = 6;
	public static final int ALIPAY = 7;
	public static final int BILLPAY = 8;
	public static final int CHINAPNR = 9;
	public static final int YEEPAY = 10;
	public static final int TRANSFER = 11;
	public static final int Tenpay = 12;//财付通 
	public static final int ACEpay = 13; //自动代扣
	public static final int Qunarpay = 14;// Qunar代付
	public static final int WapPay = 15; //客户端支付
	public static final int BillPayWap = 16; //快钱wap端

	/**
	 * The cases are not in numeric order (TRANSFER, 11, comes before CHINAPNR, 9), but each
	 * constant has its own case, so the order does not change the result. For example, 3 returns
	 * 票到付款, while 0 or 17 return an empty string.
	 */
	public static String getPaymethod(int paymethod) {
		String str = "";
		switch (paymethod) {
		case EBANKPAY:
			str = "网上支付";
			break;
		case MENSHIPAY:
			str = "门市支付";
			break;
		case DELIVERY:
			str = "票到付款";
			break;
		case VMONEYPAY:
			str = "虚拟账户";
			break;
		case OWEPAY:
			str = "挂账代付";
			break;
		case PAYEASE:
			str = "PayEase";
			break;
		case ALIPAY:
			str = "支付宝";
			break;
		case BILLPAY:
			str = "快钱";
			break;
		case TRANSFER:
			str = "线下转账";
			break;
		case CHINAPNR:
			str = "汇付天下";
			break;
		case YEEPAY:
			str = "易宝支付";
			break;
		case Tenpay:
			str = "财付通";
			break;
		case ACEpay:
			str = "自动代扣ACE";
			break;
		case Qunarpay:
			str = "Qunar代付";
			break;
		case WapPay:
			str = "客户端支付";
			break;
		case BillPayWap:
			str = "快钱wap端";
			break;
		}
		return str;
	}

	/**
	 * Builds a fresh map on each call. Codes 14 and 16 are not added, so lookups for them
	 * return null.
	 */
	public static Map<Integer, String> getPayMethodMap() {
		// HashMap keeps no iteration order, so code that lists these methods in code order has to
		// sort the keys itself.
		Map<Integer, String> payMethodMap = new HashMap<Integer, String>();
		payMethodMap.put(EBANKPAY, Paymentmethod.getPaymethod(EBANKPAY));
		payMethodMap.put(MENSHIPAY, Paymentmethod.getPaymethod(MENSHIPAY));
		payMethodMap.put(DELIVERY, Paymentmethod.getPaymethod(DELIVERY));
		payMethodMap.put(VMONEYPAY, Paymentmethod.getPaymethod(VMONEYPAY));
		payMethodMap.put(OWEPAY, Paymentmethod.getPaymethod(OWEPAY));
		payMethodMap.put(PAYEASE, Paymentmethod.getPaymethod(PAYEASE));
		payMethodMap.put(ALIPAY, Paymentmethod.getPaymethod(ALIPAY));
		payMethodMap.put(BILLPAY, Paymentmethod.getPaymethod(BILLPAY));
		payMethodMap.put(CHINAPNR, Paymentmethod.getPaymethod(CHINAPNR));
		payMethodMap.put(YEEPAY, Paymentmethod.getPaymethod(YEEPAY));
		payMethodMap.put(TRANSFER, Paymentmethod.getPaymethod(TRANSFER));
		payMethodMap.put(Tenpay, Paymentmethod.getPaymethod(Tenpay));
		payMethodMap.put(ACEpay, Paymentmethod.getPaymethod(ACEpay));
		payMethodMap.put(WapPay, Paymentmethod.getPaymethod(WapPay));
		return payMethodMap;
	}

}
