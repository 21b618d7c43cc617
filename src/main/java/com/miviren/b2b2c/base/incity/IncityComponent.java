/*
 * Implements IIncityComponent by forwarding every call unchanged to an IIncityManager. No method
 * adds checks, caching or transformations, so results and SQLException come straight from the
 * manager. The manager must be injected through setIncityManager before any other method runs.
 */
package com.miviren.b2b2c.base.incity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class IncityComponent implements IIncityComponent
{
	/**
	 * Every method dereferences this field, so each throws NullPointerException while it is still
	 * null.
	 */
	private IIncityManager incityManager;


	/**
	 * @return The incityManager property.
	 */
	public IIncityManager getIncityManager()
	{
		return incityManager;
	}

	
	/**
	 * @param incityManager The incityManager to set.
	 */
	public void setIncityManager(IIncityManager incityManager)
	{
		this.incityManager = incityManager;
	}

	
	/**
	 * 创建
	 */
	@Override
	public Incity createIncity(Incity pincity) throws SQLException
	{
		return this.incityManager.createIncity(pincity);
	}

	/**
	 * 根据ID删除
	 */
	@Override
	public int deleteIncity(long id)
	{
		return this.incityManager.deleteIncity(id);
	}

	/**
	 * 更新
	 */
	@Override
	public int updateIncity(Incity pincity)
	{
		return this.incityManager.updateIncity(pincity);
	}

	/**
	 * 更新,忽略空值项
	 */
	@Override
	public int updateIncityIgnoreNull(Incity pincity)
	{
		return this.incityManager.updateIncityIgnoreNull(pincity);
	}
	
	/**
	 * 根据条件查找
	 */
	@Override
	public List findAllIncity(String where, String orderby, int maxrow, int offset)
	{
		return this.incityManager.findAllIncity(where, orderby, maxrow, offset);
	}

	/**
	 * 根据ID查找
	 */
	@Override
	public Incity findIncity(long id)
	{
		return this.incityManager.findIncity(id);
	}

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	@Override
	public List findAllIncity(String where, String orderby, PageInfo pageinfo)
	{
		return this.incityManager.findAllIncity(where, orderby, pageinfo);
	}
	
	/**
	 * 根据sql语句查找
	 */
	@Override
	public List findAllIncity(String sql, int maxrow, int offset)
	{
		// The three-argument form takes a whole SQL statement, while the four-argument form takes
		// separate where and orderby fragments. Both share the name findAllIncity, so the argument
		// count alone decides which is called.
		return this.incityManager.findAllIncity(sql, maxrow, offset);
	}
	
	/**
	 * 执行excute语句
	 */
	@Override
	public int excuteIncityBySql(String sql)
	{
		// The raw SQL string passes through unchanged, so whatever the caller builds is what the
		// manager receives.
		return this.incityManager.excuteIncityBySql(sql);
	} 
	
	/**
	 * 执行select count(*) 封装
	 */
	@Override
	public int countIncityBySql(String sql){
		return this.incityManager.countIncityBySql(sql);
	}
	
}
