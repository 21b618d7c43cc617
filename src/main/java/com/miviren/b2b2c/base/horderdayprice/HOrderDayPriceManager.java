/*
 * Data-access layer for order daily prices, built on Spring's iBATIS support: each method hands a
 * named mapped statement and a parameter to the SqlMapClientTemplate. Query text arrives either as
 * where and orderby fragments or as a complete sql string, passed in a HashMap under those keys.
 * The null-skipping update reads the current row with findHOrderDayPrice, overlays the given
 * non-null fields, and writes the whole row back with the statement updateHOrderDayPrice uses. The
 * paged query counts first, stores the total on the PageInfo, then fetches the page.
 */
package com.miviren.b2b2c.base.horderdayprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Needs a SqlMapClient set on the SqlMapClientDaoSupport base before use, since every method goes
 * through getSqlMapClientTemplate.
 */
public class HOrderDayPriceManager extends SqlMapClientDaoSupport implements IHOrderDayPriceManager {

    /**
     * 创建对象
     */
    public HOrderDayPrice createHOrderDayPrice(HOrderDayPrice horderdayprice) throws SQLException {
        this.getSqlMapClientTemplate().insert("createHOrderDayPrice", horderdayprice);
        // Returns the same instance it was given, not a row read back from the table.
        return horderdayprice;
    }

    /**
     * 根据主键删除对象
     */
    public int deleteHOrderDayPrice(long id) {
        return this.getSqlMapClientTemplate().delete("deleteHOrderDayPrice", Long.valueOf(id));
    }

    /**
     * 根据主键更新对象
     */
    public int updateHOrderDayPrice(HOrderDayPrice horderdayprice) {
        return this.getSqlMapClientTemplate().update("updateHOrderDayPrice", horderdayprice);
    }

    /**
     * 更新对象，NULL值自动忽略
     */
    public int updateHOrderDayPriceIgnoreNull(HOrderDayPrice horderdayprice) {
        // Checked first because findHOrderDayPrice takes a primitive long, and unboxing a null id
        // would throw.
        if (horderdayprice.getId() == null) {
            return 0;
        }
        // The stored row is the base, so fields left null in the argument keep their current
        // values; no column can be cleared to null this way.
        HOrderDayPrice tmp = findHOrderDayPrice(horderdayprice.getId());
        if (tmp == null) {
            return 0;
        }
        // Counts the fields copied over, and only its test against zero matters. For example, id 7
        // with only dayPrice 120.0 set gives flag 1, and row 7 is rewritten with that price and
        // its other stored values.
        int flag = 0;
        if (horderdayprice.getHotelmode() != null) {
            tmp.setHotelmode(horderdayprice.getHotelmode());
            flag++;
        }
        if (horderdayprice.getServ() != null) {
            tmp.setServ(horderdayprice.getServ());
            flag++;
        }
        if (horderdayprice.getContract() != null) {
            tmp.setContract(horderdayprice.getContract());
            flag++;
        }
        if (horderdayprice.getVer() != null) {
            tmp.setVer(horderdayprice.getVer());
            flag++;
        }
        if (horderdayprice.getBreakfasttype() != null) {
            tmp.setBreakfasttype(horderdayprice.getBreakfasttype());
            flag++;
        }
        if (horderdayprice.getAllotmenttype() != null) {
            tmp.setAllotmenttype(horderdayprice.getAllotmenttype());
            flag++;
        }
        if (horderdayprice.getRatetype() != null) {
            tmp.setRatetype(horderdayprice.getRatetype());
            flag++;
        }
        if (horderdayprice.getSupplyid() != null) {
            tmp.setSupplyid(horderdayprice.getSupplyid());
            flag++;
        }
        if (horderdayprice.getSumfandian() != null) {
            tmp.setSumfandian(horderdayprice.getSumfandian());
            flag++;
        }
        if (horderdayprice.getBaseprice() != null) {
            tmp.setBaseprice(horderdayprice.getBaseprice());
            flag++;
        }
        if (horderdayprice.getOrderid() != null) {
            tmp.setOrderid(horderdayprice.getOrderid());
            flag++;
        }
        if (horderdayprice.getDayDate() != null) {
            tmp.setDayDate(horderdayprice.getDayDate());
            flag++;
        }
        if (horderdayprice.getAdviceprice() != null) {
            tmp.setAdviceprice(horderdayprice.getAdviceprice());
            flag++;
        }
        if (horderdayprice.getDayPrice() != null) {
            tmp.setDayPrice(horderdayprice.getDayPrice());
            flag++;
        }
        if (horderdayprice.getBackpointinfo() != null) {
            tmp.setBackpointinfo(horderdayprice.getBackpointinfo());
            flag++;
        }
        if (horderdayprice.getBreakfast() != null) {
            tmp.setBreakfast(horderdayprice.getBreakfast());
            flag++;
        }
        if (horderdayprice.getCanceldesc() != null) {
            tmp.setCanceldesc(horderdayprice.getCanceldesc());
            flag++;
        }
        if (horderdayprice.getRatename() != null) {
            tmp.setRatename(horderdayprice.getRatename());
            flag++;
        }
        if (horderdayprice.getRoomstatus() != null) {
            tmp.setRoomstatus(horderdayprice.getRoomstatus());
            flag++;
        }
        if (horderdayprice.getSupplierbase() != null) {
            tmp.setSupplierbase(horderdayprice.getSupplierbase());
            flag++;
        }
        // Nothing to change, so no write is made and 0 is returned, as for a null id or a missing
        // row.
        if (flag == 0) {
            return 0;
        }
        return this.getSqlMapClientTemplate().update("updateHOrderDayPrice", tmp);
    }

