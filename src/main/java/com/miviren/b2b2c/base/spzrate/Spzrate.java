package com.miviren.b2b2c.base.spzrate;

/**
 * 自定义政策,代码类
 *
 */
public class Spzrate extends SpzrateBean{
}
