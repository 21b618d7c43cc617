/*
 * Implements hotelcancel data access on Spring's iBATIS support: each method wraps its input (the
 * record, an id, or a map with where/orderby or sql keys) and runs the SQL map statement of that
 * name through getSqlMapClientTemplate(). The partial update reads the stored row with
 * findhotelcancel, copies in every non-null field of the argument, and writes the result with the
 * full updatehotelcancel statement. The PageInfo list first counts matching rows and stores the
 * total on the PageInfo, and only then reads the offset and limit for the row query.
 */
package com.miviren.b2b2c.base.hotelcancel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class hotelcancelManager extends SqlMapClientDaoSupport implements
        IhotelcancelManager
{
    // 创建取消政策
    public hotelcancel createhotelcancel(hotelcancel hotelcancel)
            throws SQLException
    {
        // Whatever insert returns is ignored; the caller gets back the same object it passed in.
        getSqlMapClientTemplate().insert("createhotelcancel", hotelcancel);
        return hotelcancel;
    }

    // 根据id删除取消政策
    public int deletehotelcancel(long id)
    {
        // Returns the affected-row count reported for the delete statement.
        return getSqlMapClientTemplate().delete("deletehotelcancel", id);
    }

    // 修改取消政策
    public int updatehotelcancel(hotelcancel hotelcancel)
    {
        return getSqlMapClientTemplate().update("updatehotelcancel",
                hotelcancel);
    }

    // 根据id忽略NULL更新取消政策
    public int updatehotelcancelIgnoreNull(hotelcancel hotelcancel1)
    {
        // Returns 0 with no write if no row has this id or if all eleven optional fields on the
        // argument are null; flag counts the fields copied. Example: stored canceltype 0 and
        // canceladvance null; an argument with canceltype 1 and canceladvance 2 gives flag 2, and
        // the update writes the stored row with just those two values changed.
        hotelcancel tmp = findhotelcancel(hotelcancel1.getId());
        if (tmp == null) return 0;
        int flag = 0;
        if (hotelcancel1.getConractid() != null)
        {
            tmp.setConractid(hotelcancel1.getConractid());
            flag++;
        }
        if (hotelcancel1.getConractver() != null)
        {
            tmp.setConractver(hotelcancel1.getConractver());
            flag++;
        }
        if (hotelcancel1.getHotelid() != null)
        {
            tmp.setHotelid(hotelcancel1.getHotelid());
            flag++;
        }
        if (hotelcancel1.getCanceltype() != null)
        {
            tmp.setCanceltype(hotelcancel1.getCanceltype());
            flag++;
        }
        if (hotelcancel1.getCanceladvance() != null)
        {
            tmp.setCanceladvance(hotelcancel1.getCanceladvance());
            flag++;
        }
        if (hotelcancel1.getCanceltime() != null)
        {
            tmp.setCanceltime(hotelcancel1.getCanceltime());
            flag++;
        }
        if (hotelcancel1.getNoeditcancel() != null)
        {
            tmp.setNoeditcancel(hotelcancel1.getNoeditcancel());
            flag++;
        }
        if (hotelcancel1.getNoedittype() != null)
        {
            tmp.setNoedittype(hotelcancel1.getNoedittype());
            flag++;
        }
        if (hotelcancel1.getGuamoneytype() != null)
        {
            tmp.setGuamoneytype(hotelcancel1.getGuamoneytype());
            flag++;
        }
        if (hotelcancel1.getCancelid() != null)
        {
            tmp.setCancelid(hotelcancel1.getCancelid());
            flag++;
        }
        if (hotelcancel1.getCanceldesc() != null)
        {
            tmp.setCanceldesc(hotelcancel1.getCanceldesc());
            flag++;
        }
        if (flag == 0)
        {
            return 0;
        }
        return getSqlMapClientTemplate().update("updatehotelcancel",
                tmp);
    }

    // 列表查询
    public List findAllhotelcancel(String where, String orderby, int limit,
            int offset)
    {
        Map map = new HashMap();
        // A negative limit lifts the cap: limit -1 with offset 0 returns every matching row.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllhotelcancel",
                map, offset, limit);
    }

    // 根据Id查询单个取消政策
    public hotelcancel findhotelcancel(long id)
    {
        return (hotelcancel) getSqlMapClientTemplate().queryForObject(
                "findhotelcancel", id);
    }

    // 列表查询
    public List findAllhotelcancel(String where, String orderby,
            PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The row total comes from the count statement run with the same where/orderby map; its
        // result is parsed through toString, so a null result throws NullPointerException.
        int totalrow = Integer.parseInt(getSqlMapClientTemplate().queryForObject(
                "counthotelcancelBySql", map).toString());
        pageInfo.setTotalrow(totalrow);
        int offset = pageInfo.getOffset();
        int limit = pageInfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllhotelcancel",
                map, offset, limit);
        if (list != null)
        {
            // Callers receive [pageInfo, row1, row2, ...] and must skip index 0 when reading rows;
            // a null list is returned unchanged.
            list.add(0, pageInfo);
        }
        return list;
    }

    // 直接获得sql 分页查询列表
    public List findAllhotelcancel(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // Same rule as the where/orderby version: a negative limit returns all rows after the
        // offset.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList(
                "findAllhotelcancelBySql", map, offset, limit);
    }

    // 直接获得sql 执行
    public int excutehotelcancelBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excutehotelcancelBySql", map);
    }

    // 直接获得sql 统计
    public int counthotelcancelBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        int count = Integer.parseInt(getSqlMapClientTemplate().queryForObject(
                "counthotelcancelBySql", map).toString());
        return count;

    }
}
