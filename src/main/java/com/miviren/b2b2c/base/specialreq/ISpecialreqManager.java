/*
 * Declares the persistence operations that SpecialreqComponent forwards to one for one,
 * implemented by SpecialreqManager against iBATIS statements. Only createSpecialreq declares
 * SQLException; the other methods return counts, lists or a single record.
 */
package com.miviren.b2b2c.base.specialreq;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface ISpecialreqManager
{
  public abstract Specialreq createSpecialreq(Specialreq specialreq)
    throws SQLException;

  public abstract int deleteSpecialreq(long id);

  public abstract int updateSpecialreq(Specialreq specialreq);

  public abstract int updateSpecialreqIgnoreNull(Specialreq specialreq);

  public abstract List findAllSpecialreq(String where, String orderby, int limit, int offset);

  public abstract Specialreq findSpecialreq(long id);

  public abstract List findAllSpecialreq(String where, String orderby, PageInfo pageinfo);

  public abstract List findAllSpecialreq(String sql, int limit, int offset);

  public abstract int excuteSpecialreqBySql(String sql);

  public abstract int countSpecialreqBySql(String sql);
}
