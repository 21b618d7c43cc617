package com.miviren.b2b2c.base.dataprovide;

/**
 * 内部数据提供方
 */
public class Dataprovide extends DataprovideBean {

}