    /**
     * 查询满足条件的对象列表
     */
    @SuppressWarnings("unchecked")
    public List findAllHOrderDayPrice(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit means no cap: limit -1 with offset 20 returns every row after the first
        // 20.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        // The template takes skip then max, the reverse of this method's parameter order.
        return this.getSqlMapClientTemplate().queryForList("findAllHOrderDayPrice", map, offset, limit);
    }

    /**
     * 根据主键查询对象
     */
    public HOrderDayPrice findHOrderDayPrice(long id) {
        return (HOrderDayPrice) this.getSqlMapClientTemplate().queryForObject("findHOrderDayPrice", Long.valueOf(id));
    }

    /**
     * 分页查询对象列表
     */
    @SuppressWarnings("unchecked")
    public List findAllHOrderDayPrice(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count runs with the same where and orderby map, and the total is stored on pageinfo
        // before its offset and limit are read.
        pageinfo
                .setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHOrderDayPriceBySql",
                        map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = this.getSqlMapClientTemplate().queryForList("findAllHOrderDayPrice", map, offset, limit);
        // The PageInfo is inserted at index 0, so callers read it from get(0) and rows from index
        // 1; three matching rows give a list of four.
        if ((list != null)) {
            list.add(0, pageinfo);
        }
        return list;
    }

    /**
     * 根据SQL查询对象列表
     */
    @SuppressWarnings("unchecked")
    public List findAllHOrderDayPrice(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        // Same rule as the where-based overload: below zero means all rows from offset on.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllHOrderDayPriceBySql", map, offset, limit);
    }

    /**
     * 根据SQL语句进行查询、更新、删除操作
     */
    public int excuteHOrderDayPriceBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // Runs the whole sql string through update, so the result is the affected-row count.
        return this.getSqlMapClientTemplate().update("excuteHOrderDayPriceBySql", map);
    }

    /**
     * 根据SQL语句统计对象数量
     */
    public int countHOrderDayPriceBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count comes back as an object and is converted via its text, so it must print as a
        // plain integer.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHOrderDayPriceBySql", map)
                .toString());
    }

}
