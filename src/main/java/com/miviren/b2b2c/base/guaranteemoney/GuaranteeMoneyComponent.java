/*
 * Passes every call straight to the injected guarantee-money manager and returns its result
 * unchanged, with no checks, caching or transactions of its own. The manager must be set through
 * setGuaranteemoneyManager before any business method runs; otherwise each call fails with a
 * NullPointerException on the unset field.
 */
package com.miviren.b2b2c.base.guaranteemoney;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * 保证金对象component
 */
public class GuaranteeMoneyComponent implements IGuaranteeMoneyComponent
{
    /***
     * 保证金对象manager
     */
    private IGuaranteeMoneyManager guaranteemoneyManager;

    public IGuaranteeMoneyManager getGuaranteemoneyManager()
    {
        return guaranteemoneyManager;
    }
    
    /**
     * Injection point for the manager; this reference is the only state the component keeps.
     */
    public void setGuaranteemoneyManager(IGuaranteeMoneyManager guaranteemoneyManager)
    {
        this.guaranteemoneyManager = guaranteemoneyManager;
    }

    /**
     * 加入一个保证金对象
     */
    @Override
    public GuaranteeMoney createGuaranteeMoney(GuaranteeMoney guaranteemoney) throws SQLException
    {
        return guaranteemoneyManager.createGuaranteeMoney(guaranteemoney);
    }

    /***
     * 删除一个保证金对象
     * @param id 保证金id
     */
    @Override
    public int deleteGuaranteeMoney(long id)
    {
        return guaranteemoneyManager.deleteGuaranteeMoney(id);
    }

    /***
     * 更新一个保证金对象全部值
     * @param guaranteemoney 保证金对象
     */
    @Override
    public int updateGuaranteeMoney(GuaranteeMoney guaranteemoney)
    {
        return guaranteemoneyManager.updateGuaranteeMoney(guaranteemoney);
    }

    /***
     * 更新一个保证金对象不为空的项
     * @param guaranteemoney 保证金对象
     */
    @Override
    public int updateGuaranteeMoneyIgnoreNull(GuaranteeMoney guaranteemoney)
    {
        return guaranteemoneyManager.updateGuaranteeMoneyIgnoreNull(guaranteemoney);
    }

    /**
     * Limit and offset reach the manager as given; there a negative limit is turned into no limit.
     */
    @Override
    public List findAllGuaranteeMoney(String where, String orderby, int limit, int offset)
    {
        return guaranteemoneyManager.findAllGuaranteeMoney(where, orderby, limit, offset);
    }

    @Override
    public GuaranteeMoney findGuaranteeMoney(long id)
    {
        return guaranteemoneyManager.findGuaranteeMoney(id);
    }

    /**
     * When the returned list is not null, its first element is the PageInfo itself, now holding
     * the total row count, followed by that page's records.
     */
    @Override
    public List findAllGuaranteeMoney(String where, String orderby, PageInfo pageinfo)
    {
        return guaranteemoneyManager.findAllGuaranteeMoney(where, orderby, pageinfo);
    }

    /**
     * Runs caller-built SQL text as the query; the same negative-limit rule applies in the
     * manager.
     */
    @Override
    public List findAllGuaranteeMoney(String sql, int limit, int offset)
    {
        return guaranteemoneyManager.findAllGuaranteeMoney(sql, limit, offset);
    }

    /**
     * Returns the affected row count reported by the manager's update call.
     */
    @Override
    public int excuteGuaranteeMoneyBySql(String sql)
    {
        return guaranteemoneyManager.excuteGuaranteeMoneyBySql(sql);
    }

    /**
     * Returns the single value of the count statement, parsed into an int by the manager.
     */
    @Override
    public int countGuaranteeMoneyBySql(String sql)
    {
        return guaranteemoneyManager.countGuaranteeMoneyBySql(sql);
    }


}
