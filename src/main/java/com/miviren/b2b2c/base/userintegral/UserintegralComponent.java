/*
 * Service-layer facade for user integral records that passes each data call unchanged to an
 * injected IUserintegralManager and returns its result. The manager is assigned through
 * setUserintegralManager, so it must be set before any data method runs; otherwise every call
 * dereferences a null field. The three findAllUserintegral overloads cover a where/orderby query
 * with limit and offset, the same query paged by PageInfo, and raw SQL with limit and offset.
 */
package com.miviren.b2b2c.base.userintegral;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class UserintegralComponent implements IUserintegralComponent{
	 /**
	  * Single collaborator; this class holds no other state.
	  */
	 private IUserintegralManager userintegralManager;

	public IUserintegralManager getUserintegralManager() {
		return userintegralManager;
	}

	public void setUserintegralManager(IUserintegralManager userintegralManager) {
		this.userintegralManager = userintegralManager;
	}

	public Userintegral createUserintegral(Userintegral transientInstance)
			throws SQLException {
		return userintegralManager.createUserintegral(transientInstance);
	}

	public int deleteUserintegral(long id) {
		return userintegralManager.deleteUserintegral(id);
	}

	public int updateUserintegral(Userintegral transientInstance) {
		return userintegralManager.updateUserintegral(transientInstance);
	}

	   /**
	    * Null-skipping counterpart of updateUserintegral; the returned int is whatever the manager
	    * reports.
	    */
	   public int updateUserintegralIgnoreNull(Userintegral transientInstance){
		   return userintegralManager.updateUserintegralIgnoreNull(transientInstance);
	   }
	
	public List findAllUserintegral(String where, String orderby, int limit,
			int offset) {
		return userintegralManager.findAllUserintegral( where,  orderby,  limit, offset);
	}

	public Userintegral findUserintegral(long id) {
		return userintegralManager.findUserintegral(id);
	}

	public List findAllUserintegral(String where, String orderby,
			PageInfo pageinfo) {
		return userintegralManager.findAllUserintegral( where,  orderby,  pageinfo);
	}

	/**
	 * The sql string reaches the manager as given, so callers build the full statement themselves.
	 */
	public List findAllUserintegral(String sql, int limit, int offset) {
			return userintegralManager.findAllUserintegral(sql, limit, offset);
	}

	public int excuteUserintegralBySql(String sql) {
		return userintegralManager.excuteUserintegralBySql(sql);
	}

	public int countUserintegralBySql(String sql) {
		return userintegralManager.countUserintegralBySql(sql);
	}

}
