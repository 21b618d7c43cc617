package com.miviren.b2b2c.base.uniontrade;

 /**
 * 联动支付表
 */
public class Uniontrade extends UniontradeBean{
	
}
