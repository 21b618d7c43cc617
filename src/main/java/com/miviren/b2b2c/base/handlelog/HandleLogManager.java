/*
 * Runs handle-log persistence through Spring's SqlMapClientTemplate, where each method names a
 * mapped statement and passes either a HandleLog or a Map holding where, orderby or sql text. The
 * statement definitions live in the SQL map configuration. The paged query first counts the
 * matching rows into the PageInfo, then fetches one page and prepends the PageInfo to the list.
 */
package com.miviren.b2b2c.base.handlelog;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HandleLogManager extends SqlMapClientDaoSupport implements IHandleLogManager {

    /**
     * Returns the very instance that was passed in, after the insert statement has run with it.
     */
    public HandleLog createHandleLog(HandleLog handlelog) throws SQLException {

        getSqlMapClientTemplate().insert("createHandleLog", handlelog);
        return handlelog;
    }

    public int deleteHandleLog(long id) {

        return getSqlMapClientTemplate().delete("deleteHandleLog", id);
    }

    public int updateHandleLog(HandleLog handlelog) {
        return getSqlMapClientTemplate().update("updateHandleLog", handlelog);

    }

    /**
     * Works as read-modify-write: it loads the stored row, copies over each non-null field of the
     * argument, then writes the whole merged row with updateHandleLog, and it returns 0 when no
     * row has that id. The argument's id must be non-null, because it is unboxed to long for the
     * lookup.
     */
    public int updateHandleLogIgnoreNull(HandleLog handlelog) {

        HandleLog tmp = findHandleLog(handlelog.getId());
        if (tmp == null)
            return 0;

        int flag = 0;
        if (handlelog.getId() != null) {
            tmp.setId(handlelog.getId());
            flag++;
        }

        if (handlelog.getHandleuserid() != null) {
            tmp.setHandleuserid(handlelog.getHandleuserid());
            flag++;
        }

        if (handlelog.getHandlename() != null) {
            tmp.setHandlename(handlelog.getHandlename());
            flag++;
        }

        if (handlelog.getHandlelog() != null) {
            tmp.setHandlelog(handlelog.getHandlelog());
            flag++;
        }

        if (handlelog.getBusstype() != null) {
            tmp.setBusstype(handlelog.getBusstype());
            flag++;
        }

        if (handlelog.getHandletime() != null) {
            tmp.setHandletime(handlelog.getHandletime());
            flag++;
        }

        if (handlelog.getHandletype() != null) {
            tmp.setHandletype(handlelog.getHandletype());
        }

        if (flag == 0)
            return 0;

        return getSqlMapClientTemplate().update("updateHandleLog", tmp);
    }

    /**
     * A negative limit becomes Integer.MAX_VALUE, so the page has no size cap, and offset is the
     * number of rows skipped; for example, limit -1 with offset 20 returns every row from the 21st
     * on.
     */
    public List findAllHandleLog(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllHandleLog", map, offset, limit);
    }

    public HandleLog findHandleLog(long id) {
        return (HandleLog) getSqlMapClientTemplate().queryForObject("findHandleLog", id);
    }

    public List findAllHandleLog(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The total row count is stored on pageinfo before the page is read.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHandleLogBySql", map)
                .toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllHandleLog", map, offset, limit);
        // the page info travels as the first element of the result
        if (list != null) {
            // A page of 10 rows comes back as a list of 11, so callers read rows from index 1.
            list.add(0, pageinfo);
        }
        return list;
    }

    public List findAllHandleLog(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);

        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }

        return getSqlMapClientTemplate().queryForList("findAllHandleLogBySql", map, offset, limit);
    }

    public int excuteHandleLogBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteHandleLogBySql", map);
    }

    public int countHandleLogBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count comes back as an Object and is parsed from its string form, so both an Integer
        // and a Long result yield an int.
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHandleLogBySql", map).toString());
    }

}
