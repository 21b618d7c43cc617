/*
 * Service layer for offline train order records with no logic of its own. Each operation returns
 * whatever the injected ITrainOrderRcOfflineManager returns for the same arguments, including the
 * SQLException from create. The manager is supplied through the setter and must be set before any
 * operation is called.
 */
package com.miviren.b2b2c.base.trainOrderRcOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class TrainOrderRcOfflineComponent implements
		ITrainOrderRcOfflineComponent {
	// Null until setTrainOrderRcOfflineManager runs; any operation called earlier throws
	// NullPointerException.
	private ITrainOrderRcOfflineManager trainOrderRcOfflineManager;

	public TrainOrderRcOffline createTrainOrderRcOffline(
			TrainOrderRcOffline TrainOrderRcOffline) throws SQLException {
		return trainOrderRcOfflineManager
				.createTrainOrderRcOffline(TrainOrderRcOffline);
	}

	public int deleteTrainOrderRcOffline(long id) {
		return trainOrderRcOfflineManager.deleteTrainOrderRcOffline(id);
	}

	public int updateTrainOrderRcOffline(
			TrainOrderRcOffline TrainOrderRcOffline) {
		return trainOrderRcOfflineManager
				.updateTrainOrderRcOffline(TrainOrderRcOffline);
	}

	// Fields left null in the argument keep their stored values. The result is 0 when the record
	// is absent or no field was supplied.
	public int updateTrainOrderRcOfflineIgnoreNull(
			TrainOrderRcOffline TrainOrderRcOffline) {
		return trainOrderRcOfflineManager
				.updateTrainOrderRcOfflineIgnoreNull(TrainOrderRcOffline);
	}

	public List findAllTrainOrderRcOffline(String where, String orderby,
			int limit, int offset) {
		return trainOrderRcOfflineManager.findAllTrainOrderRcOffline(where,
				orderby, limit, offset);
	}

	public TrainOrderRcOffline findTrainOrderRcOffline(long id) {
		return trainOrderRcOfflineManager.findTrainOrderRcOffline(id);
	}

	// The manager fills pageinfo's total row count and puts pageinfo at index 0 of the returned
	// list, ahead of the rows.
	public List findAllTrainOrderRcOffline(String where, String orderby,
			PageInfo pageinfo) {
		return trainOrderRcOfflineManager.findAllTrainOrderRcOffline(where,
				orderby, pageinfo);
	}

	public List findAllTrainOrderRcOffline(String sql, int limit, int offset) {
		return trainOrderRcOfflineManager.findAllTrainOrderRcOffline(sql, limit,
				offset);
	}

	// The statement text runs as given, and the result is the affected row count.
	public int excuteTrainOrderRcOfflineBySql(String sql) {
		return trainOrderRcOfflineManager.excuteTrainOrderRcOfflineBySql(sql);
	}

	public int countTrainOrderRcOfflineBySql(String sql) {
		return trainOrderRcOfflineManager.countTrainOrderRcOfflineBySql(sql);
	}

	public ITrainOrderRcOfflineManager getTrainOrderRcOfflineManager() {
		return trainOrderRcOfflineManager;
	}

	public void setTrainOrderRcOfflineManager(
			ITrainOrderRcOfflineManager trainOrderRcOfflineManager) {
		this.trainOrderRcOfflineManager = trainOrderRcOfflineManager;
	}
}
