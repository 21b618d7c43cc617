/*
 * Serializable class declaring no state and no behavior itself.
 */
package com.miviren.b2b2c.base.mobilepayedmoney;

import java.io.Serializable;

public class MobilePayedMoneyBean implements Serializable
{
}
