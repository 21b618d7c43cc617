package com.miviren.b2b2c.base.systemright;

/**
 * 权限实体类
 * 
 * 
 */
public class Systemright extends SystemrightBean {
}
