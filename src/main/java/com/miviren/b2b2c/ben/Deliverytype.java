package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 配送方式
 */
public class Deliverytype implements Serializable {

}
