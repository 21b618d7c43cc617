/*
 * Service facade that forwards every offline train order call, with the same arguments, to an
 * ITrainOrderOfflineManager and returns its result unchanged. The manager sits in one field set
 * through setTrainOrderOfflineManager, and it has to be set before any other method runs, since
 * none of them checks it for null.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class TrainOrderOfflineComponent implements ITrainOrderOfflineComponent {
	/**
	 * No constructor sets this, so a fresh component holds null here until the setter is called.
	 */
	private ITrainOrderOfflineManager trainOrderOfflineManager;

	/**
	 * Parameters named TrainOrderOffline shadow the class name inside these methods; in expression
	 * position that name refers to the argument, not the type.
	 */
	public TrainOrderOffline createTrainOrderOffline(TrainOrderOffline TrainOrderOffline) throws SQLException {
		return trainOrderOfflineManager.createTrainOrderOffline(TrainOrderOffline);
	}

	public int deleteTrainOrderOffline(long id) {
		return trainOrderOfflineManager.deleteTrainOrderOffline(id);
	}

	public int updateTrainOrderOffline(TrainOrderOffline TrainOrderOffline) {
		return trainOrderOfflineManager.updateTrainOrderOffline(TrainOrderOffline);
	}
	public int updateTrainOrderOfflineIgnoreNull(TrainOrderOffline TrainOrderOffline) {
		return trainOrderOfflineManager.updateTrainOrderOfflineIgnoreNull(TrainOrderOffline);
	}

	public List findAllTrainOrderOffline(String where, String orderby, int limit, int offset) {
		return trainOrderOfflineManager.findAllTrainOrderOffline(where, orderby, limit, offset);
	}

	public TrainOrderOffline findTrainOrderOffline(long id) {
		return trainOrderOfflineManager.findTrainOrderOffline(id);
	}

	/**
	 * The manager updates pageInfo's total row count as a side effect and returns the page with
	 * the PageInfo itself at index 0, ahead of the rows.
	 */
	public List findAllTrainOrderOffline(String where, String orderby, PageInfo pageInfo) {
		return trainOrderOfflineManager.findAllTrainOrderOffline(where, orderby, pageInfo);		
	}

	
	/**
	 * Here the single string is complete SQL text rather than a where fragment; overloads are told
	 * apart by (String, int, int) against (String, String, int, int).
	 */
	public List findAllTrainOrderOffline(String sql, int limit, int offset) {
		return trainOrderOfflineManager.findAllTrainOrderOffline(sql, limit, offset);
	}

	
	public int excuteTrainOrderOfflineBySql(String sql) {
		return trainOrderOfflineManager.excuteTrainOrderOfflineBySql(sql);
	}

	
	public int countTrainOrderOfflineBySql(String sql) {
		return trainOrderOfflineManager.countTrainOrderOfflineBySql(sql);
	}
	
	public ITrainOrderOfflineManager getTrainOrderOfflineManager() {
		return trainOrderOfflineManager;
	}

	public void setTrainOrderOfflineManager(ITrainOrderOfflineManager TrainOrderOfflineManager) {
		this.trainOrderOfflineManager = TrainOrderOfflineManager;
	}

}
