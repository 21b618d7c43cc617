/*
 * Reads and writes member points rows through named iBatis statements on the Spring SqlMapClient
 * template. Filtered lists take a raw where clause and order-by, or a whole SQL string, in a
 * parameter map. A limit below zero is widened to Integer.MAX_VALUE, so the list runs from offset
 * to the last row. The PageInfo list runs the count first, stores the total in the PageInfo, then
 * fetches one page and puts the PageInfo at index 0.
 */
package com.miviren.b2b2c.base.userintegral;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 会员积分 T_USERINTEGRAL 的数据访问。
 */
public class UserintegralManager extends SqlMapClientDaoSupport implements IUserintegralManager {

    /**
     * Returns the argument itself, not a row reloaded after the insert.
     */
    public Userintegral createUserintegral(Userintegral userintegral) throws SQLException {
        getSqlMapClientTemplate().insert("createUserintegral", userintegral);
        return userintegral;
    }

    public int deleteUserintegral(long id) {
        return getSqlMapClientTemplate().delete("deleteUserintegral", Long.valueOf(id));
    }

    public int updateUserintegral(Userintegral userintegral) {
        return getSqlMapClientTemplate().update("updateUserintegral", userintegral);
    }

    /**
     * Loads the stored row, copies only the argument's non-null fields onto it and writes the
     * whole row back. It returns 0 without writing when the id has no row or when both fields are
     * null. For example, integral 50 with userid null changes only the points.
     */
    public int updateUserintegralIgnoreNull(Userintegral userintegral) {
        Userintegral tmp = findUserintegral(userintegral.getId());
        if (tmp == null) {
            return 0;
        }
        int flag = 0;
        if (userintegral.getUserid() != null) {
            tmp.setUserid(userintegral.getUserid());
            flag++;
        }
        if (userintegral.getIntegral() != null) {
            tmp.setIntegral(userintegral.getIntegral());
            flag++;
        }
        if (flag == 0) {
            return 0;
        }
        return getSqlMapClientTemplate().update("updateUserintegral", tmp);
    }

    public List findAllUserintegral(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // With limit -1 and offset 20, the query returns every row from the 21st on.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllUserintegral", map, offset, limit);
    }

    public Userintegral findUserintegral(long id) {
        return (Userintegral) getSqlMapClientTemplate().queryForObject("findUserintegral", Long.valueOf(id));
    }

    public List findAllUserintegral(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count statement gets the same where/orderby map as the list, so the total matches
        // the filter; its result is parsed from its string form.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countUserintegralBySql", map).toString()));
        List list = getSqlMapClientTemplate().queryForList("findAllUserintegral", map, pageinfo.getOffset(), pageinfo.getLimit());
        if (list != null) {
            // The PageInfo sits in front of the rows, so two rows give a list of size 3, with rows
            // at indexes 1 and 2. A null list is returned as is, with no PageInfo.
            list.add(0, pageinfo);
        }
        return list;
    }

    public List findAllUserintegral(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList("findAllUserintegralBySql", map, offset, limit);
    }

    /**
     * Runs the given statement text as an update and returns the count of affected rows.
     */
    public int excuteUserintegralBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteUserintegralBySql", map);
    }

    public int countUserintegralBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countUserintegralBySql", map).toString());
    }
}
