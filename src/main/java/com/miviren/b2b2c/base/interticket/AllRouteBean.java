package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;

/**
 * 国际航班查询结果（全部航线）
 */
public class AllRouteBean implements Serializable
{

}
