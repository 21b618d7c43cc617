/*
 * Mutable holder for one service line: a code, a quantity, a night count, a float price and an int
 * amount. Each value is read and written through plain accessors with no validation or derivation.
 */
package com.miviren.b2b2c.base.hotelorder;

public class HMService {
	private String servicecode;//服务代码
	private int qty;//数量
	private int night;//天数
	private float price;//卖价
	/**
	 * Nothing here computes amount from qty, night and price, so setAmount keeps whatever integer
	 * the caller passes, and an unset field stays 0.
	 */
	private int amount;//总金额

	public String getServicecode() {
		return servicecode;
	}

	public void setServicecode(String servicecode) {
		this.servicecode = servicecode;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	public int getNight() {
		return night;
	}

	public void setNight(int night) {
		this.night = night;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

}
