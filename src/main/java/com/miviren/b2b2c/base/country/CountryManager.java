/*
 * Country data access on the inherited SqlMapClientTemplate, using named mapped statements.
 * Creation assigns ids through DBTools.getID, the null-ignoring update reuses findCountry and the
 * updateCountry statement, and the paged query pairs a count statement with a list statement.
 */
package com.miviren.b2b2c.base.country;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CountryManager extends SqlMapClientDaoSupport implements ICountryManager
{

	/**
	 * 创建
	 */
	@Override
	public Country createCountry(Country pcountry) throws SQLException
	{
		// Only new objects are accepted: an id above 0 throws SQLException before any id is
		// fetched, while 0 or negative ids pass.
		if (pcountry.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}

		// The id comes from DBTools.getID for the T_COUNTRY table and overwrites the caller's
		// non-positive id before the insert uses it.
		pcountry.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), Country.TABLE));
		getSqlMapClientTemplate().insert("createCountry", pcountry);

		return pcountry;
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deleteCountry(long id)
	{
		return getSqlMapClientTemplate().delete("deleteCountry", id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updateCountry(Country pcountry)
	{
		return getSqlMapClientTemplate().update("updateCountry", pcountry);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updateCountryIgnoreNull(Country countryPara)
	{
		// Merge step: the stored row is loaded and only non-null fields of the argument are copied
		// onto it; a missing row returns 0.
		Country countryObj = findCountry(countryPara.getId());
		if (countryObj == null)
		{
			return 0;
		}

		int cnt = 0;

		if (null != countryPara.getName())
		{
			countryObj.setName(countryPara.getName());
			cnt++;
		}

		// With a null name nothing changes, so 0 is returned and no update is issued; for example
		// id 5 with name null returns 0 even if row 5 exists.
		if (cnt == 0)
		{
			return 0;
		}
		
		return getSqlMapClientTemplate().update("updateCountry", countryObj);
	}

	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllCountry(String where, String orderby, int maxrow, int offset)
	{
		Map map = new HashMap();
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllCountry", map, offset, maxrow);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public Country findCountry(long id)
	{
		return (Country) getSqlMapClientTemplate().queryForObject("findCountry", Long.valueOf(id));
	}

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllCountry(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);	
		// Counts with the same where/orderby map before the page is fetched; a null count result
		// throws NullPointerException at toString.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countCountryBySql", map).toString()));

		int offset = pageinfo.getOffset();
		int maxrow = pageinfo.getLimit();

		List list = getSqlMapClientTemplate().queryForList("findAllCountry", map, offset, maxrow);
		if (list != null)
		{
			list.add(0, pageinfo);
		}
		return list;
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllCountry(String sql, int maxrow, int offset)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (maxrow < 0)
		{
			maxrow = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllCountryBySql", map, offset, maxrow);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excuteCountryBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteCountryBySql", map);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countCountryBySql(String sql)
	{
		Map map = new HashMap();
		// Same statement id as the paged count above, but here the map carries only the key sql,
		// without where or orderby.
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countCountryBySql", map).toString());
	}
	
}
