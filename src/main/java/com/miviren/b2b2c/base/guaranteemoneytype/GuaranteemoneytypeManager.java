/*
 * Implements guarantee money type persistence on iBATIS through Spring's SqlMapClientTemplate,
 * running named statements with beans or maps as parameters. Queries that take fragments put them
 * in a map under the keys "where", "orderby" or "sql" for the mapped statements to use. The paged
 * find runs a count before the page query and stores the total in the PageInfo. The null-ignoring
 * update reads the stored row first and then writes the merged result with the plain update
 * statement.
 */
package com.miviren.b2b2c.base.guaranteemoneytype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class GuaranteemoneytypeManager extends SqlMapClientDaoSupport implements IGuaranteemoneytypeManager {

	/**
	 * The same object is returned after insert, so any values the mapping sets appear on the
	 * caller's instance.
	 */
	public Guaranteemoneytype createGuaranteemoneytype(Guaranteemoneytype guaranteemoneytype) throws SQLException {
		getSqlMapClientTemplate().insert("createGuaranteemoneytype", guaranteemoneytype);
		return guaranteemoneytype;
	}

	public int deleteGuaranteemoneytype(long pk) {
		return getSqlMapClientTemplate().delete("deleteGuaranteemoneytype", pk);
	}

	public int updateGuaranteemoneytype(Guaranteemoneytype guaranteemoneytype) {
		return getSqlMapClientTemplate().update("updateGuaranteemoneytype", guaranteemoneytype);
	}

	/**
	 * Read-merge-write: for a stored row with typename "A" and type 1, passing only id and type 2
	 * writes typename "A" with type 2. It returns 0 when the id is null or no row matches.
	 */
	public int updateGuaranteemoneytypeIgnoreNull(Guaranteemoneytype guaranteemoneytype) {
		if (guaranteemoneytype.getId() == null) {
			return 0;
		}
		// The full row is loaded so that fields left null in the argument keep their stored values
		// in the full update below.
		Guaranteemoneytype tmp = findGuaranteemoneytype(guaranteemoneytype.getId());
		if (tmp == null) {
			return 0;
		}
		int flag = 0;
		if (guaranteemoneytype.getId() != null) {
			tmp.setId(guaranteemoneytype.getId());
			flag++;
		}
		if (guaranteemoneytype.getTypename() != null) {
			tmp.setTypename(guaranteemoneytype.getTypename());
			flag++;
		}
		if (guaranteemoneytype.getType() != null) {
			tmp.setType(guaranteemoneytype.getType());
			flag++;
		}
		if (guaranteemoneytype.getParam1() != null) {
			tmp.setParam1(guaranteemoneytype.getParam1());
			flag++;
		}
		if (guaranteemoneytype.getParam2() != null) {
			tmp.setParam2(guaranteemoneytype.getParam2());
			flag++;
		}
		if (flag == 0) {
			return 0;
		}
		return getSqlMapClientTemplate().update("updateGuaranteemoneytype", tmp);
	}

	public List findAllGuaranteemoneytype(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit becomes Integer.MAX_VALUE, so -1 returns every row from the offset on.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		// iBATIS takes the number of rows to skip before the maximum count, which is why offset
		// comes before limit here.
		return getSqlMapClientTemplate().queryForList("findAllGuaranteemoneytype", map, offset, limit);
	}

	public Guaranteemoneytype findGuaranteemoneytype(long pk) {
		return (Guaranteemoneytype) getSqlMapClientTemplate().queryForObject("findGuaranteemoneytype",
				Long.valueOf(pk));
	}

	public List findAllGuaranteemoneytype(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The total uses the same where map as the page query, so it counts all matching rows
		// rather than only the rows on this page.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject(
				"countGuaranteemoneytypeBySql", map).toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList("findAllGuaranteemoneytype", map, offset,
				limit);
		if (list != null) {
			// The PageInfo is put at index 0, so callers read it first and the rows start at index
			// 1.
			list.add(0, pageinfo);
		}
		return list;
	}

	public List findAllGuaranteemoneytype(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		// The caller's SQL string is passed whole under the "sql" key, using the same
		// negative-limit rule as the other overload.
		return getSqlMapClientTemplate().queryForList("findAllGuaranteemoneytypeBySql", map, offset, limit);
	}

	public int excuteGuaranteemoneytypeBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteGuaranteemoneytypeBySql", map);
	}

	public int countGuaranteemoneytypeBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The count result is turned into a string and parsed, so any numeric type the statement
		// returns becomes an int.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject(
				"countGuaranteemoneytypeBySql", map).toString());
	}

}
