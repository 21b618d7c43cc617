/*
 * Persistence contract for price control records; HpriceControlRecordManager implements it with
 * named iBATIS statements, and HpriceControlRecordComponent forwards to it.
 */
package com.miviren.b2b2c.base.hpricecontrolrecord;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHpriceControlRecordManager
{

	HpriceControlRecord createHpriceControlRecord(HpriceControlRecord hpricecontrolrecord) throws SQLException;

	int deleteHpriceControlRecord(long id);

	int updateHpriceControlRecord(HpriceControlRecord hpricecontrolrecord);

	int updateHpriceControlRecordIgnoreNull(HpriceControlRecord hpricecontrolrecord);

	/**
	 * In HpriceControlRecordManager a negative limit means no cap, and offset counts the rows
	 * skipped before the first one returned.
	 */
	List findAllHpriceControlRecord(String where, String orderby, int limit, int offset);

	HpriceControlRecord findHpriceControlRecord(long id);

	List findAllHpriceControlRecord(String where, String orderby, PageInfo pageinfo);

	List findAllHpriceControlRecord(String sql, int limit, int offset);

	int excuteHpriceControlRecordBySql(String sql);

	int countHpriceControlRecordBySql(String sql);

}
