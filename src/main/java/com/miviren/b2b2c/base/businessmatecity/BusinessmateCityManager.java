/*
 * Data access for BusinessmateCity records through named statements run on the inherited
 * SqlMapClientTemplate; each method builds its parameter and returns the template's result
 * directly.
 */
package com.miviren.b2b2c.base.businessmatecity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BusinessmateCityManager extends SqlMapClientDaoSupport implements IBusinessmateCityManager
{

	/**
	 * 创建BusinessmateCity
	 */
	@Override
	public BusinessmateCity createBusinessmateCity(BusinessmateCity businessmatecity)
	{
		// The caller's object is passed to the insert and then returned, so any value the mapped
		// statement writes back into it is visible to the caller.
		getSqlMapClientTemplate().insert("createBusinessmateCity", businessmatecity);
		return businessmatecity;
	}

	/**
	 *删除BusinessmateCity
	 */
	@Override
	public int deleteBusinessmateCity(long id)
	{
		return getSqlMapClientTemplate().delete("deleteBusinessmateCity", id);
	}

	/**
	 * 更新BusinessmateCity
	 */
	@Override
	public int updateBusinessmateCity(BusinessmateCity businessmatecity)
	{
		return getSqlMapClientTemplate().update("updateBusinessmateCity", businessmatecity);
	}

	/**
	 * 获取所有BusinessmateCity,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllBusinessmateCityForPageInfo(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The count result is turned into an int through toString and parseInt, so any numeric
		// result type works, but a null result throws NullPointerException before the page query
		// runs.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countBusinessmateCityBySql", map).toString()));

		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();

		List list = getSqlMapClientTemplate().queryForList("findAllBusinessmateCity", map, offset, limit);
		if (list != null)
		{
			// The PageInfo is inserted at index 0, shifting the records to indexes 1 to n, so
			// callers must skip the first element.
			list.add(0, pageinfo);
		}
		return list;
	}

	/**
	 * 根据ID查找BusinessmateCity
	 */
	@Override
	public BusinessmateCity findBusinessmateCityById(long id)
	{
		return (BusinessmateCity) getSqlMapClientTemplate().queryForObject("findBusinessmateCity", Long.valueOf(id));
	}

	/**
	 * 获取所有BusinessmateCity
	 */
	@Override
	public List findAllBusinessmateCity(String where, String orderby, int limit, int offset)
	{
		Map map = new HashMap();
		// A negative limit means no row cap: for example limit -1 becomes Integer.MAX_VALUE before
		// it is passed as the max-rows argument.
		if (limit < 0)
		{
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllBusinessmateCity", map, offset, limit);
	}

}
