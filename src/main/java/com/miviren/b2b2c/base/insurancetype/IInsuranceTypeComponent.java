/*
 * Declares the insurance-type operations that callers use: create, delete, full or null-skipping
 * update, lookup by id, paged or raw-SQL listing, raw SQL execution and counting.
 */
package com.miviren.b2b2c.base.insurancetype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface IInsuranceTypeComponent
{
  public abstract InsuranceType createInsuranceType(InsuranceType insurancetype)
    throws SQLException;

  public abstract int deleteInsuranceType(long id);

  public abstract int updateInsuranceType(InsuranceType insurancetype);

  /**
   * Updates only the fields that are non-null on the argument, and returns 0 when nothing is set
   * or no row matches.
   */
  public abstract int updateInsuranceTypeIgnoreNull(InsuranceType insurancetype);

  /**
   * In the shown implementation, a negative limit returns all rows from offset onward.
   */
  public abstract List findAllInsuranceType(String where, String orderby, int limit, int offset);

  public abstract InsuranceType findInsuranceType(long id);

  public abstract List findAllInsuranceType(String where, String orderby, PageInfo pageinfo);

  public abstract List findAllInsuranceType(String sql, int limit, int offset);

  public abstract int excuteInsuranceTypeBySql(String sql);

  public abstract int countInsuranceTypeBySql(String sql);
}
