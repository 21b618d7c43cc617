/*
 * Implements visa persistence on Spring's iBATIS support: every method maps its arguments onto a
 * named mapped statement run through getSqlMapClientTemplate(). Creation draws a new id from
 * DBTools before inserting. Partial update reads the stored row, overlays the supplied fields and
 * writes it back with the full update statement. The list methods pass offset and limit as iBATIS
 * skip and max-results arguments.
 */
package com.miviren.b2b2c.base.visa;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class VisaManager extends SqlMapClientDaoSupport implements IVisaManager {
    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#createVisa(com.miviren.b2b2c.base.visa.Visa)
     */
    @Override
    public Visa createVisa(Visa visa) throws SQLException {
        // A caller-supplied id is refused, e.g. id 7 throws, while 0 or a negative value passes
        // and is overwritten.
        if (visa.getId() > 0) {
            throw new SQLException("ID must <= 0.");
        }
        // The id comes from DBTools.getID on a connection taken from the template's DataSource,
        // keyed by table T_VISA; the bean is then inserted and returned with that id set.
        visa
                .setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(),
                        Visa.TABLE));
        this.getSqlMapClientTemplate().insert("createVisa", visa);
        return visa;
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#deleteVisa(long)
     */
    @Override
    public int deleteVisa(long id) {
        return this.getSqlMapClientTemplate().delete("deleteVisa", id);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#updateVisa(com.miviren.b2b2c.base.visa.Visa)
     */
    @Override
    public int updateVisa(Visa visa) {
        return this.getSqlMapClientTemplate().update("updateVisa", visa);
    }

    @Override
    public int updateVisaIgnoreNull(Visa visa) {
        // Loads the stored row so that unsupplied fields keep their values; an unknown id returns
        // 0 with nothing written.
        Visa tmp = findVisa(visa.getId());
        if (tmp == null) {
            return 0;
        }
        // flag counts the supplied fields that were copied, and it decides whether any write
        // happens.
        int flag = 0;

        if (visa.getVisaname() != null) {
            tmp.setVisaname(visa.getVisaname());
            flag++;
        }
        if (visa.getVisatypeid() != null) {
            tmp.setVisatypeid(visa.getVisatypeid());
            flag++;
        }
        if (visa.getBlogarea() != null) {
            tmp.setBlogarea(visa.getBlogarea());
            flag++;
        }
        if (visa.getValidity() != null) {
            tmp.setValidity(visa.getValidity());
            flag++;
        }
        if (visa.getCountryid() != null) {
            tmp.setCountryid(visa.getCountryid());
            flag++;
        }
        if (visa.getWorkday() != null) {
            tmp.setWorkday(visa.getWorkday());
            flag++;
        }
        if (visa.getStaydays() != null) {
            tmp.setStaydays(visa.getStaydays());
            flag++;
        }
        if (visa.getInterview() != null) {
            tmp.setInterview(visa.getInterview());
            flag++;
        }
        if (visa.getInvation() != null) {
            tmp.setInvation(visa.getInvation());
            flag++;
        }
        if (visa.getWorkaddress() != null) {
            tmp.setWorkaddress(visa.getWorkaddress());
            flag++;
        }
        if (visa.getGuestarea() != null) {
            tmp.setGuestarea(visa.getGuestarea());
            flag++;
        }
        if (visa.getCreateuserid() != null) {
            tmp.setCreateuserid(visa.getCreateuserid());
            flag++;
        }
        if (visa.getCreatetime() != null) {
            tmp.setCreatetime(visa.getCreatetime());
            flag++;
        }
        if (visa.getPrice() != null) {
            tmp.setPrice(visa.getPrice());
            flag++;
        }
        if (visa.getStatus() != null) {
            tmp.setStatus(visa.getStatus());
            flag++;
        }
        if (visa.getNotices() != null) {
            tmp.setNotices(visa.getNotices());
            flag++;
        }
        if (visa.getShowisnot() != null) {
            tmp.setShowisnot(visa.getShowisnot());
            flag++;
        }
        if (visa.getComeintimes() != null) {
            tmp.setComeintimes(visa.getComeintimes());
            flag++;
        }
        // Because marketprice is a primitive float, 0 stands for "not supplied", and a change to 0
        // is never copied.
        if (visa.getMarketprice() != 0) {
            tmp.setMarketprice(visa.getMarketprice());
            flag++;
        }

        // hotVisa is copied whatever its value but isn't counted in flag, so a request that
        // changes only hotVisa returns 0 without writing.
        tmp.setHotVisa(visa.getHotVisa());
        
        if (flag == 0) {
            return 0;
        }
        // Writes the merged bean with the same statement as updateVisa and returns its row count.
        return this.getSqlMapClientTemplate().update("updateVisa", tmp);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#findAllVisa(java.lang.String, java.lang.String, int, int)
     */
    @Override
    public List findAllVisa(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit means no cap: e.g. limit -1 and offset 20 skip 20 rows and return all
        // the rest.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        // iBATIS takes skip before max, so offset and limit are passed in that order, the reverse
        // of this method's parameters.
        return this.getSqlMapClientTemplate().queryForList("findAllVisa", map, offset, limit);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#findVisa(long)
     */
    @Override
    public Visa findVisa(long id) {
        return (Visa) this.getSqlMapClientTemplate().queryForObject("findVisa", Long.valueOf(id));
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#findAllVisa(java.lang.String, java.lang.String,
     *      com.miviren.b2b2c.base.util.PageInfo)
     */
    @Override
    public List findAllVisa(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The total comes from the countVisaBySql statement, fed the where and orderby keys, and
        // its result is parsed as an int via toString.
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisaBySql", map)
                .toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = this.getSqlMapClientTemplate().queryForList("findAllVisa", map, offset, limit);
        // pageinfo is inserted at index 0, so callers find it first and the rows from index 1 on;
        // e.g. 10 rows come back as a list of 11.
        if (list != null) {
            list.add(0, pageinfo);
        }
        return list;
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#findAllVisa(java.lang.String, int, int)
     */
    @Override
    public List findAllVisa(String sql, int limit, int offset) {
        Map map = new HashMap();
        // The whole SQL text goes into the map under the key sql, unlike the where and orderby
        // keys above; the negative-limit rule matches the other list query.
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllVisaBySql", map, offset, limit);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#excuteVisaBySql(java.lang.String)
     */
    @Override
    public int excuteVisaBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteVisaBySql", map);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaManager#countVisaBySql(java.lang.String)
     */
    @Override
    public int countVisaBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count result is converted through toString and Integer.parseInt, so the statement
        // must yield one whole number within int range.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisaBySql", map).toString());
    }
}
