/*
 * Passes every server-code call unchanged to an injected IServercodeManager and adds no checks,
 * logic or exception handling of its own. setServercodeManager must run before any other method.
 * Until then the field is null, and each call fails with a NullPointerException. Results,
 * including counts, lists and thrown SQLExceptions, reach the caller exactly as the manager
 * produces them.
 */
package com.miviren.b2b2c.base.servercode;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class ServercodeComponent implements IServercodeComponent
{
    private IServercodeManager servercodeManager;

    public IServercodeManager getServercodeManager()
    {
        return this.servercodeManager;
    }

    public void setServercodeManager(IServercodeManager servercodeManager)
    {
        this.servercodeManager = servercodeManager;
    }

    /**
     * An SQLException from the manager, such as ServercodeManager's rejection of a positive id,
     * propagates to the caller.
     */
    public Servercode createServercode(Servercode servercode) throws SQLException
    {

        return servercodeManager.createServercode(servercode);
    }

    public int deleteServercode(long id)
    {

        return servercodeManager.deleteServercode(id);
    }

    public int updateServercode(Servercode servercode)
    {

        return servercodeManager.updateServercode(servercode);
    }

    public int updateServercodeIgnoreNull(Servercode servercode)
    {

        // Any merge of non-null fields happens in the manager; nothing is filtered here.
        return servercodeManager.updateServercodeIgnoreNull(servercode);
    }

    public List findAllServercode(String colNames, String condition, int limit, int offset)
    {

        return servercodeManager.findAllServercode(colNames, condition, limit, offset);
    }

    public Servercode findServercode(long id)
    {

        return servercodeManager.findServercode(id);
    }

    public List findAllServercode(String colName, String orderName, PageInfo pageInfo)
    {

        // With ServercodeManager injected, a non-null result has the PageInfo at index 0 and the
        // rows after it.
        return servercodeManager.findAllServercode(colName, orderName, pageInfo);
    }

    public List findAllServercode(String sql, int limit, int offset)
    {
        return servercodeManager.findAllServercode(sql, limit, offset);
    }

    /**
     * The SQL text is handed on as given, and the return value is the manager's affected-row
     * count.
     */
    public int excuteServercodeBySql(String sql)
    {
        return servercodeManager.excuteServercodeBySql(sql);
    }

    public int countServercodeBySql(String colName)
    {
        return servercodeManager.countServercodeBySql(colName);
    }

}
