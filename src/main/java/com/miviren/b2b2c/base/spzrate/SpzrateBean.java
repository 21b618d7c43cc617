package com.miviren.b2b2c.base.spzrate;

import java.io.Serializable;

/**
 * 自定义政策
 */
public class SpzrateBean implements Serializable
{
}
