/*
 * Implements hotelbene data access on Spring's iBATIS support: each method wraps its input (the
 * record, an id, or a map with where/orderby or sql keys) and runs the SQL map statement of that
 * name through getSqlMapClientTemplate(). The partial update reads the stored row with
 * findhotelbene, merges in the non-null fields and reuses the full updatehotelbene statement. The
 * PageInfo list counts matching rows first, stores the total on the PageInfo, and then reads
 * offset and limit for the row query.
 */
package com.miviren.b2b2c.base.hotelbene;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class hotelbeneManager extends SqlMapClientDaoSupport implements
        IhotelbeneManager
{
    // 创建预定须知
    public hotelbene createhotelbene(hotelbene hotelbene)
            throws SQLException
    {
        // Whatever insert returns is ignored; the caller gets back the very object it passed in,
        // not a row reread from the table.
        getSqlMapClientTemplate().insert("createhotelbene", hotelbene);
        return hotelbene;
    }

    // 根据id删除预定须知
    public int deletehotelbene(long id)
    {
        return getSqlMapClientTemplate().delete("deletehotelbene", id);
    }

    // 修改预定须知
    public int updatehotelbene(hotelbene hotelbene)
    {
        return getSqlMapClientTemplate().update("updatehotelbene", hotelbene);
    }

    // 根据id忽略NULL更新预定须知
    public int updatehotelbeneIgnoreNull(hotelbene hotelbene1)
    {
        // Returns 0 without writing when no row has this id or when every field on the argument is
        // null; otherwise it writes the whole merged row. Example: the stored row has bene "a" and
        // benedesc "b"; an argument with only benedesc "c" gives flag 1, and the update writes
        // bene "a" with benedesc "c".
        hotelbene tmp = findhotelbene(hotelbene1.getId());
        if (tmp == null) return 0;
        int flag = 0;
        if (hotelbene1.getContracid() != null)
        {
            tmp.setContracid(hotelbene1.getContracid());
            flag++;
        }
        if (hotelbene1.getContracver() != null)
        {
            tmp.setContracver(hotelbene1.getContracver());
            flag++;
        }
        if (hotelbene1.getHotelid() != null)
        {
            tmp.setHotelid(hotelbene1.getHotelid());
            flag++;
        }
        if (hotelbene1.getBene() != null)
        {
            tmp.setBene(hotelbene1.getBene());
            flag++;
        }
        if (hotelbene1.getBenedesc() != null)
        {
            tmp.setBenedesc(hotelbene1.getBenedesc());
            flag++;
        }
        if (flag == 0)
        {
            return 0;
        }
        return getSqlMapClientTemplate().update("updatehotelbene", tmp);
    }

    // 列表查询
    public List findAllhotelbene(String where, String orderby, int limit,
            int offset)
    {
        Map map = new HashMap();
        // A negative limit means no cap: limit -1 with offset 20 skips 20 rows and returns all the
        // rest.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllhotelbene", map,
                offset, limit);
    }

    // 根据Id查询单个预定须知
    public hotelbene findhotelbene(long id)
    {
        return (hotelbene) getSqlMapClientTemplate().queryForObject(
                "findhotelbene", id);
    }

    // 列表查询
    public List findAllhotelbene(String where, String orderby,
            PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        int totalrow = Integer.parseInt(getSqlMapClientTemplate().queryForObject(
                "counthotelbeneBySql", map).toString());
        pageInfo.setTotalrow(totalrow);
        int offset = pageInfo.getOffset();
        int limit = pageInfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllhotelbene",
                map, offset, limit);
        if (list != null)
        {
            // Callers get [pageInfo, row1, row2, ...] and must skip element 0 when reading rows; a
            // null list is returned as is.
            list.add(0, pageInfo);
        }
        return list;
    }

    // 直接获得sql 分页查询列表
    public List findAllhotelbene(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList(
                "findAllhotelbeneBySql", map, offset, limit);
    }

    // 直接获得sql 执行
    public int excutehotelbeneBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        return getSqlMapClientTemplate().update("excutehotelbeneBySql", map);
    }

    // 直接获得sql 统计
    public int counthotelbeneBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count arrives as an Object and is parsed from its string form, so any numeric type
        // works, but a null result throws NullPointerException.
        int count = Integer.parseInt(getSqlMapClientTemplate().queryForObject(
                "counthotelbeneBySql", map).toString());
        return count;

    }
}
