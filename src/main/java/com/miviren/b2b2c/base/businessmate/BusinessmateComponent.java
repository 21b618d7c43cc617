/*
 * Passes each Businessmate operation straight to an IBusinessmateManager and returns its result
 * unchanged, adding no checks or logic of its own. The manager is supplied through
 * setBusinessmateManager, so it must be set before any other method is called; until then every
 * call fails with a NullPointerException.
 */
package com.miviren.b2b2c.base.businessmate;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class BusinessmateComponent implements IBusinessmateComponent {

	/**
	 * Set only through the setter. Every method uses it without a null check.
	 */
	private IBusinessmateManager businessmateManager;

	public IBusinessmateManager getBusinessmateManager() {
		return businessmateManager;
	}

	public void setBusinessmateManager(IBusinessmateManager businessmateManager) {
		this.businessmateManager = businessmateManager;
	}

	public Businessmate createBusinessmate(Businessmate businessmate) throws SQLException {
		return this.businessmateManager.createBusinessmate(businessmate);
	}

	public int deleteBusinessmate(long id) {
		return this.businessmateManager.deleteBusinessmate(id);
	}

	public int updateBusinessmate(Businessmate businessmate) {
		return this.businessmateManager.updateBusinessmate(businessmate);
	}

	public int updateBusinessmateIgnoreNull(Businessmate businessmate) {
		return this.businessmateManager.updateBusinessmateIgnoreNull(businessmate);
	}

	public List findAllBusinessmate(String colNames, String orderByCol, int limit, int offset) {
		return this.businessmateManager.findAllBusinessmate(colNames, orderByCol, limit, offset);
	}

	public Businessmate findBusinessmate(long id) {
		return this.businessmateManager.findBusinessmate(id);
	}

	public List findAllBusinessmate(String colNames, String orderByCol, PageInfo pageInfo) {
		return this.businessmateManager.findAllBusinessmate(colNames, orderByCol, pageInfo);
	}

	/**
	 * Unlike the overload above, the string goes to the manager's raw SQL query and is not used as
	 * a where part.
	 */
	public List findAllBusinessmate(String sql, int limit, int offset) {
		return this.businessmateManager.findAllBusinessmate(sql, limit, offset);

	}

	public int excuteBusinessmateBySql(String sql) {
		return this.businessmateManager.excuteBusinessmateBySql(sql);
	}

	public int countBusinessmateBySql(String sql) {
		return this.businessmateManager.countBusinessmateBySql(sql);
	}

}
