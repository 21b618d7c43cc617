/*
 * Runs named iBATIS statements on travel cities through SqlMapClientTemplate: insert, update,
 * delete, id lookups, a where/orderby search with limit and offset, and a paged search that also
 * reports the total. The lookups by the two outside identifiers convert the long to its decimal
 * String before querying, while delete and findTravelCityById pass a Long.
 */
package com.miviren.b2b2c.base.travelcity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 旅游城市 T_TRAVELCITY 的数据访问。供应商城市ID和城市编号2在表中是字符串，按字符串查找。
 */
public class TravelCityManager extends SqlMapClientDaoSupport implements ITravelCityManager
{
    public TravelCity createTravelCity(TravelCity travelcity)
    {
        getSqlMapClientTemplate().insert("createTravelCity", travelcity);
        // Returns the same object that was passed in, after the insert.
        return travelcity;
    }

    public List findAllTravelCity(String wherecondition, String orderbycondition, int limit, int offset)
    {
        Map map = new HashMap();
        // A negative limit is widened to Integer.MAX_VALUE, so -1 returns every row from offset
        // onward.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", wherecondition);
        map.put("orderby", orderbycondition);
        return getSqlMapClientTemplate().queryForList("findAllTravelCity", map, offset, limit);
    }

    public TravelCity findTravelCity(long cityOutId)
    {
        // For example, cityOutId 1024 reaches the statement as "1024"; a stored value with leading
        // zeros such as "01024" cannot be reached through this long parameter.
        return (TravelCity) getSqlMapClientTemplate().queryForObject("findTravelCity", String.valueOf(cityOutId));
    }

    public TravelCity findTravelCityByCityNo2(long cityNo2)
    {
        return (TravelCity) getSqlMapClientTemplate().queryForObject("findTravelCityByCityNo2", String.valueOf(cityNo2));
    }

    public List findAllTravelCityForPageInfo(String wherecondition, String orderbycondition,
            PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("where", wherecondition);
        map.put("orderby", orderbycondition);
        // The total comes from countTravelCity with the same where/orderby map. The page is then
        // fetched with pageInfo's offset and limit, and pageInfo is put at index 0, so element 0
        // is never a TravelCity.
        pageInfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTravelCity", map).toString()));
        List list = getSqlMapClientTemplate().queryForList("findAllTravelCity", map, pageInfo.getOffset(), pageInfo.getLimit());
        if (list != null)
        {
            list.add(0, pageInfo);
        }
        return list;
    }

    public int deleteTravelCity(long id)
    {
        return getSqlMapClientTemplate().delete("deleteTravelCity", Long.valueOf(id));
    }

    public TravelCity findTravelCityById(long id)
    {
        return (TravelCity) getSqlMapClientTemplate().queryForObject("findTravelCityById", Long.valueOf(id));
    }

    public int updateTravelCity(TravelCity travelcity)
    {
        return getSqlMapClientTemplate().update("updateTravelCity", travelcity);
    }
}
