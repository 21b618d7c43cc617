/*
 * Forwards every call unchanged to the IHpriceControlRecordManager in hpricecontrolrecordManager
 * and returns its result. The manager must be injected through setHpricecontrolrecordManager
 * before use, or each call throws NullPointerException.
 */
package com.miviren.b2b2c.base.hpricecontrolrecord;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HpriceControlRecordComponent implements IHpriceControlRecordComponent
{

	private IHpriceControlRecordManager hpricecontrolrecordManager;

	public IHpriceControlRecordManager getHpricecontrolrecordManager() {
		return hpricecontrolrecordManager;
	}

	public void setHpricecontrolrecordManager(IHpriceControlRecordManager hpricecontrolrecordManager) {
		this.hpricecontrolrecordManager = hpricecontrolrecordManager;
	}

	public HpriceControlRecord createHpriceControlRecord(HpriceControlRecord hpricecontrolrecord) throws SQLException
	{
		return hpricecontrolrecordManager.createHpriceControlRecord(hpricecontrolrecord);
	}

	public int deleteHpriceControlRecord(long id)
	{
		return hpricecontrolrecordManager.deleteHpriceControlRecord(id);
	}

	public int updateHpriceControlRecord(HpriceControlRecord hpricecontrolrecord)
	{
		return hpricecontrolrecordManager.updateHpriceControlRecord(hpricecontrolrecord);
	}

	public int updateHpriceControlRecordIgnoreNull(HpriceControlRecord hpricecontrolrecord)
	{
		return hpricecontrolrecordManager.updateHpriceControlRecordIgnoreNull(hpricecontrolrecord);
	}

	/**
	 * In the manager a negative limit means no cap, and offset is the number of rows skipped.
	 */
	public List findAllHpriceControlRecord(String where, String orderby, int limit, int offset)
	{
		return hpricecontrolrecordManager.findAllHpriceControlRecord(where, orderby, limit, offset);
	}

	public HpriceControlRecord findHpriceControlRecord(long id)
	{
		return hpricecontrolrecordManager.findHpriceControlRecord(id);
	}

	/**
	 * The manager's list holds the PageInfo at index 0, followed by the page of records, and the
	 * PageInfo's total row count has already been filled in.
	 */
	public List findAllHpriceControlRecord(String where, String orderby, PageInfo pageinfo)
	{
		return hpricecontrolrecordManager.findAllHpriceControlRecord(where, orderby, pageinfo);
	}

	/**
	 * sql is passed through as given; the manager places it under the key sql for its statement.
	 */
	public List findAllHpriceControlRecord(String sql, int limit, int offset)
	{
		return hpricecontrolrecordManager.findAllHpriceControlRecord(sql, limit, offset);
	}

	public int excuteHpriceControlRecordBySql(String sql)
	{

		return hpricecontrolrecordManager.excuteHpriceControlRecordBySql(sql);
	}

	/**
	 * Returns the count query's result parsed as an int.
	 */
	public int countHpriceControlRecordBySql(String sql)
	{
		return hpricecontrolrecordManager.countHpriceControlRecordBySql(sql);
	}

}
