/*
 * Extends Spring's SqlMapClientDaoSupport and implements IMobilePayedMoneyManager without adding
 * any members.
 */
package com.miviren.b2b2c.base.mobilepayedmoney;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MobilePayedMoneyManager extends SqlMapClientDaoSupport implements IMobilePayedMoneyManager{

}
