/*
 * Facade that passes every bed-type operation unchanged to an injected IBedtypeManager and returns
 * its result; setBedtypeManager must run before any other call, since the field starts null.
 */
package com.miviren.b2b2c.base.bedtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class BedtypeComponent implements IBedtypeComponent
{
    private IBedtypeManager bedtypeManager;

    public IBedtypeManager getBedtypeManager()
    {
        return bedtypeManager;
    }

    public void setBedtypeManager(IBedtypeManager bedtypeManager)
    {
        this.bedtypeManager = bedtypeManager;
    }

    public Bedtype createBedtype(Bedtype bedtype) throws SQLException
    {
        return bedtypeManager.createBedtype(bedtype);
    }

    public int deleteBedtype(long id)
    {
        return bedtypeManager.deleteBedtype(id);
    }

    public int updateBedtype(Bedtype bedtype)
    {
        return bedtypeManager.updateBedtype(bedtype);
    }

    public int updateBedtypeIgnoreNull(Bedtype bedtype)
    {
        return bedtypeManager.updateBedtypeIgnoreNull(bedtype);
    }

    /**
     * A negative limit is turned into no limit by the manager, so -1 returns every row from
     * offset.
     */
    public List findAllBedtype(String where, String orderby, int limit, int offset)
    {
        return bedtypeManager.findAllBedtype(where, orderby, limit, offset);
    }

    public Bedtype findBedtype(long id)
    {
        return bedtypeManager.findBedtype(id);
    }

    /**
     * The returned list carries pageinfo at index 0, with the rows after it.
     */
    public List findAllBedtype(String where, String orderby, PageInfo pageinfo)
    {
        return bedtypeManager.findAllBedtype(where, orderby, pageinfo);
    }

    /**
     * Takes a complete SQL string instead of where and orderby parts.
     */
    public List findAllBedtype(String sql, int limit, int offset)
    {
        return bedtypeManager.findAllBedtype(sql, limit, offset);
    }

    /**
     * Returns the affected row count reported by the manager.
     */
    public int excuteBedtypeBySql(String sql)
    {
        return bedtypeManager.excuteBedtypeBySql(sql);
    }

    public int countBedtypeBySql(String sql)
    {
        return bedtypeManager.countBedtypeBySql(sql);
    }

}
