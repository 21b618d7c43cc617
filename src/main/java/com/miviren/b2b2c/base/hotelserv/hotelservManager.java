/*
 * Performs hotelserv persistence through Spring's SqlMapClientTemplate, naming iBATIS mapped
 * statements and passing a bean, an id or a map as the parameter. Query overloads build a HashMap
 * whose keys (where, orderby or sql) the statements read, and hand offset and limit to the
 * template as rows to skip and the most rows to return. The partial update loads the row with
 * findhotelserv before writing; the paged query runs a count before fetching the page.
 */
package com.miviren.b2b2c.base.hotelserv;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 
 * hotelserv Bean 数据管理器
 * 
 */
public class hotelservManager extends SqlMapClientDaoSupport implements
        IhotelservManager
{
    /**
     * 创建一个hotelserv
     */
    public hotelserv createhotelserv(hotelserv hotelserv) throws SQLException
    {
        // The insert's return value is discarded and the same object passed in is returned.
        getSqlMapClientTemplate().insert("createhotelserv", hotelserv);
        return hotelserv;
    }

    /**
     * 根据指定主键删除一个hotelserv
     */
    public int deletehotelserv(long id)
    {
        // The long id is autoboxed as the statement parameter; the result is the number of rows
        // deleted.
        return getSqlMapClientTemplate().delete("deletehotelserv", id);
    }

    /**
     * 修改一个hotelserv
     */
    public int updatehotelserv(hotelserv hotelserv)
    {
        return getSqlMapClientTemplate().update("updatehotelserv", hotelserv);
    }

    /**
     * 修改一个hotelserv(null值不更新)
     */
    public int updatehotelservIgnoreNull(hotelserv hotelserv)
    {
        // Merges onto the stored row so the full updatehotelserv statement can be reused; a
        // missing row gives 0 and no write.
        hotelserv old_hotelserv = this.findhotelserv(hotelserv.getId());
        if (old_hotelserv == null) return 0;
        int nCount = 0;
        // 不处理主键字段
        if (hotelserv.getHotelid() > 0)
        {
            old_hotelserv.setHotelid(hotelserv.getHotelid());
            nCount++;
        }
        if (hotelserv.getBreakfast() != null)
        {
            old_hotelserv.setBreakfast(hotelserv.getBreakfast());
            nCount++;
        }
        if (hotelserv.getRoomtypeid() != null)
        {
            old_hotelserv.setRoomtypeid(hotelserv.getRoomtypeid());
            nCount++;
        }
        if (hotelserv.getContractid() != null)
        {
            old_hotelserv.setContractid(hotelserv.getContractid());
            nCount++;
        }
        if (hotelserv.getCur() != null)
        {
            old_hotelserv.setCur(hotelserv.getCur());
            nCount++;
        }
        if (hotelserv.getServ() != null)
        {
            old_hotelserv.setServ(hotelserv.getServ());
            nCount++;
        }
        if (hotelserv.getServcode() != null)
        {
            old_hotelserv.setServcode(hotelserv.getServcode());
            nCount++;
        }
        if (hotelserv.getServname() != null)
        {
            old_hotelserv.setServname(hotelserv.getServname());
            nCount++;
        }
        if (hotelserv.getPrice() != null)
        {
            old_hotelserv.setPrice(hotelserv.getPrice());
            nCount++;
        }
        if (hotelserv.getMincount() != null)
        {
            old_hotelserv.setMincount(hotelserv.getMincount());
            nCount++;
        }
        if (hotelserv.getMaxcount() != null)
        {
            old_hotelserv.setMaxcount(hotelserv.getMaxcount());
            nCount++;
        }
        if (hotelserv.getContractver() != null)
        {
        	old_hotelserv.setContractver(hotelserv.getContractver());
        	nCount++;
        }
        // Example: a bean with id 5, hotelid 0 and only price "120" set gives nCount 1, so row 5
        // is rewritten with its stored values plus the new price; an empty bean returns 0 without
        // a write.
        if (nCount == 0)
        {
            return 0;
        }

        return getSqlMapClientTemplate().update("updatehotelserv",
                old_hotelserv);
    }

    /**
     * 获取指定跳过前offset条记录并返回limit条hotelserv列表
     */
    public List findAllhotelserv(String where, String orderby, int limit,
            int offset)
    {
        Map searchs = new HashMap();
        // A negative limit becomes Integer.MAX_VALUE, so -1 returns every row after offset.
        if(limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }        
        searchs.put("where", where);
        searchs.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllhotelserv",
                searchs, offset, limit);
    }

    /**
     * 根据指定主键获取一个hotelserv数据对象
     */
    public hotelserv findhotelserv(long id)
    {
        return (hotelserv) getSqlMapClientTemplate().queryForObject(
                "findhotelserv", id);
    }

    /**
     * 根据条件获取hotelserv列表(分页)
     * @param where
     * @param orderby
     * @param pageInfo
     * @return hotelserv list statement
     */
    public List findAllhotelserv(String where, String orderby, PageInfo pageInfo)
    {
        Map searchs = new HashMap();
        searchs.put("where", where);
        searchs.put("orderby", orderby);
        // The count runs first with the same where/orderby map and fills totalrow; its result must
        // be non-null with an integer string form or parseInt throws.
        Object obj = getSqlMapClientTemplate().queryForObject(
                "counthotelservBySql", searchs);
        pageInfo.setTotalrow(Integer.parseInt(obj.toString()));

        int offset = pageInfo.getOffset();
        int rows = pageInfo.getLimit();

        List objs = getSqlMapClientTemplate().queryForList("findAllhotelserv",
                searchs, offset, rows);
        if (objs != null)
        {
            // PageInfo goes in at index 0, so hotelserv rows start at index 1; a page of 10 rows
            // comes back as 11 elements.
            objs.add(0, pageInfo);
        }
        return objs;
    }
    
    /**
     * 根据条件获取hotelserv列表
     * @param queryStmt
     * @return hotelserv list statement
     */
    public List findAllhotelserv(String queryStmt, int limit, int offset)
    {
        Map searchs = new HashMap();
        searchs.put("sql", queryStmt);
        if(limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return getSqlMapClientTemplate().queryForList("findAllhotelservBySql",
                searchs, offset, limit);
    }

    /**
     * 根据条件更新hotelserv
     * @param excuteDSN
     * @return 受影响行数
     */
    public int excutehotelservBySql(String excuteDSN)
    {
        Map searchs = new HashMap();
        searchs.put("sql", excuteDSN);
        return getSqlMapClientTemplate().update("excutehotelservBySql",
                searchs);
    }

    /**
     * 根据条件统计
     * @param excuteDSN
     * @return 记录数
     */
    public int counthotelservBySql(String excuteDSN)
    {
        Map searchs = new HashMap();
        searchs.put("sql", excuteDSN);
        Object count = getSqlMapClientTemplate().queryForObject(
                "counthotelservBySql", searchs);
        // Converting through toString accepts whatever numeric type the count statement returns,
        // provided it is not null.
        return Integer.parseInt(count.toString());
    }
}
