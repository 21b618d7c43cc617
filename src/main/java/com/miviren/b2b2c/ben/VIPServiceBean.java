package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * VIP服务
 */
public class VIPServiceBean implements Serializable {

}
