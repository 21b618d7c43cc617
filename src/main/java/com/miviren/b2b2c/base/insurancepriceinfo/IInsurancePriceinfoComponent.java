/*
 * Declares the operations callers use on price records: create, delete by id, two kinds of update,
 * lookup by id, filtered listings paged by limit and offset or by a PageInfo, and running or
 * counting a raw statement. The implementation shown hands each method to an
 * IInsurancePriceinfoManager with the same signature.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IInsurancePriceinfoComponent {
	public InsurancePriceinfo createInsurancePriceinfo(InsurancePriceinfo transientInstance)
			throws SQLException;

	public abstract int deleteInsurancePriceinfo(long id);

	public abstract int updateInsurancePriceinfo(InsurancePriceinfo transientInstance);

	public abstract int updateInsurancePriceinfoIgnoreNull(InsurancePriceinfo transientInstance);

	public abstract List findAllInsurancePriceinfo(String where, String orderby, int limit, int offset);
	
	public abstract List findAllInsurancePriceinfoandName(String where, String orderby, int limit, int offset);

	public abstract InsurancePriceinfo findInsurancePriceinfo(long id);

	public abstract List findAllInsurancePriceinfo(String where, String orderby, PageInfo pageInfo);
	
	public abstract List findAllInsurancePriceinfoandName(String where, String orderby, PageInfo pageInfo);

	/**
	 * This overload differs from the where/orderby form by taking one statement string plus limit
	 * and offset.
	 */
	public abstract List findAllInsurancePriceinfo(String sql, int limit, int offset);
	
	public abstract int excuteInsurancePriceinfoBySql(String sql);
	
	public abstract int countInsurancePriceinfoBySql(String sql);

}
