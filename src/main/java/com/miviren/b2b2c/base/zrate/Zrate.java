package com.miviren.b2b2c.base.zrate;

import java.io.Serializable;

/**
 * 政策
 */
public class Zrate implements Serializable {

}
