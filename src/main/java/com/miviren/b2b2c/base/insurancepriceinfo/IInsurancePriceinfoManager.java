/*
 * Declares the storage-side operations on price records. It mirrors IInsurancePriceinfoComponent
 * method for method, so the component can forward each call unchanged.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IInsurancePriceinfoManager {
	/**
	 * Only create declares SQLException; the other methods report through their int or List
	 * result.
	 */
	public InsurancePriceinfo createInsurancePriceinfo(InsurancePriceinfo instance)
			throws SQLException;
	public int deleteInsurancePriceinfo(long id);

	public int updateInsurancePriceinfo(InsurancePriceinfo instance);

	public int updateInsurancePriceinfoIgnoreNull(InsurancePriceinfo instance);

	public List findAllInsurancePriceinfo(String where, String orderby, int limit,
			int offset);
	
	public List findAllInsurancePriceinfoandName(String where, String orderby, int limit,
			int offset);

	public InsurancePriceinfo findInsurancePriceinfo(long id);

	/**
	 * This form carries paging in one PageInfo object instead of separate limit and offset ints.
	 */
	public List findAllInsurancePriceinfo(String where, String orderby, PageInfo pageInfo);
	
	public List findAllInsurancePriceinfoandName(String where, String orderby, PageInfo pageInfo);

	public List findAllInsurancePriceinfo(String sql, int limit, int offset);
	
	public int excuteInsurancePriceinfoBySql(String sql);
	
	public int countInsurancePriceinfoBySql(String sql);
}
