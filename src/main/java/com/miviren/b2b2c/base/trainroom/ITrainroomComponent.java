package com.miviren.b2b2c.base.trainroom;

import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * <p/>
 * </br>功能描述：Trainroom接口定义
 * </br>模块：base
 * 
 * 
 */
public interface ITrainroomComponent {

	/**
	 * 保存Trainroom对象
	 * 
	 * @param trainroom
	 * @return
	 * @throws SQLException
	 */
	Trainroom createTrainroom(Trainroom trainroom) throws SQLException;

	/**
	 * 删除Trainroom对象，指定id
	 * 
	 * @param id
	 * @return
	 */
	int deleteTrainroom(long id);

	/**
	 * 修改Trainroom对象
	 * 
	 * @param trainroom
	 * @return
	 */
	int updateTrainroom(Trainroom trainroom);

	/**
	 * 修改Trainroom对象，忽略空值
	 * 
	 * @param trainroom
	 * @return
	 */
	public int updateTrainroomIgnoreNull(Trainroom trainroom);

	/**
	 * 根据条件查询所有Trainroom列表
	 * 
	 * @param where   条件
	 * @param orderby 排序条件
	 * @param limit   最大记录数
	 * @param offset  记录开始行号
	 * @return
	 */
	List findAllTrainroom(String where, String orderby, int limit, int offset);

	/**
	 * 根据id查询Trainroom对象
	 * 
	 * @param id
	 * @return
	 */
	Trainroom findTrainroom(long id);

	/**
	 * 根据where条件查询所有Trainroom列表，PageInfo为分页信息
	 * 
	 * @param where
	 * @param orderby
	 * @param pageinfo
	 * @return
	 */
	List findAllTrainroom(String where, String orderby, PageInfo pageinfo);

	/**
	 * 根据自定义SQL语句查询所有Trainroom列表
	 * 
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	List findAllTrainroom(String sql, int limit, int offset);

	/**
	 * 执行自定义SQL语句
	 * 
	 * @param sql
	 * @return
	 */
	public int excuteTrainroomBySql(String sql);

	/**
	 * 执行自定义统计SQL语句
	 * 
	 * @param sql
	 * @return
	 */
	public int countTrainroomBySql(String sql);

	/**
	 * 根据id查询Trainorderchange对象
	 * @param id
	 */
	Trainorderchange findTrainchangeid(long id);
}
