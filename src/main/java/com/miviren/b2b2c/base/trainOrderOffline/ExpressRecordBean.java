package com.miviren.b2b2c.base.trainOrderOffline;

import java.io.Serializable;

/**
 * 快递记录
 */
public class ExpressRecordBean implements Serializable
{
}
