/*
 * Service-layer facade for app settings: each method forwards its arguments unchanged to the
 * IAppconfigManager held in appconfigManager and returns its result, adding no checks of its own.
 * The manager must be injected through setAppconfigManager before any call, otherwise every method
 * throws NullPointerException.
 */
package com.miviren.b2b2c.base.appconfig;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class AppconfigComponent implements IAppconfigComponent {
	/**
	 * Sole collaborator doing all persistence; its results, counts and exceptions pass straight to
	 * callers.
	 */
	private IAppconfigManager appconfigManager;

	public IAppconfigManager getAppconfigManager() {
		return appconfigManager;
	}

	public void setAppconfigManager(IAppconfigManager appconfigManager) {
		this.appconfigManager = appconfigManager;
	}

	public Appconfig createAppconfig(Appconfig transientInstance) throws SQLException {
		return appconfigManager.createAppconfig(transientInstance);
	}

	public int deleteAppconfig(long id) {
		return appconfigManager.deleteAppconfig(id);
	}

	public int updateAppconfigIgnoreNull(Appconfig instance) {
		return appconfigManager.updateAppconfigIgnoreNull(instance);
	}

	public List findAllAppconfig(String where, String orderby, int limit, int offset) {
		return appconfigManager.findAllAppconfig(where, orderby, limit, offset);
	}

	public Appconfig findAppconfig(long id) {
		return appconfigManager.findAppconfig(id);
	}

	public List findAllAppconfig(String where, String orderby, PageInfo pageinfo) {
		return appconfigManager.findAllAppconfig(where, orderby, pageinfo);
	}

	public List findAllAppconfigBySql(String sql, int limit, int offset) {
		return appconfigManager.findAllAppconfigBySql(sql, limit, offset);
	}

	public int excuteAppconfigBySql(String sql) {
		return appconfigManager.excuteAppconfigBySql(sql);
	}

	public int countAppconfigBySql(String sql) {
		return appconfigManager.countAppconfigBySql(sql);
	}
}
