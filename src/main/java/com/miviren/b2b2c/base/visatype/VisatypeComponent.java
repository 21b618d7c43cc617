/*
 * Passes each visatype operation straight to an IVisatypeManager and adds no logic of its own, so
 * results, exceptions and paging rules all come from the manager. The manager is set through
 * setVisatypeManager and must be set before any other call, or each method fails with a
 * NullPointerException.
 */
package com.miviren.b2b2c.base.visatype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class VisatypeComponent implements IVisatypeComponent
{
    /**
     * The object that does the actual work; null until setVisatypeManager is called.
     */
    private IVisatypeManager visatypeManager;

    public IVisatypeManager getVisatypeManager()
    {
        return visatypeManager;
    }

    public void setVisatypeManager(IVisatypeManager visatypeManager)
    {
        this.visatypeManager = visatypeManager;
    }

    /**
     * A SQLException from the manager, such as VisatypeManager's rejection of an id above zero,
     * reaches the caller unchanged.
     */
    public Visatype createVisatype(Visatype visatype) throws SQLException
    {
        return visatypeManager.createVisatype(visatype);
    }

    public int deleteVisatype(long id)
    {
        return visatypeManager.deleteVisatype(id);
    }

    public int updateVisatype(Visatype visatype)
    {
        return visatypeManager.updateVisatype(visatype);
    }

    public int updateVisatypeIgnoreNull(Visatype visatype)
    {
        return visatypeManager.updateVisatypeIgnoreNull(visatype);
    }

    public List findAllVisatype(String where, String orderby, int limit, int offset)
    {
        return visatypeManager.findAllVisatype(where, orderby, limit, offset);
    }

    public Visatype findVisatype(long id)
    {
        return visatypeManager.findVisatype(id);
    }

    /**
     * With VisatypeManager, the returned list holds the PageInfo at index 0 and the rows from
     * index 1.
     */
    public List findAllVisatype(String where, String orderby, PageInfo pageinfo)
    {
        return visatypeManager.findAllVisatype(where, orderby, pageinfo);
    }

    /**
     * Here sql is a whole query string that is handed on as is, not a where clause.
     */
    public List findAllVisatype(String sql, int limit, int offset)
    {
        return visatypeManager.findAllVisatype(sql, limit, offset);
    }

    public int excuteVisatypeBySql(String sql)
    {
        return visatypeManager.excuteVisatypeBySql(sql);
    }

    public int countVisatypeBySql(String sql)
    {
        return visatypeManager.countVisatypeBySql(sql);
    }
}
