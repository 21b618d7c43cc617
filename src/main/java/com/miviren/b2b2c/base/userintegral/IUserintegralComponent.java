package com.miviren.b2b2c.base.userintegral;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 会员积分
 */
public interface IUserintegralComponent
{
	/**
	 * 创建
	 */
	public Userintegral createUserintegral(Userintegral userintegral) throws SQLException;

	/**
	 * 根据ID删除
	 */
	public int deleteUserintegral(long id);

	/**
	 * 更新
	 */
	public int updateUserintegral(Userintegral userintegral);

	/**
	 * 更新,忽略空值项
	 */
	public int updateUserintegralIgnoreNull(Userintegral userintegral);

	/**
	 * 根据条件查找
	 */
	public List findAllUserintegral(String where, String orderby, int limit, int offset);

	/**
	 * 根据ID查找
	 */
	public Userintegral findUserintegral(long id);

	/**
	 * 根据条件查找,将分页信息放在pageinfo中,并作为第一个参数放在返回的list中
	 */
	public List findAllUserintegral(String where, String orderby, PageInfo pageinfo);

	/**
	 * 根据sql语句查找
	 */
	public List findAllUserintegral(String sql, int limit, int offset);

	/**
	 * 执行excute语句
	 */
	public int excuteUserintegralBySql(String sql);

	/**
	 * 执行select count(*) 封装
	 */
	public int countUserintegralBySql(String sql);

}
