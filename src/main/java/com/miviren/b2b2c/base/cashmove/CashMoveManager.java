/*
 * Performs T_CASHMOVE persistence by handing CashMove objects or small parameter maps to named
 * statements through Spring's SqlMapClientTemplate; the SQL text lives in the SQL-map
 * configuration. Queries pass a map keyed by where and orderby, or by sql, and the paged list
 * reuses one map for both its count and its list statement. The partial update reads the stored
 * row, overlays the supplied non-null values and writes the whole row back through the same
 * statement as the full update.
 */
package com.miviren.b2b2c.base.cashmove;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 数据库操作CashMove类<br>
 * 对应表:T_CASHMOVE<br>
 */
public class CashMoveManager extends SqlMapClientDaoSupport implements
		ICashMoveManager {

	/**
	 * Returns the same object it was given once the insert has run; it is not reloaded from the
	 * database.
	 */
	public CashMove createCashMove(CashMove cashmove) throws SQLException {
		getSqlMapClientTemplate().insert("createCashMove", cashmove);
		return cashmove;
	}

	public int deleteCashMove(long id) {
		return getSqlMapClientTemplate().delete("deleteCashMove", id);
	}

	public int updateCashMove(CashMove cashmove) {
		return getSqlMapClientTemplate().update("updateCashMove", cashmove);
	}

	/**
	 * Precondition: cashmove.getId() must be non-null, because it is unboxed to long for the
	 * lookup. If no row has that id, nothing is written and 0 is returned.
	 */
	public int updateCashMoveIgnoreNull(CashMove cashmove) {
		CashMove tmp = this.findCashMove(cashmove.getId());
		if (null == tmp) {
			return 0;
		}
		// flag counts copied fields; optuserid is tested against 0 instead of null because it is
		// primitive. Example: supplying only id and state=2 copies those two onto the stored row
		// and leaves the other columns as they were.
		int flag = 0;
		if (null != cashmove.getId()) {
			tmp.setId(cashmove.getId());
			flag++;
		}
		if (null != cashmove.getAgentid()) {
			tmp.setAgentid(cashmove.getAgentid());
			flag++;
		}
		if (null != cashmove.getCashtime()) {
			tmp.setCashtime(cashmove.getCashtime());
			flag++;
		}
		if (null != cashmove.getMoney()) {
			tmp.setMoney(cashmove.getMoney());
			flag++;
		}
		if (null != cashmove.getUserid()) {
			tmp.setUserid(cashmove.getUserid());
			flag++;
		}
		if (null != cashmove.getMovetype()) {
			tmp.setMovetype(cashmove.getMovetype());
			flag++;
		}
		if (null != cashmove.getNote()) {
			tmp.setNote(cashmove.getNote());
			flag++;
		}
		if (null != cashmove.getState()) {
			tmp.setState(cashmove.getState());
			flag++;
		}
		if (0 != cashmove.getOptuserid()) {
			tmp.setOptuserid(cashmove.getOptuserid());
			flag++;
		}
		if (null != cashmove.getOpttime()) {
			tmp.setOpttime(cashmove.getOpttime());
			flag++;
		}
		if (null != cashmove.getAlipayname()) {
			tmp.setAlipayname(cashmove.getAlipayname());
			flag++;
		}
		if (null != cashmove.getAlipayacount()) {
			tmp.setAlipayacount(cashmove.getAlipayacount());
			flag++;
		}
		if (null != cashmove.getAlipaydesc()) {
			tmp.setAlipaydesc(cashmove.getAlipaydesc());
			flag++;
		}
		if (null != cashmove.getBankid()) {
			tmp.setBankid(cashmove.getBankid());
			flag++;
		}
		if (null != cashmove.getBankaddress()) {
			tmp.setBankaddress(cashmove.getBankaddress());
			flag++;
		}
		if (null != cashmove.getBankname()) {
			tmp.setBankname(cashmove.getBankname());
			flag++;
		}
		if (null != cashmove.getRealname()) {
			tmp.setRealname(cashmove.getRealname());
			flag++;
		}
		if (null != cashmove.getBankcode()) {
			tmp.setBankcode(cashmove.getBankcode());
			flag++;
		}
		if (null != cashmove.getTel()) {
			tmp.setTel(cashmove.getTel());
			flag++;
		}
		if (null != cashmove.getParam1()) {
			tmp.setParam1(cashmove.getParam1());
			flag++;
		}
		if (null != cashmove.getParam2()) {
			tmp.setParam2(cashmove.getParam2());
			flag++;
		}
		if (flag == 0) {
			return 0;
		}
		// Writes every column of tmp, so both the overlaid values and the unchanged stored values
		// are rewritten; returns the affected row count.
		return getSqlMapClientTemplate().update("updateCashMove", tmp);
	}

	public List findAllCashMove(String where, String orderby, int limit,
			int offset) {
		Map map = new HashMap();
		// A negative limit means no limit: limit -1 with offset 20 skips 20 rows and returns all
		// the rest. The offset is passed on unchanged.
		if (limit < 0){
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllCashMove", map,
				offset, limit);
	}

	public CashMove findCashMove(long id) {
		return (CashMove) getSqlMapClientTemplate().queryForObject(
				"findCashMove", Long.valueOf(id));
	}

	public List findAllCashMove(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The count uses the same map as the list query, so both statements see the same where
		// string. The total is stored in pageinfo before offset and limit are read from it.
		Object count = getSqlMapClientTemplate().queryForObject(
				"countCashMoveBySql", map);
		// Parsing toString accepts whatever numeric type the statement returns, e.g. a Long 42
		// becomes 42.
		pageinfo.setTotalrow(Integer.parseInt(count.toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList("findAllCashMove",
				map, offset, limit);

		if (null != list) {
			// Inserting the PageInfo at index 0 shifts the records to start at index 1, so callers
			// must skip the first element.
			list.add(0, pageinfo);
		}
		return list;
	}

	public List findAllCashMove(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		// Same negative-limit rule as the where/orderby variant; the whole statement text travels
		// under the key sql.
		if (limit < 0){
			limit = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllCashMoveBySql",
				map, offset, limit);
	}

	public int excuteCashMoveBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// Returns the affected row count reported for the statement.
		return getSqlMapClientTemplate().update("excuteCashMoveBySql", map);
	}

	public int countCashMoveBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		Object count = getSqlMapClientTemplate().queryForObject(
				"countCashMoveBySql", map);
		// Same toString parse as the paged count; a null result throws a NullPointerException
		// here.
		return Integer.parseInt(count.toString());
	}

}
