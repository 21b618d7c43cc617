package com.miviren.b2b2c.base.hotel;

import java.io.Serializable;

/**
 * 预订价格
 */
public class BookedRateBean implements Serializable
{
}
