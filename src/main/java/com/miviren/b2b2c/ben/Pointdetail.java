package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 积分明细
 */
public class Pointdetail implements Serializable {

}
