/*
 * iBatis-backed store for bed types: each method fills a parameter map or bean and runs a named
 * statement through Spring's SqlMapClientTemplate. The ignore-null update and the paged query
 * build on findBedtype and the count statement, running several statements in one call.
 */
package com.miviren.b2b2c.base.bedtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BedtypeManager extends SqlMapClientDaoSupport implements IBedtypeManager
{

    public Bedtype createBedtype(Bedtype bedtype) throws SQLException
    {
        // Refuses a bean that already carries a positive id, and returns the same instance that
        // was passed to insert.
        if (bedtype.getId() > 0)
        {
            throw new SQLException("ID must <= 0.");
        }
        this.getSqlMapClientTemplate().insert("createBedtype", bedtype);
        return bedtype;
    }

    public int deleteBedtype(long id)
    {
        return this.getSqlMapClientTemplate().delete("deleteBedtype", id);
    }

    public int updateBedtype(Bedtype bedtype)
    {
        return this.getSqlMapClientTemplate().update("updateBedtype", bedtype);
    }

    public int updateBedtypeIgnoreNull(Bedtype bedtype)
    {
        // Reads the stored row first; a missing row or a bean with no non-null field yields 0
        // without any update. Otherwise the merged row is written whole, e.g. setting only
        // typename Twin keeps the stored type and maxguest.
        Bedtype tmp = this.findBedtype(bedtype.getId());
        if (tmp == null)
        {
            return 0;
        }
        int flag = 0;
        if (bedtype.getType() != null)
        {
            tmp.setType(bedtype.getType());
            flag++;
        }
        if (bedtype.getTypename() != null)
        {
            tmp.setTypename(bedtype.getTypename());
            flag++;
        }
        if (bedtype.getMaxguest() != null)
        {
            tmp.setMaxguest(bedtype.getMaxguest());
            flag++;
        }
        if (flag == 0)
        {
            return 0;
        }
        else
        {
            return this.getSqlMapClientTemplate().update("updateBedtype", tmp);
        }
    }

    public List findAllBedtype(String where, String orderby, int limit, int offset)
    {
        Map map = new HashMap();
        // A negative limit becomes Integer.MAX_VALUE, so -1 returns all rows from offset.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllBedtype", map, offset, limit);
    }

    public Bedtype findBedtype(long id)
    {
        return (Bedtype) this.getSqlMapClientTemplate().queryForObject("findBedtype", id);
    }

    public List findAllBedtype(String where, String orderby, PageInfo pageinfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // Runs the same count statement as countBedtypeBySql, but with where and orderby keys
        // rather than sql; parsing toString accepts whichever numeric type the statement returns.
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject(
                "countBedtypeBySql", map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = this.getSqlMapClientTemplate().queryForList("findAllBedtype", map, offset, limit);
        // the page info travels as the first element of the result list
        if (list != null)
            list.add(0, pageinfo);
        // A page of ten rows therefore comes back as a list of eleven.
        return list;
    }

    public List findAllBedtype(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        // The caller's full SQL travels under the sql key; a negative limit is handled as above.
        return this.getSqlMapClientTemplate().queryForList("findAllBedtypeBySql", map, offset, limit);
    }

    public int excuteBedtypeBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // Executes arbitrary SQL through the update statement and returns the affected row count.
        return this.getSqlMapClientTemplate().update("excuteBedtypeBySql", map);
    }

    public int countBedtypeBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countBedtypeBySql", map).toString());
    }

}
