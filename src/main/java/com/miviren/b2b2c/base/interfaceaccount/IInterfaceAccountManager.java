package com.miviren.b2b2c.base.interfaceaccount;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 接口账号 处理manager
 */
public interface IInterfaceAccountManager
{
	/**
	 * 创建
	 */
	public InterfaceAccount createInterfaceAccount(InterfaceAccount interfaceaccount) throws SQLException;

	/**
	 * 根据ID删除
	 */
	public int deleteInterfaceAccount(long id);

	/**
	 * 更新
	 */
	public int updateInterfaceAccount(InterfaceAccount interfaceaccount);

	/**
	 * 更新,忽略空值项
	 */
	public int updateInterfaceAccountIgnoreNull(InterfaceAccount interfaceaccount);

	/**
	 * 根据条件查找
	 */
	public List findAllInterfaceAccount(String where, String orderby, int limit, int offset);

	/**
	 * 根据ID查找
	 */
	public InterfaceAccount findInterfaceAccount(long id);

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllInterfaceAccount(String where, String orderby, PageInfo pageinfo);

	/**
	 * 根据sql语句查找
	 */
	public List findAllInterfaceAccount(String sql, int limit, int offset);

	/**
	 * 执行excute语句
	 */
	public int excuteInterfaceAccountBySql(String sql);

	/**
	 * 执行select count(*) 封装
	 */
	public int countInterfaceAccountBySql(String sql);

}
