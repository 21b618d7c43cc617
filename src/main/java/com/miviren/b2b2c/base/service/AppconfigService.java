/*
 * Service for application config records that passes each call straight to an injected
 * IAppconfigManager. setAppconfigManager must run before any other method. No method here catches
 * or converts exceptions. createAppconfig declares SQLException, and the other methods return the
 * manager's counts, lists and beans exactly as received.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.appconfig.Appconfig;
import com.miviren.b2b2c.base.appconfig.IAppconfigManager;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class AppconfigService implements IAppconfigService
{
    private IAppconfigManager appconfigManager;

    public IAppconfigManager getAppconfigManager()
    {
        return this.appconfigManager;
    }

    public void setAppconfigManager(IAppconfigManager appconfigManager)
    {
        this.appconfigManager = appconfigManager;
    }

    public Appconfig createAppconfig(Appconfig appconfig) throws SQLException
    {

        return appconfigManager.createAppconfig(appconfig);
    }

    public int deleteAppconfig(long id)
    {

        return appconfigManager.deleteAppconfig(id);
    }

    /**
     * Which fields count as unset is decided by the manager; this method only forwards the bean.
     */
    public int updateAppconfigIgnoreNull(Appconfig appconfig)
    {

        return appconfigManager.updateAppconfigIgnoreNull(appconfig);
    }

    /**
     * colNames and condition are handed on in that order, with limit before offset as the manager
     * expects.
     */
    public List findAllAppconfig(String colNames, String condition, int limit, int offset)
    {

        return appconfigManager.findAllAppconfig(colNames, condition, limit, offset);
    }

    public Appconfig findAppconfig(long id)
    {

        return appconfigManager.findAppconfig(id);
    }

    /**
     * Paging state travels in pageInfo, so any total or offset the manager sets is visible to the
     * caller afterwards.
     */
    public List findAllAppconfig(String colName, String orderName, PageInfo pageInfo)
    {

        return appconfigManager.findAllAppconfig(colName, orderName, pageInfo);
    }

    /**
     * A caller-built SQL string is passed through with its limit and offset, with no checking
     * here.
     */
    public List findAllAppconfigBySql(String sql, int limit, int offset)
    {
        return appconfigManager.findAllAppconfigBySql(sql, limit, offset);
    }

    public int excuteAppconfigBySql(String sql)
    {
        return appconfigManager.excuteAppconfigBySql(sql);
    }

    /**
     * The value named colName is forwarded as is; its meaning is decided by the manager's count
     * query.
     */
    public int countAppconfigBySql(String colName)
    {
        return appconfigManager.countAppconfigBySql(colName);
    }

}
