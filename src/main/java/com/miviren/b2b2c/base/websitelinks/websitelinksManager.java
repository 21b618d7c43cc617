/*
 * Implements website link persistence on iBATIS through Spring's SqlMapClientTemplate, calling
 * mapped statements by name. Filters and raw SQL are wrapped in a HashMap under the keys where,
 * orderby or sql before each call. The null-skipping update reads the stored row, merges non-null
 * fields into it and then reuses the full update statement.
 */
package com.miviren.b2b2c.base.websitelinks;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class websitelinksManager extends SqlMapClientDaoSupport implements IwebsitelinksManager
{

	/**
	 * 创建
	 */
	@Override
	public websitelinks createwebsitelinks(websitelinks pwebsitelinks) throws SQLException
	{
		// New records must arrive with an id of 0 or less; a positive id is rejected.
		if (pwebsitelinks.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}

		// The id is drawn from DBTools for table T_WEBSITELINKS before the insert, so the insert
		// statement receives a ready id.
		pwebsitelinks.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), websitelinksBean.TABLE));
		getSqlMapClientTemplate().insert("createwebsitelinks", pwebsitelinks);

		return pwebsitelinks;
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deletewebsitelinks(long id)
	{
		return getSqlMapClientTemplate().delete("deletewebsitelinks", id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updatewebsitelinks(websitelinks pwebsitelinks)
	{
		return getSqlMapClientTemplate().update("updatewebsitelinks", pwebsitelinks);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updatewebsitelinksIgnoreNull(websitelinks websitelinksPara)
	{
		// Loads the stored row first; a missing id returns 0 with no update.
		websitelinks websitelinksObj = findwebsitelinks(websitelinksPara.getId());
		if (websitelinksObj == null)
		{
			return 0;
		}

		// Counts the non-null fields copied onto the stored row. For example, a parameter with
		// only linkurl set gives cnt 1 and keeps the stored name, sort and target; a count of 0
		// skips the update.
		int cnt = 0;

		if (null != websitelinksPara.getLinkname())
		{
			websitelinksObj.setLinkname(websitelinksPara.getLinkname());
			cnt++;
		}
		
		if (null != websitelinksPara.getLinkurl())
		{
			websitelinksObj.setLinkurl(websitelinksPara.getLinkurl());
			cnt++;
		}
		
		if (null != websitelinksPara.getLinksort())
		{
			websitelinksObj.setLinksort(websitelinksPara.getLinksort());
			cnt++;
		}
		
		if (null != websitelinksPara.getLinktarget())
		{
			websitelinksObj.setLinktarget(websitelinksPara.getLinktarget());
			cnt++;
		}

		if (cnt == 0)
		{
			return 0;
		}
		
		return getSqlMapClientTemplate().update("updatewebsitelinks", websitelinksObj);
	}

	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllwebsitelinks(String where, String orderby, int maxrow, int offset)
	{
		Map map = new HashMap();
		// A negative maxrow means no limit: -1 with offset 20 returns every row from the 21st on.
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllwebsitelinks", map, offset, maxrow);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public websitelinks findwebsitelinks(long id)
	{
		return (websitelinks) getSqlMapClientTemplate().queryForObject("findwebsitelinks", Long.valueOf(id));
	}

	/**
	 * 根据条件查找,将分页支息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllwebsitelinks(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);	
		// Counts with the same where and orderby map before fetching, so totalrow covers the whole
		// filtered set, not just the page.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countwebsitelinksBySql", map).toString()));

		int offset = pageinfo.getOffset();
		int maxrow = pageinfo.getLimit();

		List list = getSqlMapClientTemplate().queryForList("findAllwebsitelinks", map, offset, maxrow);
		if (list != null)
		{
			// Inserting at index 0 shifts the records to start at index 1; a null list is returned
			// without the PageInfo.
			list.add(0, pageinfo);
		}
		return list;
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllwebsitelinks(String sql, int maxrow, int offset)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllwebsitelinksBySql", map, offset, maxrow);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excutewebsitelinksBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excutewebsitelinksBySql", map);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countwebsitelinksBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// The count result is converted through its string form, so a non-numeric value raises
		// NumberFormatException.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countwebsitelinksBySql", map).toString());
	}
	
}
