package com.miviren.b2b2c.base.visamateriallink;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * DAO层
 */
public interface IVisamateriallinkManager
{
	/**
	 * 创建
	 * 
	 * @param visamateriallink
	 * @return
	 * @throws SQLException
	 */
	public Visamateriallink createVisamateriallink(Visamateriallink visamateriallink) throws SQLException;

	/**
	 * 删除
	 * 
	 * @param visamateriallinkId
	 * @return
	 */
	public int deleteVisamateriallink(long visamateriallinkId);

	/**
	 * 更新
	 * 
	 * @param visamateriallink
	 * @return
	 */
	public int updateVisamateriallink(Visamateriallink visamateriallink);

	/**
	 * @param 主键ID
	 *            ,只更新不为NULL的字段
	 * @return
	 */
	public int updateVisamateriallinkIgnoreNull(Visamateriallink visamateriallink);

	/**
	 * 条件,排序查询 不分页
	 * 
	 * @param 过滤语句
	 * @param 排序语句
	 * @param 查询条数	-1  无限制
	 * @param 起始记录数	（从0开始）
	 * @return
	 */
	public List findAllVisamateriallink(String where, String orderby, int top, int index);

	/**
	 * 根据主键查询
	 * 
	 * @param visamateriallinkId
	 * @return
	 */
	public Visamateriallink findVisamateriallink(long visamateriallinkId);

	/**
	 * 条件,排序查询 返回PageInfo的分页
	 * 
	 * @param where
	 * @return
	 */
	public List findAllVisamateriallink(String where, String orderby, PageInfo pageinfo);

	/**
	 * 条件,排序查询 不分页
	 * 
	 * @param 查询语句
	 * @param 查询条数	-1  无限制
	 * @param 起始记录数	（从0开始）
	 * @return
	 */
	public List findAllVisamateriallink(String sql, int top, int index);

	/**
	 * 根据SQL执行更新
	 * 
	 * @param sql
	 * @return int
	 */
	public int excuteVisamateriallinkBySql(String sql);

	/**
	 * 根据SQL查询记录数
	 * 
	 * @param sql
	 * @return int
	 */
	public int countVisamateriallinkBySql(String sql);
}
