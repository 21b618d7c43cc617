package com.miviren.b2b2c.base.cashmove;

/**
 * 提现记录，字段见 CashMoveBean
 */
public class CashMove extends CashMoveBean {

}
