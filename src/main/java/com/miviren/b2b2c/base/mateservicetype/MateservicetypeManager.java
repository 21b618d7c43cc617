/*
 * Stores and reads Mateservicetype rows through named iBatis statements run by the inherited
 * SqlMapClientTemplate, following the same pattern as MateorderManager. New records get their id
 * from DBTools for T_MATESERVICETYPE. Partial updates load the stored row, copy the supplied
 * fields and rewrite it with the full update statement. Listings pass where and orderby, or raw
 * sql, in a map and page by offset and length.
 */
package com.miviren.b2b2c.base.mateservicetype;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MateservicetypeManager extends SqlMapClientDaoSupport implements IMateservicetypeManager {

    /**
     * A positive id is rejected with SQLException. Otherwise the id is generated before the
     * insert, and the same object is returned carrying it.
     */
    public Mateservicetype createMateservicetype(Mateservicetype mateservicetype) throws SQLException {
        if (mateservicetype.getId() > 0) {
            throw new SQLException("ID must <= 0.");
        }
        mateservicetype.setId(DBTools.getID(this.getSqlMapClientTemplate().getDataSource().getConnection(),
                "T_MATESERVICETYPE"));
        this.getSqlMapClientTemplate().insert("createMateservicetype", mateservicetype);
        return mateservicetype;
    }

    public int deleteMateservicetype(long id) {
        return this.getSqlMapClientTemplate().delete("deleteMateservicetype", id);
    }

    public int updateMateservicetype(Mateservicetype mateservicetype) {
        return this.getSqlMapClientTemplate().update("updateMateservicetype", mateservicetype);
    }

    /**
     * Only mateid (when above zero) and type (when non-null) are merged; returns 0 without writing
     * if the id is unknown or neither is supplied. Example: id 3 with type set and mateid 0 keeps
     * the stored mateid and rewrites row 3 with the new type.
     */
    public int updateMateservicetypeIgnoreNull(Mateservicetype mateservicetype) {
        Mateservicetype temp = this.findMateservicetype(mateservicetype.getId());
        if (temp == null) return 0;
        int result = 0;
        if (mateservicetype.getMateid() > 0) {
            temp.setMateid(mateservicetype.getMateid());
            result++;
        }
        if (mateservicetype.getType() != null) {
            temp.setType(mateservicetype.getType());
            result++;
        }
        if (result == 0) {
            return 0;
        }
        return this.getSqlMapClientTemplate().update("updateMateservicetype", temp);
    }

    /**
     * A negative length becomes Integer.MAX_VALUE, so every row after offset is returned.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, int length, int offset) {
        Map parameters = new HashMap();
        if (length < 0) {
            length = Integer.MAX_VALUE;
        }
        parameters.put("where", where);
        parameters.put("orderby", orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllMateservicetype", parameters, offset, length);
    }

    public Mateservicetype findMateservicetype(long id) {
        return (Mateservicetype) this.getSqlMapClientTemplate().queryForObject("findMateservicetype", id);
    }

    /**
     * Runs countMateservicetypeBySql with the where/orderby map to set totalrow, then fetches the
     * page at pageinfo's offset and limit. pageinfo is placed at index 0, so the rows start at
     * index 1.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, PageInfo pageinfo) {
        Map parameters = new HashMap();
        parameters.put("where", where);
        parameters.put("orderby", orderby);
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject(
                "countMateservicetypeBySql", parameters).toString()));
        int offset = pageinfo.getOffset();
        int length = pageinfo.getLimit();
        List result = getSqlMapClientTemplate().queryForList("findAllMateservicetype", parameters, offset, length);
        if (result != null) {
            result.add(0, pageinfo);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String sql, int length, int offset) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        if (length < 0) {
            length = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllMateservicetypeBySql", parameters, offset, length);
    }

    public int excuteMateservicetypeBySql(String sql) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteMateservicetypeBySql", parameters);
    }

    /**
     * The count is parsed from the result's string form; non-numeric text raises
     * NumberFormatException.
     */
    public int countMateservicetypeBySql(String sql) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countMateservicetypeBySql", parameters)
                .toString());
    }

}
