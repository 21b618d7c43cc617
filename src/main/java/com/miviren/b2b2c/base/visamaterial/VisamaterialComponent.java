/*
 * Service-layer wrapper that passes each visa material call unchanged to an injected
 * IVisamaterialManager and returns its result. It keeps no other state, so results, exceptions and
 * side effects all come from the manager. The manager must be set through setVisamaterialManager
 * before any other method is called.
 */
package com.miviren.b2b2c.base.visamaterial;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 组件层
 */

public class VisamaterialComponent implements IVisamaterialComponent
{
	/**
	 * Set only through the setter; while it is null, every delegating method throws
	 * NullPointerException.
	 */
	private IVisamaterialManager visamaterialManager;

	public IVisamaterialManager getVisamaterialManager()
	{
		return visamaterialManager;
	}

	public void setVisamaterialManager(IVisamaterialManager visamaterialManager)
	{
		this.visamaterialManager = visamaterialManager;
	}

	/**
	 * The manager assigns the ID on the passed object and returns that same instance, so the
	 * caller's reference sees the new key.
	 */
	public Visamaterial createVisamaterial(Visamaterial visamaterial) throws SQLException
	{
		return this.visamaterialManager.createVisamaterial(visamaterial);
	}

	public int deleteVisamaterial(long visamaterialId)
	{
		return this.visamaterialManager.deleteVisamaterial(visamaterialId);
	}

	public int updateVisamaterial(Visamaterial visamaterial)
	{
		return this.visamaterialManager.updateVisamaterial(visamaterial);
	}

	public int updateVisamaterialIgnoreNull(Visamaterial visamaterial)
	{
		return this.visamaterialManager.updateVisamaterialIgnoreNull(visamaterial);
	}

	public List findAllVisamaterial(String where, String orderby, int top, int index)
	{
		return this.visamaterialManager.findAllVisamaterial(where, orderby, top, index);
	}

	public Visamaterial findVisamaterial(long visamaterialId)
	{
		return this.visamaterialManager.findVisamaterial(visamaterialId);
	}

	/**
	 * The returned list carries the PageInfo as its first element, ahead of the records.
	 */
	public List findAllVisamaterial(String where, String orderby, PageInfo pageinfo)
	{
		return this.visamaterialManager.findAllVisamaterial(where, orderby, pageinfo);
	}

	public List findAllVisamaterial(String sql, int top, int index)
	{
		return visamaterialManager.findAllVisamaterial(sql, top, index);
	}

	public int excuteVisamaterialBySql(String sql)
	{
		return visamaterialManager.excuteVisamaterialBySql(sql);
	}

	public int countVisamaterialBySql(String sql)
	{
		return visamaterialManager.countVisamaterialBySql(sql);
	}
}
