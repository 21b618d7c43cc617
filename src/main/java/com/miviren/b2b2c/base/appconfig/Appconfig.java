package com.miviren.b2b2c.base.appconfig;

/**
 * 系统设置
 *
 */
public class Appconfig extends AppconfigBean{

}
