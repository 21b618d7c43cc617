/*
 * Persistence contract with the same operations as IUniontradeComponent. UniontradeComponent
 * forwards every call to an implementation of it, and UniontradeManager implements it with iBATIS
 * mapped statements.
 */
package com.miviren.b2b2c.base.uniontrade;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface IUniontradeManager
{
    public abstract Uniontrade createUniontrade(Uniontrade uniontrade)
            throws SQLException;

    public abstract int deleteUniontrade(long id);

    public abstract int updateUniontrade(Uniontrade uniontrade);

    public abstract int updateUniontradeIgnoreNull(Uniontrade uniontrade);

    /**
     * In UniontradeManager, a negative limit means no cap on rows, and offset counts the rows
     * skipped before the first one returned.
     */
    public abstract List findAllUniontrade(String where,
            String orderby, int limit, int offset);

    public abstract Uniontrade findUniontrade(long id);

    public abstract List findAllUniontrade(String where,
            String orderby, PageInfo pageInfo);

    public abstract List findAllUniontrade(String sql, int limit,
            int offset);

    public abstract int excuteUniontradeBySql(String sql);

    public abstract int countUniontradeBySql(String sql);
}
