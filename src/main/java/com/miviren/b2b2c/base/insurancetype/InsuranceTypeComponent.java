/*
 * Forwards every insurance-type operation unchanged to an injected IInsuranceTypeManager and
 * returns its result, adding no checks of its own. The manager must be set through
 * setInsurancetypeManager before any call, because each method dereferences the field directly,
 * and a null manager throws NullPointerException.
 */
package com.miviren.b2b2c.base.insurancetype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class InsuranceTypeComponent implements IInsuranceTypeComponent
{
	private IInsuranceTypeManager insurancetypeManager;

	public IInsuranceTypeManager getInsurancetypeManager()
	{
		return insurancetypeManager;
	}

	public void setInsurancetypeManager(IInsuranceTypeManager insurancetypeManager)
	{
		this.insurancetypeManager = insurancetypeManager;
	}

	/**
	 * The SQLException from the manager, for instance when the id is above 0, passes through to
	 * the caller.
	 */
	public InsuranceType createInsuranceType(InsuranceType insurancetype) throws SQLException
	{
		return this.insurancetypeManager.createInsuranceType(insurancetype);
	}

	public int deleteInsuranceType(long id)
	{
		return this.insurancetypeManager.deleteInsuranceType(id);
	}

	public int updateInsuranceType(InsuranceType insurancetype)
	{
		return this.insurancetypeManager.updateInsuranceType(insurancetype);
	}

	public int updateInsuranceTypeIgnoreNull(InsuranceType insurancetype)
	{
		return this.insurancetypeManager.updateInsuranceTypeIgnoreNull(insurancetype);
	}

	/**
	 * A negative limit reaches the manager, which treats it as unlimited.
	 */
	public List findAllInsuranceType(String where, String orderby, int limit, int offset)
	{
		return this.insurancetypeManager.findAllInsuranceType(where, orderby, limit, offset);
	}

	public InsuranceType findInsuranceType(long id)
	{
		return this.insurancetypeManager.findInsuranceType(id);
	}

	/**
	 * The result carries the PageInfo at index 0 ahead of the rows, as built by the manager.
	 */
	public List findAllInsuranceType(String where, String orderby, PageInfo pageinfo)
	{
		return this.insurancetypeManager.findAllInsuranceType(where, orderby, pageinfo);
	}

	public List findAllInsuranceType(String sql, int limit, int offset)
	{
		return this.insurancetypeManager.findAllInsuranceType(sql, limit, offset);
	}

	public int excuteInsuranceTypeBySql(String sql)
	{
		return this.insurancetypeManager.excuteInsuranceTypeBySql(sql);
	}

	public int countInsuranceTypeBySql(String sql)
	{
		return this.insurancetypeManager.countInsuranceTypeBySql(sql);
	}
}
