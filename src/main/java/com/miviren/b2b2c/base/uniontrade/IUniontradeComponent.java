/*
 * Service-level contract for reading and writing Uniontrade records. It covers creating, deleting
 * and updating records by id, a partial update that keeps stored values, and counting or running
 * caller-supplied SQL. Its three findAllUniontrade overloads page by limit and offset, by
 * PageInfo, or by raw SQL.
 */
package com.miviren.b2b2c.base.uniontrade;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IUniontradeComponent
{
    public Uniontrade createUniontrade(Uniontrade uniontrade) throws SQLException;

    public int deleteUniontrade(long id);

    public int updateUniontrade(Uniontrade uniontrade);

    public int updateUniontradeIgnoreNull(Uniontrade uniontrade);

    public List findAllUniontrade(String where, String orderby, int limit,
            int offset);

    public Uniontrade findUniontrade(long id);

    public List findAllUniontrade(String where, String orderby,
            PageInfo pageInfo);

    public List findAllUniontrade(String sql, int limit, int offset);

    public int excuteUniontradeBySql(String sql);

    public int countUniontradeBySql(String sql);
}
