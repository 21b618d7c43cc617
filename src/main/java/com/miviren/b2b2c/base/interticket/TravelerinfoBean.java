package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;

/**
 * 出行人信息
 */
public class TravelerinfoBean implements Serializable
{

}
