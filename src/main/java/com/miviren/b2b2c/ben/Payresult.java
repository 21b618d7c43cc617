/*
 * Carries the outcome of a payment attempt: a success flag, which is false until set, and a
 * message, which is null until set.
 */
package com.miviren.b2b2c.ben;

public class Payresult {
	/**
	 * 是否支付成功
	 */
	private boolean paysuccess;

	/**
	 * 返回信息
	 */
	private String resultmessage;

	public String getResultmessage() {
		return resultmessage;
	}

	public void setResultmessage(String resultmessage) {
		this.resultmessage = resultmessage;
	}

	public boolean isPaysuccess() {
		return paysuccess;
	}

	public void setPaysuccess(boolean paysuccess) {
		this.paysuccess = paysuccess;
	}
}
