package com.miviren.b2b2c.base.customercredit;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 客户信用
 */
public interface ICustomercreditComponent
{
	/**
	 * 创建
	 */
	public Customercredit createCustomercredit(Customercredit customercredit) throws SQLException;

	/**
	 * 根据ID删除
	 */
	public int deleteCustomercredit(long id);

	/**
	 * 更新
	 */
	public int updateCustomercredit(Customercredit customercredit);

	/**
	 * 更新,忽略空值项
	 */
	public int updateCustomercreditIgnoreNull(Customercredit customercredit);

	/**
	 * 根据条件查找
	 */
	public List findAllCustomercredit(String where, String orderby, int limit, int offset);

	/**
	 * 根据ID查找
	 */
	public Customercredit findCustomercredit(long id);

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllCustomercredit(String where, String orderby, PageInfo pageinfo);

	/**
	 * 根据sql语句查找
	 */
	public List findAllCustomercredit(String sql, int limit, int offset);

	/**
	 * 执行excute语句
	 */
	public int excuteCustomercreditBySql(String sql);

	/**
	 * 执行select count(*) 封装
	 */
	public int countCustomercreditBySql(String sql);

	/**
	 * 根据refId删除
	 */
	public int deleteCustomerByrefid(long refId);

	/**
	 * 根据refId更新
	 */
	public int updateCustomerCreditByrefId(Customercredit customercredit);

}
