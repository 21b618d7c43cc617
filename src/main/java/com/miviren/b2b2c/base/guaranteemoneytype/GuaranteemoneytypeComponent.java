/*
 * Passes every guarantee money type operation straight through to an injected manager, adding no
 * logic of its own. Callers use this layer through IGuaranteemoneytypeComponent. The manager must
 * be set before any method is called.
 */
package com.miviren.b2b2c.base.guaranteemoneytype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class GuaranteemoneytypeComponent implements IGuaranteemoneytypeComponent {

	/**
	 * Injected via the setter; until it is set, every delegating method throws
	 * NullPointerException.
	 */
	private IGuaranteemoneytypeManager guaranteemoneytypeManager;

	public IGuaranteemoneytypeManager getGuaranteemoneytypeManager() {
		return guaranteemoneytypeManager;
	}

	public void setGuaranteemoneytypeManager(IGuaranteemoneytypeManager guaranteemoneytypeManager) {
		this.guaranteemoneytypeManager = guaranteemoneytypeManager;
	}

	/**
	 * Returns whatever the manager returns, which for the shown manager is the same instance
	 * passed in.
	 */
	public Guaranteemoneytype createGuaranteemoneytype(Guaranteemoneytype guaranteemoneytype) throws SQLException {
		return guaranteemoneytypeManager.createGuaranteemoneytype(guaranteemoneytype);
	}

	public int deleteGuaranteemoneytype(long parameter) {
		return guaranteemoneytypeManager.deleteGuaranteemoneytype(parameter);
	}

	public int updateGuaranteemoneytype(Guaranteemoneytype guaranteemoneytype) {
		return guaranteemoneytypeManager.updateGuaranteemoneytype(guaranteemoneytype);
	}

	/**
	 * Only fields that are non-null in the argument overwrite the stored row; see the manager for
	 * the merge.
	 */
	public int updateGuaranteemoneytypeIgnoreNull(Guaranteemoneytype guaranteemoneytype) {
		return guaranteemoneytypeManager.updateGuaranteemoneytypeIgnoreNull(guaranteemoneytype);
	}

	/**
	 * A negative limit is turned into no limit by the manager; offset counts rows to skip.
	 */
	public List findAllGuaranteemoneytype(String where, String orderby, int limit, int offset) {
		return guaranteemoneytypeManager.findAllGuaranteemoneytype(where, orderby, limit, offset);
	}

	public Guaranteemoneytype findGuaranteemoneytype(long parameter) {
		return guaranteemoneytypeManager.findGuaranteemoneytype(parameter);
	}

	/**
	 * The returned list carries the PageInfo as its first element, followed by the page of rows.
	 */
	public List findAllGuaranteemoneytype(String where, String orderby, PageInfo pageinfo) {
		return guaranteemoneytypeManager.findAllGuaranteemoneytype(where, orderby, pageinfo);
	}

	/**
	 * Runs a caller-built SQL string rather than a where and order by pair.
	 */
	public List findAllGuaranteemoneytype(String sql, int limit, int offset) {
		return guaranteemoneytypeManager.findAllGuaranteemoneytype(sql, limit, offset);
	}

	/**
	 * Returns the row count reported by the update statement for the supplied SQL.
	 */
	public int excuteGuaranteemoneytypeBySql(String sql) {
		return guaranteemoneytypeManager.excuteGuaranteemoneytypeBySql(sql);
	}

	public int countGuaranteemoneytypeBySql(String sql) {
		return guaranteemoneytypeManager.countGuaranteemoneytypeBySql(sql);
	}

}
