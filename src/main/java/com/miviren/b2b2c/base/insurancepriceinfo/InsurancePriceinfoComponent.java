/*
 * Implements the component interface as a pure pass-through. Every method forwards its arguments
 * to the held IInsurancePriceinfoManager and returns that manager's result unchanged, adding no
 * checks or conversion. The manager must be injected through setInsurancepriceinfoManager before
 * any call, since the field starts null and each method dereferences it.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class InsurancePriceinfoComponent implements IInsurancePriceinfoComponent {

	/**
	 * This is the class's only state, and every call goes through it. Replacing it with the setter
	 * redirects every later call.
	 */
	private IInsurancePriceinfoManager insurancepriceinfoManager;

	public IInsurancePriceinfoManager getInsurancepriceinfoManager() {
		return this.insurancepriceinfoManager;
	}

	public void setInsurancepriceinfoManager(
			IInsurancePriceinfoManager insurancepriceinfoManager) {
		this.insurancepriceinfoManager = insurancepriceinfoManager;
	}

	/**
	 * An SQLException from the manager propagates to the caller untouched.
	 */
	public InsurancePriceinfo createInsurancePriceinfo(InsurancePriceinfo instance)
			throws SQLException {
		return this.insurancepriceinfoManager.createInsurancePriceinfo(instance);
	}

	public int deleteInsurancePriceinfo(long id) {
		return this.insurancepriceinfoManager.deleteInsurancePriceinfo(id);
	}

	public int updateInsurancePriceinfo(InsurancePriceinfo instance) {
		return this.insurancepriceinfoManager.updateInsurancePriceinfo(instance);
	}

	public int updateInsurancePriceinfoIgnoreNull(InsurancePriceinfo instance) {
		return this.insurancepriceinfoManager
				.updateInsurancePriceinfoIgnoreNull(instance);
	}

	public List findAllInsurancePriceinfo(String where, String orderby,
			int limit, int offset) {
		return this.insurancepriceinfoManager.findAllInsurancePriceinfo(where,
				orderby, limit, offset);
	}
	
	public List findAllInsurancePriceinfoandName(String where, String orderby,
			int limit, int offset) {
		return this.insurancepriceinfoManager.findAllInsurancePriceinfoandName(where,
				orderby, limit, offset);
	}

	public InsurancePriceinfo findInsurancePriceinfo(long id) {
		return this.insurancepriceinfoManager.findInsurancePriceinfo(id);
	}

	public List findAllInsurancePriceinfo(String where, String orderby,
			PageInfo pageInfo) {
		return this.insurancepriceinfoManager.findAllInsurancePriceinfo(where,
				orderby, pageInfo);
	}
	
	public List findAllInsurancePriceinfoandName(String where, String orderby,
			PageInfo pageInfo) {
		return this.insurancepriceinfoManager.findAllInsurancePriceinfoandName(where,
				orderby, pageInfo);
	}

	/**
	 * This overload of findAllInsurancePriceinfo takes a whole statement instead of where and
	 * orderby parts. Java selects it by the (String, int, int) argument list.
	 */
	public List findAllInsurancePriceinfo(String sql, int limit, int offset) {
		return this.insurancepriceinfoManager.findAllInsurancePriceinfo(sql,
				limit, offset);
	}

	@Override
	public int excuteInsurancePriceinfoBySql(String sql) {
		return this.insurancepriceinfoManager.excuteInsurancePriceinfoBySql(sql);
	}

	/**
	 * Returns the manager's count as is; the component neither runs nor checks the statement
	 * itself.
	 */
	@Override
	public int countInsurancePriceinfoBySql(String sql) {
		return this.insurancepriceinfoManager
				.countInsurancePriceinfoBySql(sql);
	}
}
