package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * VIP服务订单
 */
public class Vipserviceorder implements Serializable {

}
