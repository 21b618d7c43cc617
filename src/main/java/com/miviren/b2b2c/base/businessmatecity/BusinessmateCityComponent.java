/*
 * Implements IBusinessmateCityComponent by forwarding each call, with its arguments unchanged, to
 * an IBusinessmateCityManager held in a field. The manager is supplied through the setter, so it
 * must be set before any other method runs. Results and counts come back exactly as the manager
 * returns them.
 */
package com.miviren.b2b2c.base.businessmatecity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

public class BusinessmateCityComponent implements IBusinessmateCityComponent {
	/**
	 * Set only through the setter; every delegating method dereferences it without a check, so a
	 * missing value fails on first use.
	 */
	private IBusinessmateCityManager ibusinessmatecitymanager;

	public IBusinessmateCityManager getIbusinessmatecitymanager() {
		return ibusinessmatecitymanager;
	}

	public void setIbusinessmatecitymanager(IBusinessmateCityManager ibusinessmatecitymanager) {
		this.ibusinessmatecitymanager = ibusinessmatecitymanager;
	}

	/**
	 * 创建BusinessmateCity
	 */
	@Override
	public BusinessmateCity createBusinessmateCity(BusinessmateCity businessmatecity) {
		return ibusinessmatecitymanager.createBusinessmateCity(businessmatecity);
	}

	/**
	 *删除BusinessmateCity
	 */
	@Override
	public int deleteBusinessmateCity(long id) {
		return ibusinessmatecitymanager.deleteBusinessmateCity(id);
	}

	/**
	 * 更新BusinessmateCity
	 */
	@Override
	public int updateBusinessmateCity(BusinessmateCity businessmatecity) {
		return ibusinessmatecitymanager.updateBusinessmateCity(businessmatecity);
	}

	/**
	 * 获取所有BusinessmateCity
	 */
	@Override
	public List findAllBusinessmateCityForPageInfo(String where, String orderby, PageInfo pageinfo) {
		// The where, orderby and PageInfo arguments pass through untouched, and all paging is done
		// by the manager.
		return ibusinessmatecitymanager.findAllBusinessmateCityForPageInfo(where, orderby, pageinfo);
	}

	/**
	 * 根据ID查找BusinessmateCity
	 */
	@Override
	public BusinessmateCity findBusinessmateCityById(long id) {
		return ibusinessmatecitymanager.findBusinessmateCityById(id);
	}

	/**
	 * 获取所有BusinessmateCity
	 */
	@Override
	public List findAllBusinessmateCity(String where, String orderby, int limit, int offset) {
		return ibusinessmatecitymanager.findAllBusinessmateCity(where, orderby, limit, offset);
	}

	
}
