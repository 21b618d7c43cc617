/*
 * Contract for Country persistence that CountryComponent delegates to: create, delete, full and
 * null-ignoring update, lookup by id, three findAllCountry overloads told apart by their parameter
 * lists, a raw statement executor and a count. The int results are the numbers the implementation
 * returns from its update, delete or count statements.
 */
package com.miviren.b2b2c.base.country;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface ICountryManager
{
	/**
	 * 创建
	 */
	public Country createCountry(Country pcountry) throws SQLException;

	/**
	 * 根据ID删除
	 */
	public int deleteCountry(long id);

	/**
	 * 更新
	 */
	public int updateCountry(Country country);

	/**
	 * 更新,忽略空值项
	 */
	public int updateCountryIgnoreNull(Country country);
	
	/**
	 * 根据条件查找
	 */
	public List findAllCountry(String where, String orderby, int maxrow, int offset);

	/**
	 * 根据ID查找
	 */
	public Country findCountry(long id);

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllCountry(String where, String orderby, PageInfo pageinfo);
	
	/**
	 * 根据sql语句查找
	 */
	public List findAllCountry(String sql, int maxrow, int offset);

	/**
	 * 执行excute语句
	 */
	public int excuteCountryBySql(String sql);
	
	/**
	 * 执行select count(*) 封装
	 */
	public int countCountryBySql(String sql);
	
}
