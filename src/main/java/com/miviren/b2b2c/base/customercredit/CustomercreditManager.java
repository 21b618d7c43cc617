/*
 * Credit record persistence on the inherited SqlMapClientTemplate, each method running one named
 * mapped statement with the argument as given or wrapped in a map. updateCustomercreditIgnoreNull
 * reads the stored row through findCustomercredit before writing, and the paged finder runs the
 * count statement before the list statement.
 */
package com.miviren.b2b2c.base.customercredit;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 客户信用 T_CUSTOMERCREDIT 的数据访问；refid 为所属客户，可按它整组删除或更新。
 */
public class CustomercreditManager extends SqlMapClientDaoSupport implements ICustomercreditManager {

    /**
     * No id check or id assignment happens here, unlike CountryManager.createCountry; the same
     * object is returned after the insert.
     */
    public Customercredit createCustomercredit(Customercredit customercredit) throws SQLException {
        getSqlMapClientTemplate().insert("createCustomercredit", customercredit);
        return customercredit;
    }

    public int deleteCustomercredit(long id) {
        return getSqlMapClientTemplate().delete("deleteCustomercredit", Long.valueOf(id));
    }

    public int updateCustomercredit(Customercredit customercredit) {
        return getSqlMapClientTemplate().update("updateCustomercredit", customercredit);
    }

    public int updateCustomercreditIgnoreNull(Customercredit customercredit) {
        // Partial update: a missing row returns 0 without writing; otherwise only non-null refid
        // and creditnumber are copied onto the loaded copy.
        Customercredit tmp = findCustomercredit(customercredit.getId());
        if (tmp == null) {
            return 0;
        }
        int flag = 0;
        if (customercredit.getRefid() != null) {
            tmp.setRefid(customercredit.getRefid());
            flag++;
        }
        if (customercredit.getCreditnumber() != null) {
            tmp.setCreditnumber(customercredit.getCreditnumber());
            flag++;
        }
        // flag counts copied fields; for example refid 7 with creditnumber null gives flag 1 and
        // one full-row update, while both null gives 0 and no statement runs.
        if (flag == 0) {
            return 0;
        }
        return getSqlMapClientTemplate().update("updateCustomercredit", tmp);
    }

    public List findAllCustomercredit(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit removes the cap by becoming Integer.MAX_VALUE; offset is passed through
        // unchanged.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllCustomercredit", map, offset, limit);
    }

    public Customercredit findCustomercredit(long id) {
        return (Customercredit) getSqlMapClientTemplate().queryForObject("findCustomercredit", Long.valueOf(id));
    }

    public List findAllCustomercredit(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count fills pageinfo before its offset and limit are read; a null count result fails
        // at toString.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countCustomercreditBySql", map).toString()));
        List list = getSqlMapClientTemplate().queryForList("findAllCustomercredit", map, pageinfo.getOffset(), pageinfo.getLimit());
        if (list != null) {
            // The PageInfo occupies index 0, so records start at index 1.
            list.add(0, pageinfo);
        }
        return list;
    }

    public List findAllCustomercredit(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        // The caller's whole SQL text travels in the map under the key sql, and a negative limit
        // is widened as above.
        return getSqlMapClientTemplate().queryForList("findAllCustomercreditBySql", map, offset, limit);
    }

    public int excuteCustomercreditBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteCustomercreditBySql", map);
    }

    public int countCustomercreditBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countCustomercreditBySql", map).toString());
    }

    public int deleteCustomerByrefid(long refId) {
        // Returns the row count reported by the delete.
        return getSqlMapClientTemplate().delete("deleteCustomerByrefid", Long.valueOf(refId));
    }

    // 按 refid 更新该客户的全部记录
    public int updateCustomerCreditByrefId(Customercredit customercredit) {
        return getSqlMapClientTemplate().update("updateCustomerCreditByrefId", customercredit);
    }
}
