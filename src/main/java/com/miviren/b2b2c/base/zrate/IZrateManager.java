/*
 * Declares the data access contract for Zrate records: create, update and delete of single records
 * keyed by rateId, a lookup by id, listings ordered and paged either by row bounds or by a
 * PageInfo, a listing through a named stored function, raw SQL execution and counting, and a batch
 * insert of a list. Only createZrate declares SQLException; the other methods report through their
 * return values.
 */
package com.miviren.b2b2c.base.zrate;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IZrateManager {
    public Zrate createZrate(Zrate transientInstance) throws SQLException;

    public int deleteZrate(long rateId);

    public int updateZrate(Zrate instance);

    public int updateZrateIgnoreNull(Zrate instance);

    public List findAllZrate(String orderColumn, String orderType, int startRow,
            int endRow);

    public Zrate findZrate(long rateId);

    public List findAllZrate(String where, String orderby, PageInfo pageInfo);

    public List findAllZrateBySP(String storedFun, String where, String orderby,
            int itype, String arg1, String arg2, PageInfo pageInfo);

    public List findAllZrate(String where, int startRow, int endRow);

    public int excuteZrateBySql(String hsql);

    public int countZrateBySql(String sql);

    public int createZrateList(List<Zrate> listIns);
}
