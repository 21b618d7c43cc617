/*
 * Runs named iBATIS statements for train rooms through Spring's SqlMapClientTemplate: insert,
 * delete, update, id lookup, where/orderby search with limit and offset, raw-SQL search, execute
 * and count. The searches pass a Map with where and orderby keys, or a sql key, to the mapped
 * statement. The PageInfo search counts first, fills pageinfo's total rows, fetches the page, then
 * puts pageinfo at index 0 of the list. findTrainchangeid returns a Trainorderchange rather than a
 * Trainroom.
 */
package com.miviren.b2b2c.base.trainroom;

import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p/>
 * </br>功能描述：Trainroom组件，直接通过sqlMapClient读写火车票房间表
 * </br>模块：base
 */
public class TrainroomComponent extends SqlMapClientDaoSupport implements ITrainroomComponent
{

	public Trainroom createTrainroom(Trainroom trainroom) throws SQLException
	{
		// Only an id of 0 or less is accepted; an id of 5 is rejected with SQLException before any
		// insert, and on success the same object is returned.
		if (trainroom.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}
		this.getSqlMapClientTemplate().insert("createTrainroom", trainroom);
		return trainroom;
	}

	public int deleteTrainroom(long id)
	{
		return this.getSqlMapClientTemplate().delete("deleteTrainroom", Long.valueOf(id));
	}

	public int updateTrainroom(Trainroom trainroom)
	{
		return this.getSqlMapClientTemplate().update("updateTrainroom", trainroom);
	}

	/**
	 * Trainroom除id外没有其他字段，没有可更新的非空值，返回0
	 */
	public int updateTrainroomIgnoreNull(Trainroom trainroom)
	{
		return 0;
	}

	public List findAllTrainroom(String where, String orderby, int limit, int offset)
	{
		Map map = new HashMap();
		// A negative limit means no limit: -1 becomes Integer.MAX_VALUE before the offset/limit
		// query.
		if (limit < 0)
		{
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllTrainroom", map, offset, limit);
	}

	public Trainroom findTrainroom(long id)
	{
		return (Trainroom) this.getSqlMapClientTemplate().queryForObject("findTrainroom", Long.valueOf(id));
	}

	public List findAllTrainroom(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The count result is parsed through toString, so any numeric type the statement returns
		// works.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countTrainroomBySql", map).toString()));
		List result = this.getSqlMapClientTemplate().queryForList("findAllTrainroom", map, pageinfo.getOffset(), pageinfo.getLimit());
		if (result != null)
		{
			// Callers must skip element 0: a page of 3 rows comes back as 4 elements, with
			// pageinfo first.
			result.add(0, pageinfo);
		}
		return result;
	}

	public List findAllTrainroom(String sql, int limit, int offset)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0)
		{
			limit = Integer.MAX_VALUE;
		}
		return this.getSqlMapClientTemplate().queryForList("findAllTrainroomBySql", map, offset, limit);
	}

	public int excuteTrainroomBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteTrainroomBySql", map);
	}

	public int countTrainroomBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countTrainroomBySql", map).toString());
	}

	/**
	 * 根据订单id查询该订单最新的改签单
	 */
	public Trainorderchange findTrainchangeid(long id)
	{
		return (Trainorderchange) this.getSqlMapClientTemplate().queryForObject("findTrainchangeid", Long.valueOf(id));
	}
}
