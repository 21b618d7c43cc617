/*
 * Declares the data-access operations beneath the component interface, with the same signatures;
 * TrainOrderRcOfflineManager implements them through named iBATIS mapped statements. The where,
 * orderby and sql strings are handed on to those statements, and in the limit/offset overloads a
 * negative limit is read as no limit.
 */
package com.miviren.b2b2c.base.trainOrderRcOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

@SuppressWarnings("rawtypes")
public interface ITrainOrderRcOfflineManager {

	public TrainOrderRcOffline createTrainOrderRcOffline(
			TrainOrderRcOffline TrainOrderRcOffline) throws SQLException;

	public int deleteTrainOrderRcOffline(long id);

	public int updateTrainOrderRcOffline(TrainOrderRcOffline TrainOrderRcOffline);

	public int updateTrainOrderRcOfflineIgnoreNull(
			TrainOrderRcOffline TrainOrderRcOffline);

	public List findAllTrainOrderRcOffline(String where, String orderby, int limit,
			int offset);

	public TrainOrderRcOffline findTrainOrderRcOffline(long id);

	public List findAllTrainOrderRcOffline(String where, String orderby,
			PageInfo pageinfo);

	public List findAllTrainOrderRcOffline(String sql, int limit, int offset);

	public int excuteTrainOrderRcOfflineBySql(String sql);

	public int countTrainOrderRcOfflineBySql(String sql);

}
