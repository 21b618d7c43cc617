package com.miviren.b2b2c.base.creditcard;

/**
 * 信用卡，字段见 CreditcardBean
 */
public class Creditcard extends CreditcardBean {

}
