/*
 * Extends YmsendBean with getStatestr, which maps the numeric send state 0 to 3 to a Chinese label
 * and reads any other state as failure.
 */
package com.miviren.b2b2c.base.ymsend;

public class Ymsend extends YmsendBean {
	
	public String getStatestr() {
		switch (getState()) {
			case 0:
				return "失败";
			case 1:
				return "成功";
			case 2:
				return "无短信模版";
			case 3:
				return "短信条数不足";
			default:
				return "失败" ;
		}
	}
	
}
