package com.miviren.b2b2c.base.hpricecontrolrecord;

/**
 * 定价区间设置
 */
public class HpriceControlRecord extends HpriceControlRecordBean
{

}
