/*
 * Declares the operations on permission records: create, delete by key, full and partial update,
 * lookups by id, where-clause, ordering and paging, raw-SQL execute and count, a lookup by agent
 * and right, and bulk handling of B2bComlimit rows keyed by company id.
 */
package com.miviren.b2b2c.base.systemright;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2bComlimit;

import java.sql.SQLException;
import java.util.List;

public interface ISystemrightManager {
	/**
	 * 
	 * 创建新权限
	 * 
	 * @param systemright
	 * 
	 */
	public Systemright createSystemright(Systemright systemright) throws SQLException;

	/**
	 * 
	 * 通过主键删除权限
	 * 
	 * @param id
	 * 
	 */

	public int deleteSystemright(long id);

	/**
	 * 
	 * 更新权限信息
	 * 
	 * @param systemright
	 * 
	 */

	public int updateSystemright(Systemright systemright);
	
	public int updateSystemrightIgnoreNull(Systemright systemright);
	
	/**
	 * 
	 *查询权限
	 * 
	 */
	public List findAllSystemright(String where, String orderby, int limit, int offset);

	public Systemright findSystemright(long id);
	/**
	 * 
	 * 分页，条件，排序查询权限
	 * 
	 */
	public List findAllSystemright(String where, String orderby, PageInfo pageInfo);
	
	/**
	 * 查询满足复合条件的所有权限
	 * 
	 */
	public List findAllSystemright(String where, int limit, int offset);
	
	/**
	 * Takes a complete SQL string rather than a where fragment, unlike the find methods.
	 */
	public int excuteSystemrightBySql(String sql);

	public int countSystemrightBySql(String sql);
	
	public List findSystemrightByB2cagent(long agentId,long rightId);
	
	public void createB2bComlimit(List<B2bComlimit> b2bcomlimit);
	
	public int deleteB2bComlimitByComid(long comid);
	
	public void grantShareLimit(List<Long> ids);
}
