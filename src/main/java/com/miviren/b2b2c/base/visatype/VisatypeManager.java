/*
 * Stores and reads visatype rows through Spring's iBATIS template, each method naming a mapped
 * statement such as createVisatype or findAllVisatype. Queries pass their where, orderby or sql
 * strings in a map, and lists are paged by offset and limit. The partial update reads the current
 * row first and then writes it back in full.
 */
package com.miviren.b2b2c.base.visatype;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;


public class VisatypeManager extends SqlMapClientDaoSupport implements IVisatypeManager
{
    public Visatype createVisatype(Visatype visatype) throws SQLException
    {
        // Only new objects with an id of zero or less are accepted; the id is taken from DBTools
        // for table T_VISATYPE before the insert, so the returned object carries the new key.
        if (visatype.getId() > 0)
        {
            throw new SQLException("ID must <= 0.");
        }
        visatype.setId(DBTools.getID(this.getSqlMapClientTemplate()
                .getDataSource().getConnection(), Visatype.TABLE));
        this.getSqlMapClientTemplate().insert("createVisatype", visatype);
        return visatype;
    }

    public int deleteVisatype(long id)
    {
        return this.getSqlMapClientTemplate().delete("deleteVisatype", id);
    }

    public int updateVisatype(Visatype visatype)
    {
        return this.getSqlMapClientTemplate().update("updateVisatype", visatype);
    }

    public int updateVisatypeIgnoreNull(Visatype visatype)
    {
        int flag = 0;
        // Merges into the stored row so that null fields keep their stored values; for example
        // typename "A" with showornot null changes only typename. Returns 0 if the row is missing
        // or no field is set.
        Visatype tmp = findVisatype(visatype.getId());
        if (tmp == null) return 0;
        if (visatype.getTypename() != null)
        {
            tmp.setTypename(visatype.getTypename());
            flag++;
        }
        if (visatype.getShowornot() != null)
        {
            tmp.setShowornot(visatype.getShowornot());
            flag++;
        }

        if (flag == 0)
        {
            return 0;
        }

        return this.getSqlMapClientTemplate().update("updateVisatype", tmp);
    }

    public List findAllVisatype(String where, String orderby, int limit, int offset)
    {
        Map map = new HashMap();
        // A negative limit means no limit: limit -1 with offset 20 returns every row from the 21st
        // on.
        if (limit < 0)
            limit = Integer.MAX_VALUE;

        map.put("where", where);
        map.put("orderby", orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllVisatype", map, offset, limit);
    }

    public Visatype findVisatype(long id)
    {
        return (Visatype) this.getSqlMapClientTemplate().queryForObject("findVisatype", new Long(id));
    }

    public List findAllVisatype(String where, String orderby, PageInfo pageinfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);

        // Counts with the same where map, so totalrow matches the filtered list before the page is
        // read.
        Object obj = this.getSqlMapClientTemplate().queryForObject("countVisatypeBySql", map);
        pageinfo.setTotalrow(Integer.parseInt(obj.toString()));

        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = this.getSqlMapClientTemplate().queryForList("findAllVisatype", map, offset, limit);
        // PageInfo is put at index 0, so the rows start at index 1 and callers must skip the first
        // element.
        if (list != null)
            list.add(0, pageinfo);
        return list;
    }

    public List findAllVisatype(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0)
            limit = Integer.MAX_VALUE;

        return this.getSqlMapClientTemplate().queryForList("findAllVisatypeBySql", map, offset, limit);
    }

    public int excuteVisatypeBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteVisatypeBySql", map);
    }

    public int countVisatypeBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count comes back as an object and is read through its string form.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisatypeBySql", map).toString());
    }

}
