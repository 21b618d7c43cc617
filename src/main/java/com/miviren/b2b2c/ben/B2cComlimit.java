package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * B2C公司权限
 */
public class B2cComlimit implements Serializable {

}
