/*
 * Insurance user entity adding a text label for its status code.
 */
package com.miviren.b2b2c.base.insuruser;

public class Insuruser extends InsuruserBean {
	private final String[] statuss = { "待投保", "投保成功", "投保失败", "已退保", "退保失败", "投保中" };
	private final String[] pays = { "待支付", "支付成功", "已退款" };

	public String getStatusstr() {
		// Codes up to 5 map to labels; higher gives 其他.
		if (getInsurstatus() <= statuss.length - 1) {
			return statuss[getInsurstatus()];
		}
		return "其他";
	}

}
