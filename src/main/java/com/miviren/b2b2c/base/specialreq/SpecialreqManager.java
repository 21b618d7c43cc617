/*
 * Stores special requirement records through Spring's iBATIS support, with each method running one
 * named statement via getSqlMapClientTemplate. Creation takes a new id from DBTools before
 * inserting. The non-null update reads the stored row, merges the non-null fields and writes it
 * back through the full update statement. The list methods pass where, order-by or raw SQL text in
 * a map.
 */
package com.miviren.b2b2c.base.specialreq;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SpecialreqManager extends SqlMapClientDaoSupport
  implements ISpecialreqManager
{
  public Specialreq createSpecialreq(Specialreq specialreq)
    throws SQLException
  {
    // Only records with an id of zero or below may be created; a positive id is rejected rather
    // than replaced.
    if (specialreq.getId() > 0L) {
      throw new SQLException("ID must <= 0.");
    }

    // DBTools supplies the id for T_SPECIALREQ, and it is set before the insert so the returned
    // object carries it.
    specialreq.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), "T_SPECIALREQ"));

    getSqlMapClientTemplate().insert("createSpecialreq", specialreq);

    return specialreq;
  }

  public int deleteSpecialreq(long id)
  {
    return getSqlMapClientTemplate().delete("deleteSpecialreq", Long.valueOf(id));
  }

  public int updateSpecialreq(Specialreq specialreq)
  {
    return getSqlMapClientTemplate().update("updateSpecialreq", specialreq);
  }

  public int updateSpecialreqIgnoreNull(Specialreq specialreq)
  {
    // Example: stored row (7, A1, Old) with input (7, null, New) becomes (7, A1, New). A missing
    // row or an all-null input returns 0 without writing.
    Specialreq tmp = findSpecialreq(specialreq.getId());
    if (tmp == null) return 0;

    int flag = 0;

    if (specialreq.getReqid() != null) {
      tmp.setReqid(specialreq.getReqid());
      flag++;
    }
    if (specialreq.getReqname() != null) {
      tmp.setReqname(specialreq.getReqname());
      flag++;
    }
    if (flag == 0) {
      return 0;
    }
    return getSqlMapClientTemplate().update("updateSpecialreq", tmp);
  }

  public List findAllSpecialreq(String where, String orderby, int limit, int offset)
  {
    HashMap map = new HashMap();
    // A negative limit means no cap: -1 becomes Integer.MAX_VALUE rows.
    if (limit < 0) limit = 2147483647;
    map.put("where", where);
    map.put("orderby", orderby);
    return getSqlMapClientTemplate().queryForList("findAllSpecialreq", map, offset, limit);
  }

  public Specialreq findSpecialreq(long id)
  {
    return (Specialreq)getSqlMapClientTemplate().queryForObject("findSpecialreq", Long.valueOf(id));
  }

  public List findAllSpecialreq(String where, String orderby, PageInfo pageinfo)
  {
    Map map = new HashMap();
    map.put("where", where);
    map.put("orderby", orderby);

    // Sets the total row count from the count statement first, then reads the page at the PageInfo
    // offset and limit.
    pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countSpecialreqBySql", map).toString()));

    int offset = pageinfo.getOffset();
    int limit = pageinfo.getLimit();
    List list = getSqlMapClientTemplate().queryForList("findAllSpecialreq", map, offset, limit);

    if (list != null) {
      // Callers receive the PageInfo at index 0, followed by the rows.
      list.add(0, pageinfo);
    }
    return list;
  }

  public List findAllSpecialreq(String sql, int limit, int offset)
  {
    Map map = new HashMap();
    map.put("sql", sql);
    if (limit < 0) limit = 2147483647;
    return getSqlMapClientTemplate().queryForList("findAllSpecialreqBySql", map, offset, limit);
  }

  public int excuteSpecialreqBySql(String sql)
  {
    Map map = new HashMap();
    map.put("sql", sql);
    return getSqlMapClientTemplate().update("excuteSpecialreqBySql", map);
  }

  public int countSpecialreqBySql(String sql)
  {
    Map map = new HashMap();
    map.put("sql", sql);
    return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countSpecialreqBySql", map).toString());
  }
}
