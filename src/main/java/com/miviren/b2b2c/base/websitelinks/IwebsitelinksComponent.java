/*
 * Declares the service-level operations on website link records. They cover creation, deletion by
 * id, full and null-skipping update, and lookup by id, plus three filtered list queries and calls
 * that execute or count raw SQL. The paged list variant returns its PageInfo as the first element
 * of the list, ahead of the records.
 */
package com.miviren.b2b2c.base.websitelinks;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IwebsitelinksComponent
{
	/**
	 * 创建
	 */
	public websitelinks createwebsitelinks(websitelinks websitelinks) throws SQLException;
	
	/**
	 * 根据ID删除
	 */
	public int deletewebsitelinks(long id);

	/**
	 * 更新
	 */
	public int updatewebsitelinks(websitelinks websitelinks);

	/**
	 * 更新,忽略空值项
	 */
	public int updatewebsitelinksIgnoreNull(websitelinks websitelinks);
	
	/**
	 * 根据条件查找
	 */
	public List findAllwebsitelinks(String where, String orderby, int maxrow, int offset);

	/**
	 * 根据ID查找
	 */
	public websitelinks findwebsitelinks(long id);

	/**
	 * 根据条件查找,将分页支息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllwebsitelinks(String where, String orderby, PageInfo pageinfo);
	
	/**
	 * 根据sql语句查找
	 */
	public List findAllwebsitelinks(String sql, int maxrow, int offset);
	
	/**
	 * 执行excute语句
	 */
	public int excutewebsitelinksBySql(String sql);
	
	/**
	 * 执行select count(*) 封装
	 */
	public int countwebsitelinksBySql(String sql);
	
}
