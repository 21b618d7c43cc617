/*
 * Declares the persistence operations for Incity rows, which IncityComponent forwards one for one.
 * They cover create, delete and update by id, an update that skips null fields, lookups by where
 * clause, raw SQL or PageInfo, and raw execute and count statements.
 */
package com.miviren.b2b2c.base.incity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IIncityManager
{
	/**
	 * 创建
	 */
	public Incity createIncity(Incity pincity) throws SQLException;

	/**
	 * 根据ID删除
	 */
	public int deleteIncity(long id);

	/**
	 * 更新
	 */
	public int updateIncity(Incity incity);

	/**
	 * 更新,忽略空值项
	 */
	public int updateIncityIgnoreNull(Incity incity);
	
	/**
	 * 根据条件查找
	 */
	public List findAllIncity(String where, String orderby, int maxrow, int offset);

	/**
	 * 根据ID查找
	 */
	public Incity findIncity(long id);

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllIncity(String where, String orderby, PageInfo pageinfo);
	
	/**
	 * 根据sql语句查找
	 */
	public List findAllIncity(String sql, int maxrow, int offset);

	/**
	 * 执行excute语句
	 */
	public int excuteIncityBySql(String sql);
	
	/**
	 * 执行select count(*) 封装
	 */
	public int countIncityBySql(String sql);
	
}
