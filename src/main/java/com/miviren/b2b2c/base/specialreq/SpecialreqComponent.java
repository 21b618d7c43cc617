/*
 * Service layer for special requirement records that holds an ISpecialreqManager and passes every
 * call straight to it. It returns the manager's result unchanged and lets SQLException from
 * creation propagate. The manager must be injected through setSpecialreqManager before any other
 * method runs; until then the field is null and each call throws NullPointerException.
 */
package com.miviren.b2b2c.base.specialreq;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class SpecialreqComponent
  implements ISpecialreqComponent
{
  /**
   * Injected collaborator that does all the data work; this class keeps no other state.
   */
  private ISpecialreqManager specialreqManager;
  public ISpecialreqManager getSpecialreqManager()
  {
    return this.specialreqManager;
  }
  
  public void setSpecialreqManager(ISpecialreqManager specialreqManager)
  {
    this.specialreqManager = specialreqManager;
  }

  public Specialreq createSpecialreq(Specialreq specialreq)
    throws SQLException
  {
    return this.specialreqManager.createSpecialreq(specialreq);
  }

  public int deleteSpecialreq(long id) {
    return this.specialreqManager.deleteSpecialreq(id);
  }

  public int updateSpecialreq(Specialreq specialreq) {
    return this.specialreqManager.updateSpecialreq(specialreq);
  }

  public int updateSpecialreqIgnoreNull(Specialreq specialreq)
  {
    return this.specialreqManager.updateSpecialreqIgnoreNull(specialreq);
  }

  public List findAllSpecialreq(String where, String orderby, int limit, int offset)
  {
    return this.specialreqManager.findAllSpecialreq(where, orderby, limit, offset);
  }

  public Specialreq findSpecialreq(long id)
  {
    return this.specialreqManager.findSpecialreq(id);
  }

  /**
   * Returns whatever the manager builds, which in SpecialreqManager is the page of rows with the
   * PageInfo inserted as the first element.
   */
  public List findAllSpecialreq(String where, String orderby, PageInfo pageinfo)
  {
    return this.specialreqManager.findAllSpecialreq(where, orderby, pageinfo);
  }

  public List findAllSpecialreq(String sql, int limit, int offset)
  {
    return this.specialreqManager.findAllSpecialreq(sql, limit, offset);
  }

  public int excuteSpecialreqBySql(String sql)
  {
    return this.specialreqManager.excuteSpecialreqBySql(sql);
  }

  public int countSpecialreqBySql(String sql)
  {
    return this.specialreqManager.countSpecialreqBySql(sql);
  }
}
