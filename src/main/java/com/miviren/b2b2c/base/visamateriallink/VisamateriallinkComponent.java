/*
 * Service-layer wrapper that forwards each visa material link call unchanged to an injected
 * IVisamateriallinkManager and returns what it gives back. It holds no state of its own beyond
 * that reference, so results, exceptions and database effects all come from the manager. The
 * setter must be called before any other method.
 */
package com.miviren.b2b2c.base.visamateriallink;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 组件层
 */

public class VisamateriallinkComponent implements IVisamateriallinkComponent
{
	/**
	 * Set only through setVisamateriallinkManager; while it is null, every delegating method
	 * throws NullPointerException.
	 */
	private IVisamateriallinkManager visamateriallinkManager;

	public IVisamateriallinkManager getVisamateriallinkManager()
	{
		return visamateriallinkManager;
	}

	public void setVisamateriallinkManager(IVisamateriallinkManager visamateriallinkManager)
	{
		this.visamateriallinkManager = visamateriallinkManager;
	}

	/**
	 * The manager rejects a positive ID with SQLException, and otherwise sets the new key on this
	 * same object and returns it.
	 */
	public Visamateriallink createVisamateriallink(Visamateriallink visamateriallink) throws SQLException
	{
		return this.visamateriallinkManager.createVisamateriallink(visamateriallink);
	}

	public int deleteVisamateriallink(long visamateriallinkId)
	{
		return this.visamateriallinkManager.deleteVisamateriallink(visamateriallinkId);
	}

	public int updateVisamateriallink(Visamateriallink visamateriallink)
	{
		return this.visamateriallinkManager.updateVisamateriallink(visamateriallink);
	}

	public int updateVisamateriallinkIgnoreNull(Visamateriallink visamateriallink)
	{
		return this.visamateriallinkManager.updateVisamateriallinkIgnoreNull(visamateriallink);
	}

	public List findAllVisamateriallink(String where, String orderby, int top, int index)
	{
		return this.visamateriallinkManager.findAllVisamateriallink(where, orderby, top, index);
	}

	public Visamateriallink findVisamateriallink(long visamateriallinkId)
	{
		return this.visamateriallinkManager.findVisamateriallink(visamateriallinkId);
	}

	/**
	 * The returned list has the PageInfo at index 0 and the page's records after it.
	 */
	public List findAllVisamateriallink(String where, String orderby, PageInfo pageinfo)
	{
		return this.visamateriallinkManager.findAllVisamateriallink(where, orderby, pageinfo);
	}

	public List findAllVisamateriallink(String sql, int top, int index)
	{
		return visamateriallinkManager.findAllVisamateriallink(sql, top, index);
	}

	public int excuteVisamateriallinkBySql(String sql)
	{
		return visamateriallinkManager.excuteVisamateriallinkBySql(sql);
	}

	public int countVisamateriallinkBySql(String sql)
	{
		return visamateriallinkManager.countVisamateriallinkBySql(sql);
	}
}
