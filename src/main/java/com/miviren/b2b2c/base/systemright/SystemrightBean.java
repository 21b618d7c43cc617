package com.miviren.b2b2c.base.systemright;

import java.io.Serializable;

/**
 * 权限
 */
public class SystemrightBean implements Serializable
{
}
