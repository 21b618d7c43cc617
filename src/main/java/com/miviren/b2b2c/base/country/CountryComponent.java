/*
 * Thin pass-through layer: every method forwards its arguments unchanged to the injected
 * ICountryManager and returns that result, adding no checks, caching or transaction handling of
 * its own. setCountryManager must be called before any other method, or the first call fails with
 * a NullPointerException.
 */
package com.miviren.b2b2c.base.country;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class CountryComponent implements ICountryComponent
{
	/**
	 * Only collaborator; nothing assigns it except setCountryManager, so it is null until that
	 * setter runs.
	 */
	private ICountryManager countryManager;


	/**
	 * @return The countryManager property.
	 */
	public ICountryManager getCountryManager()
	{
		return countryManager;
	}

	
	/**
	 * @param countryManager The countryManager to set.
	 */
	public void setCountryManager(ICountryManager countryManager)
	{
		this.countryManager = countryManager;
	}

	
	/**
	 * 创建
	 */
	@Override
	public Country createCountry(Country pcountry) throws SQLException
	{
		// The SQLException declared by the manager, such as the one thrown for a positive id,
		// propagates unchanged to the caller.
		return this.countryManager.createCountry(pcountry);
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deleteCountry(long id)
	{
		return this.countryManager.deleteCountry(id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updateCountry(Country pcountry)
	{
		return this.countryManager.updateCountry(pcountry);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updateCountryIgnoreNull(Country pcountry)
	{
		return this.countryManager.updateCountryIgnoreNull(pcountry);
	}
	
	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllCountry(String where, String orderby, int maxrow, int offset)
	{
		return this.countryManager.findAllCountry(where, orderby, maxrow, offset);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public Country findCountry(long id)
	{
		return this.countryManager.findCountry(id);
	}

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllCountry(String where, String orderby, PageInfo pageinfo)
	{
		// The returned list, when not null, carries the PageInfo at index 0 ahead of the records,
		// as built by the manager.
		return this.countryManager.findAllCountry(where, orderby, pageinfo);
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllCountry(String sql, int maxrow, int offset)
	{
		return this.countryManager.findAllCountry(sql, maxrow, offset);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excuteCountryBySql(String sql)
	{
		return this.countryManager.excuteCountryBySql(sql);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countCountryBySql(String sql){
		return this.countryManager.countCountryBySql(sql);
	}
	
}
