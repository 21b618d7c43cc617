/*
 * Implements the component interface by handing every call unchanged to an
 * ITrainPassengerOfflineManager and returning its result. It adds no checks, caching or
 * transactions of its own. The manager arrives through the setter and is the only state the class
 * holds. It must be set before any method is called, or that call throws a NullPointerException.
 */
package com.miviren.b2b2c.base.trainpassengerOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * <p/>
 * </br>功能描述：TrainPassengerOffline接口实现类
 * </br>模块：base
 * 
 * 
 */
public class TrainPassengerOfflineComponent implements ITrainPassengerOfflineComponent {
	/**
	 * The sole collaborator. It is never created here, so it stays null until
	 * setTrainPassengerOfflineManager is called.
	 */
	private ITrainPassengerOfflineManager trainPassengerOfflineManager;

	public ITrainPassengerOfflineManager getTrainPassengerOfflineManager() {
		return trainPassengerOfflineManager;
	}

	public void setTrainPassengerOfflineManager(ITrainPassengerOfflineManager trainPassengerOfflineManager) {
		this.trainPassengerOfflineManager = trainPassengerOfflineManager;
	}
	/**
	 * 保存TrainPassengerOffline对象
	 *
	 * @param trainPassengerOffline
	 * @return
	 */
	@Override
	public TrainPassengerOffline createTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline) throws SQLException {
		// Gives back whatever object the manager returns. With TrainPassengerOfflineManager, that
		// is the very instance passed in.
		return (TrainPassengerOffline) trainPassengerOfflineManager.createTrainPassengerOffline(trainPassengerOffline);
	}


	/**
	 * 删除TrainPassengerOffline对象，指定id
	 *
	 * @param id
	 * @return
	 */
	@Override
	public int deleteTrainPassengerOffline(long id) {
		return trainPassengerOfflineManager.deleteTrainPassengerOffline(id);
	}

	/**
	 * 修改TrainPassengerOffline对象
	 *
	 * @param trainPassengerOffline
	 * @return
	 */
	@Override
	public int updateTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline) {
		return trainPassengerOfflineManager.updateTrainPassengerOffline(trainPassengerOffline);
	}

	/**
	 * 修改TrainPassengerOffline对象，忽略空值
	 *
	 * @param trainPassengerOffline
	 * @return
	 */
	@Override
	public int updateTrainPassengerOfflineIgnoreNull(TrainPassengerOffline trainPassengerOffline) {
		// With TrainPassengerOfflineManager, this returns 0 without writing when no row has the id
		// or when every updatable field is null.
		return trainPassengerOfflineManager.updateTrainPassengerOfflineIgnoreNull(trainPassengerOffline);
	}

	/**
	 * 根据条件查询所有TrainPassengerOffline列表
	 *
	 * @param where   条件
	 * @param orderby 排序条件
	 * @param limit   最大记录数
	 * @param offset  记录开始行号
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String where, String orderby, int limit, int offset) {
		return trainPassengerOfflineManager.findAllTrainPassengerOffline(where, orderby, limit, offset);
	}

	/**
	 * 根据id查询TrainPassengerOffline对象
	 *
	 * @param id
	 * @return
	 */
	@Override
	public TrainPassengerOffline findTrainPassengerOffline(long id) {
		return (TrainPassengerOffline)trainPassengerOfflineManager.findTrainPassengerOffline(id);
	}

	/**
	 * 根据where条件查询所有TrainPassengerOffline列表，PageInfo为分页信息
	 *
	 * @param where
	 * @param orderby
	 * @param pageinfo
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String where, String orderby, PageInfo pageinfo) {
		// With TrainPassengerOfflineManager, element 0 of the returned list is the PageInfo itself
		// and the rows start at index 1. The pageinfo is also updated with the total row count.
		return trainPassengerOfflineManager.findAllTrainPassengerOffline(where, orderby, pageinfo);
	}

	/**
	 * 根据自定义SQL语句查询所有TrainPassengerOffline列表
	 *
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String sql, int limit, int offset) {
		// The sql string is passed straight through. Here limit comes before offset, the same
		// order as the where/orderby variant.
		return trainPassengerOfflineManager.findAllTrainPassengerOffline(sql, limit, offset);
	}

	/**
	 * 执行自定义SQL语句
	 *
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteTrainPassengerOfflineBySql(String sql) {
		// Returns the count that the manager reports for the executed statement.
		return trainPassengerOfflineManager.excuteTrainPassengerOfflineBySql(sql);
	}

	/**
	 * 执行自定义统计SQL语句
	 *
	 * @param sql
	 * @return
	 */
	@Override
	public int countTrainPassengerOfflineBySql(String sql) {
		// The manager's result must parse as an int, otherwise a NumberFormatException comes
		// through this call.
		return trainPassengerOfflineManager.countTrainPassengerOfflineBySql(sql);
	}

}
