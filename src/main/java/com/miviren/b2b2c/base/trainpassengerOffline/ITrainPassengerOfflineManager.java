package com.miviren.b2b2c.base.trainpassengerOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * <p>
 * </br>功能描述：TrainPassengerOffline接口定义
 * </br>模块：base
 * 
 * 
 */
public interface ITrainPassengerOfflineManager {

	/**
	 * 保存TrainPassengerOffline对象
	 * 
	 * @param trainPassengerOffline
	 * @return
	 * @throws SQLException
	 */
	public TrainPassengerOffline createTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline) throws SQLException;

	/**
	 * 删除TrainPassengerOffline对象，指定id
	 * 
	 * @param id
	 * @return
	 */
	public int deleteTrainPassengerOffline(long id);

	/**
	 * 修改TrainPassengerOffline对象
	 * 
	 * @param trainPassengerOffline
	 * @return
	 */
	public int updateTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline);

	/**
	 * 修改TrainPassengerOffline对象，忽略空值
	 * 
	 * @param trainPassengerOffline
	 * @return
	 */
	public int updateTrainPassengerOfflineIgnoreNull(TrainPassengerOffline trainPassengerOffline);

	/**
	 * 根据条件查询所有TrainPassengerOffline列表
	 * 
	 * @param where   条件
	 * @param orderby 排序条件
	 * @param limit   最大记录数
	 * @param offset  记录开始行号
	 * @return
	 */
	public List findAllTrainPassengerOffline(String where, String orderby, int limit, int offset);

	/**
	 * 根据id查询TrainPassengerOffline对象
	 * 
	 * @param id
	 * @return
	 */
	public TrainPassengerOffline findTrainPassengerOffline(long id);

	/**
	 * 根据where条件查询所有TrainPassengerOffline列表，PageInfo为分页信息
	 * 
	 * @param where
	 * @param orderby
	 * @param pageinfo
	 * @return
	 */
	public List findAllTrainPassengerOffline(String where, String orderby, PageInfo pageinfo);

	/**
	 * 根据自定义SQL语句查询所有TrainPassengerOffline列表
	 * 
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	public List findAllTrainPassengerOffline(String sql, int limit, int offset);

	/**
	 * 执行自定义SQL语句
	 * 
	 * @param sql
	 * @return
	 */
	public int excuteTrainPassengerOfflineBySql(String sql);

	/**
	 * 执行自定义统计SQL语句
	 * 
	 * @param sql
	 * @return
	 */
	public int countTrainPassengerOfflineBySql(String sql);
}
