package com.miviren.b2b2c.base.rebaterecord;

/**
 * 返利记录，字段见 RebaterecordBean
 */
public class Rebaterecord extends RebaterecordBean {

}
