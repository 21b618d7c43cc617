package com.miviren.b2b2c.base.dataprovide;

import java.io.Serializable;

/**
 * 内部数据提供方
 */
public class DataprovideBean implements Serializable
{
}
