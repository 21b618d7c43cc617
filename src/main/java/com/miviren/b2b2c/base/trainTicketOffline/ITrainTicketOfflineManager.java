/*
 * Declares the data-access operations behind ITrainTicketOfflineComponent, one for one with its
 * methods. TrainTicketOfflineManager implements them through named SQL-map statements, and the
 * where, orderby and sql strings are passed through as query text.
 */
package com.miviren.b2b2c.base.trainTicketOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/** 
 * <p> 
 * TrainTicketOfflineManager 对应表 [TrainTicketOffline]
 *
 */
public interface ITrainTicketOfflineManager {

	 public TrainTicketOffline createTrainTicketOffline(TrainTicketOffline transienttrainTicketOffline) throws SQLException;

	 public int deleteTrainTicketOffline(long id);

	 public int updateTrainTicketOffline(TrainTicketOffline transienttrainTicketOffline);

	 public int updateTrainTicketOfflineIgnoreNull(TrainTicketOffline transienttrainTicketOffline);

	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String where, String orderby,int limit,int offset);

	 public TrainTicketOffline findTrainTicketOffline(long id);

	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String where, String orderby,PageInfo pageinfo);

	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String sql,int limit,int offset);

	public int excuteTrainTicketOfflineBySql(String sql);

	public int countTrainTicketOfflineBySql(String sql);

} // End ITrainTicketOfflineManager
