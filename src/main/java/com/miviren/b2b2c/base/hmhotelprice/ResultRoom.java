package com.miviren.b2b2c.base.hmhotelprice;

import java.io.Serializable;

/**
 * 房型价格结果
 */
public class ResultRoom implements Serializable
{

}
