package com.miviren.b2b2c.base.hotelagent;

import java.io.Serializable;

/**
 * 酒店供应商
 */
public class HotelagentBean implements Serializable
{
}
