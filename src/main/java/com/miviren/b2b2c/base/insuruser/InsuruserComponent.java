/*
 * Handles insured-user rows and insurance statistics with named iBATIS statements. Listings come
 * in three paging styles. The private findPage takes a page number and a page size. A PageInfo
 * variant runs a count first and returns PageInfo at index 0. A raw sql variant takes a start row
 * and a row count.
 */
package com.miviren.b2b2c.base.insuruser;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 投保人及保险统计。没有单独的manager，直接访问 T_INSURUSER 和 InsuranceStatistics 表。
 */
public class InsuruserComponent extends SqlMapClientDaoSupport implements IInsuruserComponent {

	/**
	 * The instance is inserted as given and the same object is returned.
	 */
	public Insuruser createInsuruser(Insuruser transientInstance) throws SQLException {
		getSqlMapClientTemplate().insert("createInsuruser", transientInstance);
		return transientInstance;
	}

	public int deleteInsuruser(long id) {
		return getSqlMapClientTemplate().delete("deleteInsuruser", id);
	}

	public int updateInsuruser(Insuruser transientInstance) {
		return getSqlMapClientTemplate().update("updateInsuruser", transientInstance);
	}

	// 投保状态是基本类型，不会为空，总是覆盖到已存储的记录上；记录不存在时返回0
	public int updateInsuruserIgnoreNull(Insuruser transientInstance) {
		Insuruser tmp = findInsuruser(transientInstance.getId());
		if (tmp == null)
			return 0;
		// Only insurstatus is copied onto the stored row; every other stored field is written back
		// unchanged.
		tmp.setInsurstatus(transientInstance.getInsurstatus());
		return getSqlMapClientTemplate().update("updateInsuruser", tmp);
	}

	/**
	 * pageno counts from 1 and pagecount is the page size; findPage turns them into a row offset.
	 */
	public List findAllInsuruser(String wherecause, String orderbycause, int pageno, int pagecount) {
		return findPage("findAllInsuruser", wherecause, orderbycause, pageno, pagecount);
	}

	public Insuruser findInsuruser(long id) {
		return (Insuruser) getSqlMapClientTemplate().queryForObject("findInsuruser", Long.valueOf(id));
	}

	public List findAllInsuruser(String wherecause, String orderbycause, PageInfo pageInfo) {
		Map map = new HashMap();
		map.put("where", wherecause);
		map.put("orderby", orderbycause);
		// Counting with the same where first gives PageInfo the total over all matching rows
		// before the page is fetched.
		pageInfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countInsuruserBySql", map).toString()));
		List list = getSqlMapClientTemplate().queryForList("findAllInsuruser", map, pageInfo.getOffset(), pageInfo.getLimit());
		// PageInfo sits at index 0, so callers read rows from index 1.
		if (list != null)
			list.add(0, pageInfo);
		return list;
	}

	/**
	 * Unlike the page-number variant, startno is the number of rows to skip and is passed straight
	 * through.
	 */
	public List findAllInsuruser(String sql, int startno, int pageCount) {
		Map map = new HashMap();
		map.put("sql", sql);
		// A negative pageCount removes the row cap.
		if (pageCount < 0)
			pageCount = Integer.MAX_VALUE;
		return getSqlMapClientTemplate().queryForList("findAllInsuruserBySql", map, startno, pageCount);
	}

	public int excuteInsuruserBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteInsuruserBySql", map);
	}

	public int countInsuruserBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countInsuruserBySql", map).toString());
	}

	public InsuranceStatisticsBean createInsuranceStatistics(InsuranceStatisticsBean transientInstance) throws SQLException {
		getSqlMapClientTemplate().insert("createInsuranceStatistics", transientInstance);
		return transientInstance;
	}

	/**
	 * Follows the same page-number rules as the page-number findAllInsuruser.
	 */
	public List findAllInsuranceStatistics(String wherecause, String orderbycause, int pageno, int pagecount) {
		return findPage("findAllInsuranceStatistics", wherecause, orderbycause, pageno, pagecount);
	}

	// 第pageno页（从1开始），每页pagecount条；pagecount小于0时取全部
	private List findPage(String statement, String wherecause, String orderbycause, int pageno, int pagecount) {
		Map map = new HashMap();
		map.put("where", wherecause);
		map.put("orderby", orderbycause);
		if (pagecount < 0)
			return getSqlMapClientTemplate().queryForList(statement, map);
		// Example: pageno 3 with pagecount 20 gives offset 40; pageno 1, 0 or a negative pageno
		// starts at row 0.
		int offset = pageno > 1 ? (pageno - 1) * pagecount : 0;
		return getSqlMapClientTemplate().queryForList(statement, map, offset, pagecount);
	}
}
