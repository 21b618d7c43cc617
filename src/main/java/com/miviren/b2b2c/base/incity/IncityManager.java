/*
 * Reads and writes Incity rows through named statements on the Spring iBATIS SqlMapClientTemplate,
 * so the SQL for each call comes from the mapping. Create takes a key from DBTools before the
 * insert. The ignore-null update loads the stored row, puts the given fields on it and writes the
 * whole row back. Queries pass their where and orderby text, or a raw sql string, in a HashMap.
 */
package com.miviren.b2b2c.base.incity;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class IncityManager extends SqlMapClientDaoSupport implements IIncityManager
{

	/**
	 * 创建
	 */
	@Override
	public Incity createIncity(Incity pincity) throws SQLException
	{
		// Only new objects are accepted: a positive id means the object already has a key, so the
		// call fails before any key is taken.
		if (pincity.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}

		// The key comes from DBTools.getID on a connection taken from the template's data source.
		// It is set on the caller's object before the insert, so the returned object carries it.
		pincity.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), Incity.TABLE));
		getSqlMapClientTemplate().insert("createIncity", pincity);

		return pincity;
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deleteIncity(long id)
	{
		return getSqlMapClientTemplate().delete("deleteIncity", id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updateIncity(Incity pincity)
	{
		return getSqlMapClientTemplate().update("updateIncity", pincity);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updateIncityIgnoreNull(Incity incityPara)
	{
		Incity incityObj = findIncity(incityPara.getId());
		// If no row has this id, nothing is written and 0 is returned.
		if (incityObj == null) return 0;

		int cnt = 0;

		if (null != incityPara.getName())
		{
			incityObj.setName(incityPara.getName());
			cnt++;
		}
		
		if (null != incityPara.getCountryid())
		{
			incityObj.setCountryid(incityPara.getCountryid());
			cnt++;
		}

		// If neither name nor countryid was given, the write is skipped and 0 is returned, the
		// same as for a missing row.
		if (cnt == 0)
		{
			return 0;
		}
		
		return getSqlMapClientTemplate().update("updateIncity", incityObj);
	}

	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllIncity(String where, String orderby, int maxrow, int offset)
	{
		Map map = new HashMap();
		// A negative maxrow means no cap; offset is still the number of rows to skip.
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllIncity", map, offset, maxrow);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public Incity findIncity(long id)
	{
		return (Incity) getSqlMapClientTemplate().queryForObject("findIncity", Long.valueOf(id));
	}

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllIncity(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);	
		// The count uses the same where before the page query, so totalrow covers all matching
		// rows and not only this page.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countIncityBySql", map).toString()));

		int offset = pageinfo.getOffset();
		int maxrow = pageinfo.getLimit();

		List list = getSqlMapClientTemplate().queryForList("findAllIncity", map, offset, maxrow);
		if (list != null)
		{
			// PageInfo goes in at index 0, so rows start at index 1; a null list is returned as it
			// is.
			list.add(0, pageinfo);
		}
		return list;
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllIncity(String sql, int maxrow, int offset)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllIncityBySql", map, offset, maxrow);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excuteIncityBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteIncityBySql", map);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countIncityBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countIncityBySql", map).toString());
	}
	
}
