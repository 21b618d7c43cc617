package com.miviren.b2b2c.base.horderdayprice;

/**
 * 订单每一天价格 表实体类
 *
 */
public class HOrderDayPrice extends HOrderDayPriceBean {

}
