/*
 * Reads and writes trip price rows through named iBatis mapped statements on Spring's
 * SqlMapClientTemplate. Create takes an id from DBTools before inserting. The partial update loads
 * the stored row with findTripPrice, overlays the fields that were given and reuses the full
 * "updateTripPrice" statement. Queries pass where/orderby or raw sql text in a map, and both the
 * paged query and countTripPriceBySql read counts through the "countTripPriceBySql" statement.
 */
package com.miviren.b2b2c.base.tripprice;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TripPriceManager extends SqlMapClientDaoSupport implements
        ITripPriceManager {
    /**
     * 创建TripPrice
     *
     * @param tripprice
     * @return
     * @throws SQLException
     */
    public TripPrice createTripPrice(TripPrice tripprice) throws SQLException {
        // A positive id from the caller is rejected, so each new row takes its id from
        // DBTools.getID for TABLE; 0 or a negative id is accepted and then overwritten.
        if (tripprice.getId() > 0) {
            throw new SQLException("ID must <= 0.");
        }
        // 获得id
        tripprice.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource()
                .getConnection(), TripPriceBean.TABLE));
        // 插入数据库
        getSqlMapClientTemplate().insert("createTripPrice", tripprice);
        // The same object is returned, now carrying the assigned id.
        return tripprice;
    }

    /**
     * 删除TripPrice
     *
     * @param id
     * @return
     */
    public int deleteTripPrice(long id) {
        return getSqlMapClientTemplate().delete("deleteTripPrice", id);
    }

    /**
     * 全部更新TripPrice
     *
     * @param tripprice
     * @return
     */
    public int updateTripPrice(TripPrice tripprice) {
        return getSqlMapClientTemplate().update("updateTripPrice", tripprice);
    }

    /**
     * 部分更新TripPrice
     *
     * @param tripprice
     * @return
     */
    public int updateTripPriceIgnoreNull(TripPrice tripprice) {
        // The stored row is the base, so fields left null in the argument keep their stored values
        // when the whole row is written back; a missing row returns 0.
        TripPrice tmp = findTripPrice(tripprice.getId());
        if (tmp == null) {
            return 0;
        }
        // Counts the copied fields; e.g. with only adultPrice set it ends at 1 and the update
        // runs.
        int flag = 0;
        // 只复制非空字段
        if (tripprice.getAdultPrice() != null) {
            tmp.setAdultPrice(tripprice.getAdultPrice());
            flag++;
        }
        if (tripprice.getChildrenPrice() != null) {
            tmp.setChildrenPrice(tripprice.getChildrenPrice());
            flag++;
        }
        if (tripprice.getTripDate() != null) {
            tmp.setTripDate(tripprice.getTripDate());
            flag++;
        }
        if (tripprice.getChildrenpricest() != null) {
            tmp.setChildrenpricest(tripprice.getChildrenpricest());
            flag++;
        }
        if (tripprice.getSingleRoomPrice() != null) {
            tmp.setSingleRoomPrice(tripprice.getSingleRoomPrice());
            flag++;
        }
        // tripLineId is a primitive long, so 0 stands for "not given" here and this path cannot
        // set it to 0.
        if (tripprice.getTriplineid() != 0) {
            tmp.setTriplineid(tripprice.getTriplineid());
            flag++;
        }

        // With nothing to copy, the database is not called and 0 is returned, the same as for a
        // missing row.
        if (flag == 0) {
            return 0;
        }
        return getSqlMapClientTemplate().update("updateTripPrice", tmp);
    }

    /**
     * 查询TripPrice
     *
     * @param where
     * @param orderby
     * @param limit
     * @param offset
     * @return
     */
    public List findAllTripPrice(String where, String orderby, int limit,
                                 int offset) {
        Map map = new HashMap();
        // A negative limit, e.g. -1, means no cap: up to Integer.MAX_VALUE rows after offset.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        // Arguments go as skip count then max results, so offset comes before limit here.
        return getSqlMapClientTemplate().queryForList("findAllTripPrice", map,
                offset, limit);
    }

    /**
     * 查询TripPrice by id
     *
     * @param id
     * @return
     */
    public TripPrice findTripPrice(long id) {
        return (TripPrice) getSqlMapClientTemplate().queryForObject(
                "findTripPrice", id);
    }

    /**
     * 查询TripPrice 返回list[0]为pageinfo
     *
     * @param where
     * @param orderby
     * @param pageinfo
     * @return
     */
    public List findAllTripPrice(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The total is counted with the same where/orderby map before the page is fetched.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate()
                .queryForObject("countTripPriceBySql", map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllTripPrice",
                map, offset, limit);
        if (list != null) {
            // pageinfo goes in at index 0, so rows start at index 1; with limit 10 a full page has
            // 11 elements.
            list.add(0, pageinfo);
        }
        return list;
    }

    /**
     * 查询TripPrice by sql
     *
     * @param sql
     * @param limit
     * @param offset
     * @return
     */
    public List findAllTripPrice(String sql, int limit, int offset) {
        Map map = new HashMap();
        // The raw sql text reaches the mapped statement under the key "sql".
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList(
                "findAllTripPriceBySql", map, offset, limit);
    }

    /**
     * 执行 sql
     *
     * @param sql
     * @return
     */
    public int excuteTripPriceBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteTripPriceBySql", map);
    }

    /**
     * 统计 sql
     *
     * @param sql
     * @return
     */
    public int countTripPriceBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count is read through toString, so it must print as an int or parseInt throws
        // NumberFormatException.
        return Integer.parseInt(getSqlMapClientTemplate()
                .queryForObject("countTripPriceBySql", map).toString());
    }

}
