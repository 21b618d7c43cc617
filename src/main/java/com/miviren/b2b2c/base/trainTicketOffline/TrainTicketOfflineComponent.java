/*
 * Passes each call unchanged to an injected ITrainTicketOfflineManager and returns its result, so
 * this layer adds no logic, checks or transactions of its own. The manager must be set through
 * setTrainTicketOfflineManager before any other method is called; until then the field is null and
 * each call throws NullPointerException. Paging, null handling and the meaning of each count all
 * come from the manager.
 */
package com.miviren.b2b2c.base.trainTicketOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * TrainTicketOfflineComponent 对应表 [TrainTicketOffline]
 */
public class TrainTicketOfflineComponent implements
		ITrainTicketOfflineComponent {
	/**
	 * Set by injection through the setter below. Every forwarding method dereferences it without a
	 * null check.
	 */
	private ITrainTicketOfflineManager trainTicketOfflineManager;

	public ITrainTicketOfflineManager getTrainTicketOfflineManager() {
		return trainTicketOfflineManager;
	}

	public void setTrainTicketOfflineManager(
			ITrainTicketOfflineManager trainTicketOfflineManager) {
		this.trainTicketOfflineManager = trainTicketOfflineManager;
	}

	/**
	 * Returns whatever the manager returns; with TrainTicketOfflineManager that is the same object
	 * that was passed in.
	 */
	public TrainTicketOffline createTrainTicketOffline(
			TrainTicketOffline trainTicketOffline) throws SQLException {
		return trainTicketOfflineManager
				.createTrainTicketOffline(trainTicketOffline);
	}

	public int deleteTrainTicketOffline(long id) {
		return trainTicketOfflineManager.deleteTrainTicketOffline(id);
	}

	public int updateTrainTicketOffline(TrainTicketOffline trainTicketOffline) {
		return trainTicketOfflineManager
				.updateTrainTicketOffline(trainTicketOffline);
	}

	public int updateTrainTicketOfflineIgnoreNull(
			TrainTicketOffline trainTicketOffline) {
		return trainTicketOfflineManager
				.updateTrainTicketOfflineIgnoreNull(trainTicketOffline);
	}

	/**
	 * Arguments keep their order, limit before offset, as the manager expects.
	 */
	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String where, String orderby,
			int limit, int offset) {
		return trainTicketOfflineManager.findAllTrainTicketOffline(where,
				orderby, limit, offset);
	}

	public TrainTicketOffline findTrainTicketOffline(long id) {
		return trainTicketOfflineManager.findTrainTicketOffline(id);
	}

	/**
	 * The manager writes the total row count into pageinfo and puts it at the head of the returned
	 * list, so callers see that change through their own object.
	 */
	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String where, String orderby,
			PageInfo pageinfo) {
		return trainTicketOfflineManager.findAllTrainTicketOffline(where,
				orderby, pageinfo);
	}

	@SuppressWarnings("rawtypes")
	public List findAllTrainTicketOffline(String sql, int limit, int offset) {
		return trainTicketOfflineManager.findAllTrainTicketOffline(sql, limit,
				offset);
	}

	/**
	 * Returns the number of rows the statement affected, as reported by the manager.
	 */
	public int excuteTrainTicketOfflineBySql(String sql) {
		return trainTicketOfflineManager.excuteTrainTicketOfflineBySql(sql);
	}

	public int countTrainTicketOfflineBySql(String sql) {
		return trainTicketOfflineManager.countTrainTicketOfflineBySql(sql);
	}

}
