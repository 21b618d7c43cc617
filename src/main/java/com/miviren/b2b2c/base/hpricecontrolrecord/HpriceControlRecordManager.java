/*
 * Maps HpriceControlRecord calls onto named iBATIS statements through Spring's
 * SqlMapClientTemplate, passing where, orderby or raw sql strings in a HashMap. Paging uses the
 * template's skip and max arguments. The partial update loads the stored row, overlays the
 * non-null fields and writes it back with the full update statement.
 */
package com.miviren.b2b2c.base.hpricecontrolrecord;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HpriceControlRecordManager extends SqlMapClientDaoSupport implements IHpriceControlRecordManager
{

	public HpriceControlRecord createHpriceControlRecord(HpriceControlRecord hpricecontrolrecord) throws SQLException
	{
		getSqlMapClientTemplate().insert("createHpriceControlRecord", hpricecontrolrecord);
		return hpricecontrolrecord;
	}

	public int deleteHpriceControlRecord(long id)
	{
		return getSqlMapClientTemplate().delete("deleteHpriceControlRecord", id);
	}

	public int updateHpriceControlRecord(HpriceControlRecord hpricecontrolrecord)
	{
		return getSqlMapClientTemplate().update("updateHpriceControlRecord", hpricecontrolrecord);
	}

	public int updateHpriceControlRecordIgnoreNull(HpriceControlRecord hpricecontrolrecord)
	{
		// findHpriceControlRecord takes a primitive long, so a null id must be caught here,
		// because unboxing it would throw NullPointerException.
		if (hpricecontrolrecord.getId() == null)
		{
			return 0;
		}
		HpriceControlRecord tmp = findHpriceControlRecord(hpricecontrolrecord.getId());
		if (tmp == null)
		{
			return 0;
		}
		int flag = 0;
		if (hpricecontrolrecord.getStart() != null)
		{
			tmp.setStart(hpricecontrolrecord.getStart());
			flag++;
		}
		if (hpricecontrolrecord.getEnds() != null)
		{
			tmp.setEnds(hpricecontrolrecord.getEnds());
			flag++;
		}
		if (hpricecontrolrecord.getAddprice() != null)
		{
			tmp.setAddprice(hpricecontrolrecord.getAddprice());
			flag++;
		}
		if (hpricecontrolrecord.getTypeid() != null)
		{
			tmp.setTypeid(hpricecontrolrecord.getTypeid());
			flag++;
		}
		// If no field was set, nothing is written; otherwise the merged row is saved in full. For
		// example, setting only addprice to 10.0 gives flag 1 and one full update.
		if (flag == 0)
		{
			return 0;
		}
		else
		{
			return getSqlMapClientTemplate().update("updateHpriceControlRecord", tmp);
		}
	}

	public List findAllHpriceControlRecord(String where, String orderby, int limit, int offset)
	{
		Map map = new HashMap();
		// A negative limit becomes Integer.MAX_VALUE, meaning no cap; queryForList takes skip and
		// then max, so offset goes before limit here.
		if (limit < 0)
		{
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllHpriceControlRecord", map, offset, limit);
	}

	public HpriceControlRecord findHpriceControlRecord(long id)
	{
		return (HpriceControlRecord) getSqlMapClientTemplate().queryForObject("findHpriceControlRecord", id);
	}

	public List findAllHpriceControlRecord(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		List list;
		map.put("where", where);
		map.put("orderby", orderby);
		// Counts rows with the same where/orderby map before paging and stores the total on
		// pageinfo; the count result is turned into text and parsed as an int.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHpriceControlRecordBySql", map).toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		list = getSqlMapClientTemplate().queryForList("findAllHpriceControlRecord", map, offset, limit);
		if (list != null)
		{
			// The PageInfo goes in at index 0, so callers get it first and the records from index
			// 1 onward; a null list is returned as is.
			list.add(0, pageinfo);
		}

		return list;
	}

	public List findAllHpriceControlRecord(String sql, int limit, int offset)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0)
		{
			limit = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllHpriceControlRecordBySql", map, offset, limit);
	}

	public int excuteHpriceControlRecordBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteHpriceControlRecordBySql", map);
	}

	public int countHpriceControlRecordBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHpriceControlRecordBySql", map).toString());
	}

}
