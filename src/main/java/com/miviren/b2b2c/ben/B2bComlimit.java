package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * B2B公司权限
 */
public class B2bComlimit implements Serializable {

}
