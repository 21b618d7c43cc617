/*
 * Stores and queries hotel price control types through Spring's iBATIS SqlMapClientTemplate,
 * mapping each method to a named mapped statement. Where and orderby fragments, or a whole sql
 * string, go in a HashMap under the keys where, orderby or sql. Paging uses the template's
 * skip-results and max-results arguments. Counts come back as objects whose string form is parsed
 * to int.
 */
package com.miviren.b2b2c.base.hotelpricecontroltype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * function: HotelPriceControlType
 */
public class HotelPriceControlTypeManager extends SqlMapClientDaoSupport implements IHotelPriceControlTypeManager {
    /**
     * @param HotelPriceControlType
     * @return HotelPriceControlType
     */
    public HotelPriceControlType createHotelPriceControlType(HotelPriceControlType hotelpricecontroltype)
            throws SQLException {
        // The argument itself is returned; this method sets no id on it.
        getSqlMapClientTemplate().insert("createHotelPriceControlType", hotelpricecontroltype);
        return hotelpricecontroltype;
    }

    /**
     * @param HotelPriceControlType
     *            's id
     * @return int (success delete number of record)
     */

    public int deleteHotelPriceControlType(long id) {
        return getSqlMapClientTemplate().delete("deleteHotelPriceControlType", id);
    }

    /**
     * @param HotelPriceControlType
     * @return int (success update number of record)
     */
    public int updateHotelPriceControlType(HotelPriceControlType hotelpricecontroltype) {
        return getSqlMapClientTemplate().update("updateHotelPriceControlType", hotelpricecontroltype);
    }

    public int updateHotelPriceControlTypeIgnoreNull(HotelPriceControlType hotelpricecontroltype) {
        // Loads the current row by the argument's id, so any field left null on the argument keeps
        // its stored value. If no row is found, the method returns 0 without writing to the
        // database.
        HotelPriceControlType tmp = this.findHotelPriceControlType(hotelpricecontroltype.getId());
        if (tmp == null) {
            return 0;
        }
        // flag counts the non-null fields copied. For example, an argument with id 7 and only
        // status set gives flag 1, so the row is rewritten with the new status and its stored
        // type, typename, creator and create time; if flag stays 0, no update is issued.
        int flag = 0;
        if (hotelpricecontroltype.getType() != null) {
            tmp.setType(hotelpricecontroltype.getType());
            flag++;
        }
        if (hotelpricecontroltype.getCreateuserid() != null) {
            tmp.setCreateuserid(hotelpricecontroltype.getCreateuserid());
            flag++;
        }
        if (hotelpricecontroltype.getCreatetime() != null) {
            tmp.setCreatetime(hotelpricecontroltype.getCreatetime());
            flag++;
        }
        if (hotelpricecontroltype.getStatus() != null) {
            tmp.setStatus(hotelpricecontroltype.getStatus());
            flag++;
        }
        if (hotelpricecontroltype.getTypename() != null) {
            tmp.setTypename(hotelpricecontroltype.getTypename());
            flag++;
        }
        if (flag == 0) {
            return 0;
        } else {
            return getSqlMapClientTemplate().update("updateHotelPriceControlType", tmp);
        }
    }

    /**
     * @param condition
     * @return List
     */
    public List findAllHotelPriceControlType(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit means no cap, so Integer.MAX_VALUE is passed as the maximum number of
        // rows, while offset is the number of rows skipped.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllHotelPriceControlType", map, offset, limit);
    }

    /**
     * @param HotelPriceControlType
     *            's id
     * @return HotelPriceControlType
     */
    public HotelPriceControlType findHotelPriceControlType(long id) {
        return (HotelPriceControlType) getSqlMapClientTemplate().queryForObject("findHotelPriceControlType",
                Long.valueOf(id));
    }

    /**
     * @param condition
     * @return List
     */
    public List findAllHotelPriceControlType(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The total row count is stored on pageinfo from a count over the same where and orderby
        // map, before the page rows are read with pageinfo's offset and limit.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelPriceControlTypeBySql", map)
                .toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllHotelPriceControlType", map, offset, limit);
        if (list != null) {
            // The PageInfo goes in at index 0 and shifts the rows to start at index 1, so callers
            // must skip the first element when reading rows.
            list.add(0, pageinfo);
        }
        return list;
    }

    /**
     * @param sql
     * @return List
     */
    public List findAllHotelPriceControlType(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList("findAllHotelPriceControlTypeBySql", map, offset, limit);
    }

    /**
     * @param String
     *            sql
     * @return int
     */

    public int excuteHotelPriceControlTypeBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteHotelPriceControlTypeBySql", map);
    }

    public int countHotelPriceControlTypeBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // Integer.parseInt on the result's string form throws NumberFormatException if the count
        // does not print as a plain integer.
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelPriceControlTypeBySql", map).toString());
    }

}
