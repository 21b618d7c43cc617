/*
 * Component layer for train insurance mailing addresses that forwards every create, update, query
 * and lookup call unchanged to an injected manager and returns its result.
 */
package com.miviren.b2b2c.base.insurtrain;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class InsurancemailComponent implements IInsurancemailComponent {

	/**
	 * Must be set through setInsurancemailManager before any call; each method dereferences it
	 * directly, so an unset manager ends in a NullPointerException.
	 */
	private IInsurancemailManager insurancemailManager;

	public IInsurancemailManager getInsurancemailManager() {
		return insurancemailManager;
	}

	public void setInsurancemailManager(IInsurancemailManager insurancemailManager) {
		this.insurancemailManager = insurancemailManager;
	}

	public TrainInsureMailingAddress createTrainInsurance(TrainInsureMailingAddress transientInstance) throws SQLException {
		return insurancemailManager.createTrainInsurance(transientInstance);
	}

	public int updateTrainInsurance(TrainInsureMailingAddress transientInstance) {
		return insurancemailManager.updateTrainInsurance(transientInstance);
	}

	/**
	 * The where and order-by strings go through as given, and paging comes from pageinfo.
	 */
	public List findAllTrainInsuruser(String wherecause, String orderbycause, PageInfo pageinfo) {
		return insurancemailManager.findAllTrainInsuruser(wherecause, orderbycause, pageinfo);
	}

	public TrainInsureMailingAddress findTrainInsurance(long id) {
		return insurancemailManager.findTrainInsurance(id);
	}
}
