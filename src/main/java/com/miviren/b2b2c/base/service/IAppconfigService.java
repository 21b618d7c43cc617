/*
 * Declares create, delete, update, lookup and query operations for Appconfig records, with
 * caller-supplied condition, order-by and raw SQL strings.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.appconfig.Appconfig;
import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

/**
 * The two findAllAppconfig overloads differ only in paging: one takes an explicit offset and
 * limit, the other a PageInfo. Both return raw List values, so callers cast elements themselves.
 * Only createAppconfig declares SQLException.
 */
public interface IAppconfigService {

	/**
	 * 新建
	 */
	public abstract Appconfig createAppconfig(Appconfig appconfig) throws java.sql.SQLException;

	/**
	 * 根据主键删除
	 */
	public abstract int deleteAppconfig(long id);


	/**
	 * 根据主键更新(null属性除外)
	 */
	public abstract int updateAppconfigIgnoreNull(Appconfig appconfig);

	/**
	 * 查询所有（带排序）
	 */
	public abstract List findAllAppconfig(String condition, String orderBy,
			int offset, int limit);

	/**
	 * 根据主键查询
	 */
	public abstract Appconfig findAppconfig(long id);

	/**
	 * 带翻页信息的查询
	 */
	public abstract List findAllAppconfig(String condition, String orderBy, PageInfo pageInfo);

	/**
	 * 根据条件查询
	 */
	public abstract List findAllAppconfigBySql(String sql, int offset, int limit);

	/**
	 * 使用SQL增删改
	 */
	public abstract int excuteAppconfigBySql(String sql);

	/**
	 * 使用SQL计数
	 */
	public abstract int countAppconfigBySql(String sql);

}
