/*
 * Holds one IMobilePayedMoneyManager reference behind a getter and setter and declares no other
 * behavior. The field stays null until the setter is called, and the getter returns whatever was
 * last set.
 */
package com.miviren.b2b2c.base.mobilepayedmoney;

public class MobilePayedMoneyComponent implements IMobilePayedMoneyComponent{
	
    private IMobilePayedMoneyManager imobilepayedmoneymanager;

    /**
     * 得到对象MobilePayedMoneyManager
     * 
     * @return
     */
    public IMobilePayedMoneyManager getImobilepayedmoneymanager() {
        return imobilepayedmoneymanager;
    }

    /**
     * 设置对象MobilePayedMoneyManager
     * 
     * @param imobilepayedmoneymanager
     */

    public void setImobilepayedmoneymanager(IMobilePayedMoneyManager imobilepayedmoneymanager) {
        this.imobilepayedmoneymanager = imobilepayedmoneymanager;
    }
}
