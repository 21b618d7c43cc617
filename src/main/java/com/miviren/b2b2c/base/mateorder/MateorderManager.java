/*
 * Stores and reads Mateorder rows through named iBatis statements run by the SqlMapClientTemplate
 * inherited from SqlMapClientDaoSupport. createMateorder draws a fresh id from DBTools for
 * T_MATEORDER before inserting. updateMateorderIgnoreNull reads the stored row with findMateorder,
 * merges the given fields into it, and writes it back with the statement updateMateorder uses. The
 * finder overloads pass where and orderby, or a raw sql string, in a map, and let the template
 * skip and cap rows.
 */
package com.miviren.b2b2c.base.mateorder;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MateorderManager extends SqlMapClientDaoSupport implements IMateorderManager {

    /**
     * Callers pass a new object with id zero or below; a positive id is rejected with SQLException
     * before any database work. The same object is returned, now carrying the generated id.
     */
    public Mateorder createMateorder(Mateorder mateorder) throws SQLException {
        if (mateorder.getId() > 0) {
            throw new SQLException("ID must <= 0.");
        }
        mateorder.setId(DBTools.getID(this.getSqlMapClientTemplate().getDataSource().getConnection(), "T_MATEORDER"));
        this.getSqlMapClientTemplate().insert("createMateorder", mateorder);
        return mateorder;
    }

    public int deleteMateorder(long id) {
        return this.getSqlMapClientTemplate().delete("deleteMateorder", id);
    }

    public int updateMateorder(Mateorder mateorder) {
        return this.getSqlMapClientTemplate().update("updateMateorder", mateorder);
    }

    /**
     * Returns 0 without writing when no row has the given id or no field was supplied; otherwise
     * it returns the update count. Objects count as supplied when non-null, but mateid,
     * totalprice, agentid and createuserid count only when above zero, so this path cannot set
     * them to zero. Example: id 7 with only memo set gives result 1, and row 7 is rewritten with
     * its old values plus the new memo.
     */
    public int updateMateorderIgnoreNull(Mateorder mateorder) {
        Mateorder temp = this.findMateorder(mateorder.getId());
        if (temp == null) return 0;
        int result = 0;
        if (mateorder.getOrdernumber() != null) {
            temp.setOrdernumber(mateorder.getOrdernumber());
            result++;
        }
        if (mateorder.getMateid() > 0) {
            temp.setMateid(mateorder.getMateid());
            result++;
        }
        if (mateorder.getLinkname() != null) {
            temp.setLinkname(mateorder.getLinkname());
            result++;
        }
        if (mateorder.getMatefromuserid() != null) {
            temp.setMatefromuserid(mateorder.getMatefromuserid());
            result++;
        }
        if (mateorder.getLinkmobile() != null) {
            temp.setLinkmobile(mateorder.getLinkmobile());
            result++;
        }
        if (mateorder.getTotalprice() > 0) {
            temp.setTotalprice(mateorder.getTotalprice());
            result++;
        }
        if (mateorder.getPaytype() != null) {
            temp.setPaytype(mateorder.getPaytype());
            result++;
        }
        if (mateorder.getConfirmtype() != null) {
            temp.setConfirmtype(mateorder.getConfirmtype());
            result++;
        }
        if (mateorder.getCreatetime() != null) {
            temp.setCreatetime(mateorder.getCreatetime());
            result++;
        }
        if (mateorder.getMemo() != null) {
            temp.setMemo(mateorder.getMemo());
            result++;
        }
        if (mateorder.getOrderstates() != null) {
            temp.setOrderstates(mateorder.getOrderstates());
            result++;
        }
        if (mateorder.getAgentid() > 0) {
            temp.setAgentid(mateorder.getAgentid());
            result++;
        }
        if (mateorder.getCreateuserid() > 0) {
            temp.setCreateuserid(mateorder.getCreateuserid());
            result++;
        }
        if (mateorder.getMeettype() != null) {
            temp.setMeettype(mateorder.getMeettype());
            result++;
        }
        if (mateorder.getStartdate() != null) {
            temp.setStartdate(mateorder.getStartdate());
            result++;
        }
        if (mateorder.getEnddate() != null) {
            temp.setEnddate(mateorder.getEnddate());
            result++;
        }
        if (mateorder.getOrdertype() != null) {
            temp.setOrdertype(mateorder.getOrdertype());
            result++;
        }
        if (mateorder.getModifyuser() != null) {
            temp.setModifyuser(mateorder.getModifyuser());
            result++;
        }
        if (mateorder.getModifytime() != null) {
            temp.setModifytime(mateorder.getModifytime());
            result++;
        }
        if (result == 0) {
            return 0;
        }
        return this.getSqlMapClientTemplate().update("updateMateorder", temp);
    }

    /**
     * offset is the number of rows skipped and length the most returned. A negative length becomes
     * Integer.MAX_VALUE, so length -1 with offset 20 returns every row after the first 20.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateorder(String where, String orderby, int length, int offset) {
        Map parameters = new HashMap();
        if (length < 0) {
            length = Integer.MAX_VALUE;
        }
        parameters.put("where", where);
        parameters.put("orderby", orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllMateorder", parameters, offset, length);
    }

    public Mateorder findMateorder(long id) {
        return (Mateorder) this.getSqlMapClientTemplate().queryForObject("findMateorder", id);
    }

    /**
     * Sets totalrow from countMateorderBySql run with the same where and orderby map, then fetches
     * the page chosen by pageinfo's offset and limit. The PageInfo itself is inserted at index 0,
     * so the rows start at index 1.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateorder(String where, String orderby, PageInfo pageinfo) {
        Map parameters = new HashMap();
        parameters.put("where", where);
        parameters.put("orderby", orderby);
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countMateorderBySql",
                parameters).toString()));
        int offset = pageinfo.getOffset();
        int length = pageinfo.getLimit();
        List result = getSqlMapClientTemplate().queryForList("findAllMateorder", parameters, offset, length);
        if (result != null) {
            result.add(0, pageinfo);
        }
        return result;
    }

    /**
     * The caller's statement text travels as the sql entry of the map, with the same
     * negative-length rule as the where/orderby overload.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateorder(String sql, int length, int offset) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        if (length < 0) {
            length = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllMateorderBySql", parameters, offset, length);
    }

    public int excuteMateorderBySql(String sql) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteMateorderBySql", parameters);
    }

    /**
     * The count is parsed from the result's string form, so a non-numeric result raises
     * NumberFormatException.
     */
    public int countMateorderBySql(String sql) {
        Map parameters = new HashMap();
        parameters.put("sql", sql);
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countMateorderBySql", parameters)
                .toString());
    }

}
