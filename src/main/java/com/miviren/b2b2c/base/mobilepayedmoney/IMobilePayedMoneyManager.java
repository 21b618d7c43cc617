/*
 * Declares no methods; MobilePayedMoneyManager implements it and MobilePayedMoneyComponent holds
 * one.
 */
package com.miviren.b2b2c.base.mobilepayedmoney;

public interface IMobilePayedMoneyManager {
}
