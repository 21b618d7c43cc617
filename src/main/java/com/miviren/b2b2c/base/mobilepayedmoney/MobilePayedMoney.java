/*
 * Concrete subclass of MobilePayedMoneyBean that adds no members of its own.
 */
package com.miviren.b2b2c.base.mobilepayedmoney;

public class MobilePayedMoney extends MobilePayedMoneyBean {

}
