/*
 * Stores server-code rows through Spring's iBATIS SqlMapClientDaoSupport by running named mapped
 * statements on the SqlMapClientTemplate. New ids come from DBTools.getID, keyed by the table
 * name, and are set before the insert. Partial updates read the stored row, lay the non-null
 * fields over it and write the whole row back. Queries pass where/orderby fragments or a whole SQL
 * string in a map, and paging goes through queryForList's skip and max arguments.
 */
package com.miviren.b2b2c.base.servercode;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ServercodeManager extends SqlMapClientDaoSupport implements IServercodeManager
{

    public Servercode createServercode(Servercode servercode) throws SQLException
    {

        // Only unsaved beans, with an id of zero or less, are accepted; a positive id fails before
        // any database work.
        if (servercode.getId() > 0)
        {
            throw new SQLException("ID must <= 0.");
        }
        // The new id comes from DBTools.getID for T_SERVCODE, using a connection taken straight
        // from the template's data source. It is set on the bean before the insert so that the
        // mapped statement writes it.
        servercode.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), Servercode.TABLE));
        getSqlMapClientTemplate().insert("createServercode", servercode);
        // Returns the same instance it was given, now holding the assigned id.
        return servercode;
    }

    public int deleteServercode(long id)
    {

        return getSqlMapClientTemplate().delete("deleteServercode", id);
    }

    public int updateServercode(Servercode servercode)
    {

        return getSqlMapClientTemplate().update("updateServercode", servercode);
    }

    public int updateServercodeIgnoreNull(Servercode servercode)
    {

        // Loads the stored row first; an unknown id returns 0 and nothing is written.
        Servercode tmp = findServercode(servercode.getId());
        if (tmp == null)
        {
            return 0;
        }
        // flag counts the supplied fields. For example, with servcode "A" and servname null, flag
        // ends at 1 and tmp keeps its stored name. If both fields are null, the method returns 0
        // without updating.
        int flag = 0;
        if (servercode.getServcode() != null)
        {
            tmp.setServcode(servercode.getServcode());flag++;
        }
        if (servercode.getServname() != null)
        {
            tmp.setServname(servercode.getServname());flag++;
        }
        if (flag == 0)
        {
            return 0;
        }

        // Writes the merged copy through the same statement as the full update, so any column not
        // laid over keeps its stored value.
        return getSqlMapClientTemplate().update("updateServercode", tmp);
    }

    public List findAllServercode(String colNames, String condition, int limit, int offset)
    {
        Map map = new HashMap();
        // a negative limit means no limit
        if (limit < 0)
        {
            // Integer.MAX_VALUE becomes queryForList's max row count. For example, limit -1 with
            // offset 20 returns every row after the first 20.
            limit = Integer.MAX_VALUE;
        }
        // colNames goes under the where key and condition under the orderby key that the mapped
        // statement reads.
        map.put("where", colNames);
        map.put("orderby", condition);
        // queryForList takes the skip count before the max count, which is why offset is passed
        // ahead of limit.
        return getSqlMapClientTemplate().queryForList("findAllServercode", map, offset, limit);
    }

    public Servercode findServercode(long id)
    {

        return (Servercode) getSqlMapClientTemplate().queryForObject("findServercode", id);
    }

    public List findAllServercode(String colName, String orderName, PageInfo pageInfo)
    {

        Map map = new HashMap();
        map.put("where", colName);
        map.put("orderby", orderName);
        // Before fetching the page, this counts the matching rows with countServercodeBySql using
        // the same where/orderby map and stores the total on pageInfo. The count result is turned
        // into a string and parsed, so it must be a number within int range.
        pageInfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countServercodeBySql", map)
                .toString()));
        // The offset and limit are read from pageInfo only after the total has been set on it.
        int offset = pageInfo.getOffset();
        int limit = pageInfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllServercode", map, offset, limit);
        if (list != null)
        {
            // The PageInfo itself is inserted at index 0, so callers get the page descriptor first
            // and the rows from index 1. A page of 10 rows comes back as a list of 11.
            list.add(0, pageInfo);
        }
        return list;
    }

    public List findAllServercode(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        // The whole SQL text goes under the sql key for findAllServercodeBySql, and a negative
        // limit again means no limit.
        map.put("sql", sql);
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList("findAllServercodeBySql", map, offset, limit);
    }

    public int excuteServercodeBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);

        // Runs the text through the excuteServercodeBySql statement as an update and returns the
        // affected-row count the template reports.
        return getSqlMapClientTemplate().update("excuteServercodeBySql", map);
    }

    public int countServercodeBySql(String colName)
    {
        Map map = new HashMap();
        // The argument goes under the sql key, while the paged query uses where/orderby keys for
        // this same statement. The count is parsed from its string form.
        map.put("sql", colName);
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countServercodeBySql", map).toString());
    }

}
