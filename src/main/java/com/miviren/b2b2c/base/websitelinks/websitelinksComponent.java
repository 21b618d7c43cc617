/*
 * Service facade that forwards each IwebsitelinksComponent call, with the same arguments, to the
 * injected IwebsitelinksManager and returns its result unchanged. It holds no state beyond that
 * manager reference and adds no checks of its own. A SQLException thrown during creation passes
 * straight through to the caller.
 */
package com.miviren.b2b2c.base.websitelinks;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class websitelinksComponent implements IwebsitelinksComponent
{
	/**
	 * Must be set through setwebsitelinksManager before any operation is called; while it is null,
	 * every delegating method throws NullPointerException.
	 */
	private IwebsitelinksManager websitelinksManager;


	/**
	 * @return The websitelinksManager property.
	 */
	public IwebsitelinksManager getwebsitelinksManager()
	{
		return websitelinksManager;
	}

	
	/**
	 * @param websitelinksManager The websitelinksManager to set.
	 */
	public void setwebsitelinksManager(IwebsitelinksManager websitelinksManager)
	{
		this.websitelinksManager = websitelinksManager;
	}

	
	/**
	 * 创建
	 */
	@Override
	public websitelinks createwebsitelinks(websitelinks pwebsitelinks) throws SQLException
	{
		// Returns the manager's result, which in websitelinksManager is the argument itself with
		// its new id filled in.
		return this.websitelinksManager.createwebsitelinks(pwebsitelinks);
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deletewebsitelinks(long id)
	{
		return this.websitelinksManager.deletewebsitelinks(id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updatewebsitelinks(websitelinks pwebsitelinks)
	{
		return this.websitelinksManager.updatewebsitelinks(pwebsitelinks);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updatewebsitelinksIgnoreNull(websitelinks pwebsitelinks)
	{
		return this.websitelinksManager.updatewebsitelinksIgnoreNull(pwebsitelinks);
	}
	
	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllwebsitelinks(String where, String orderby, int maxrow, int offset)
	{
		return this.websitelinksManager.findAllwebsitelinks(where, orderby, maxrow, offset);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public websitelinks findwebsitelinks(long id)
	{
		return this.websitelinksManager.findwebsitelinks(id);
	}

	/**
	 * 根据条件查找,将分页支息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllwebsitelinks(String where, String orderby, PageInfo pageinfo)
	{
		// The returned list, when not null, holds the PageInfo at index 0 with its total row count
		// set, so the records start at index 1.
		return this.websitelinksManager.findAllwebsitelinks(where, orderby, pageinfo);
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllwebsitelinks(String sql, int maxrow, int offset)
	{
		return this.websitelinksManager.findAllwebsitelinks(sql, maxrow, offset);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excutewebsitelinksBySql(String sql)
	{
		// Runs whatever statement text the caller supplies and returns the affected row count
		// reported by the manager.
		return this.websitelinksManager.excutewebsitelinksBySql(sql);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countwebsitelinksBySql(String sql){
		return this.websitelinksManager.countwebsitelinksBySql(sql);
	}
	
}
