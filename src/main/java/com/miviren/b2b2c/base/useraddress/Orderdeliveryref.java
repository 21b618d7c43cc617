package com.miviren.b2b2c.base.useraddress;

import java.io.Serializable;

/**
 * 订单配送方式关系
 */
public class Orderdeliveryref implements Serializable
{
}
