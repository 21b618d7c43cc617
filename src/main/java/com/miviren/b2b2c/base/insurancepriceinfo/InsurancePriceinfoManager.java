/*
 * Stores and queries insurance price rows with named iBATIS statements through
 * SqlMapClientTemplate. The plain listings and the andName listings share two private helpers.
 * findAll puts where and orderby in a map and runs a capped list query. findPage first runs the
 * matching count statement and stores the total in PageInfo, then fetches the page and puts
 * PageInfo at index 0. The ignore-null update loads the stored row, puts only the supplied fields
 * on it and writes the whole row back.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 保险价格信息 T_INSURANCEPRICEINFO 的数据访问。带 andName 的查询同时取保险类型的名称、指导价和申请单类型，
 * 其 where/orderby 可用两表的列名。
 */
public class InsurancePriceinfoManager extends SqlMapClientDaoSupport implements
		IInsurancePriceinfoManager {
	/**
	 * The instance is inserted as given and the same object is returned; no id is assigned here.
	 */
	public InsurancePriceinfo createInsurancePriceinfo(InsurancePriceinfo instance)
			throws SQLException {
		getSqlMapClientTemplate().insert("createInsurancePriceinfo", instance);
		return instance;
	}

	public int deleteInsurancePriceinfo(long id) {
		return getSqlMapClientTemplate().delete("deleteInsurancePriceinfo", id);
	}

	public int updateInsurancePriceinfo(InsurancePriceinfo instance) {
		return getSqlMapClientTemplate().update("updateInsurancePriceinfo",
				instance);
	}

	/**
	 * A field counts as supplied when it is non-null, or, for the four numeric fields tested with
	 * > 0, when it is greater than 0. So a usenum of 0 is never written here, and a stored usenum
	 * of, say, 7 stays 7.
	 */
	public int updateInsurancePriceinfoIgnoreNull(InsurancePriceinfo instance) {
		InsurancePriceinfo tmp = this.findInsurancePriceinfo(instance.getId());
		if (tmp == null) return 0;
		int flag = 0;
		if (instance.getInsurancetypeid() > 0) {
			tmp.setInsurancetypeid(instance.getInsurancetypeid());
			flag += 1;
		}
		if (instance.getAgentiduse() > 0) {
			tmp.setAgentiduse(instance.getAgentiduse());
			flag += 1;
		}
		if (instance.getAddprice() != null) {
			tmp.setAddprice(instance.getAddprice());
			flag += 1;
		}
		if (instance.getModifytime() != null) {
			tmp.setModifytime(instance.getModifytime());
			flag += 1;
		}
		if (instance.getModifyuser() != null) {
			tmp.setModifyuser(instance.getModifyuser());
			flag += 1;
		}
		if (instance.getPayprice() != null) {
			tmp.setPayprice(instance.getPayprice());
			flag += 1;
		}
		if (instance.getSumnum() > 0) {
			tmp.setSumnum(instance.getSumnum());
			flag += 1;
		}
		if (instance.getUsenum() > 0) {
			tmp.setUsenum(instance.getUsenum());
			flag += 1;
		}
		// If nothing was supplied, the write is skipped and 0 is returned, as for a missing row.
		if (flag == 0)
			return 0;
		return getSqlMapClientTemplate().update("updateInsurancePriceinfo", tmp);
	}

	public List findAllInsurancePriceinfo(String where, String orderby, int limit,
			int offset) {
		return findAll("findAllInsurancePriceinfo", where, orderby, limit, offset);
	}

	public List findAllInsurancePriceinfoandName(String where, String orderby,
			int limit, int offset) {
		return findAll("findAllInsurancePriceinfoandName", where, orderby, limit,
				offset);
	}

	public InsurancePriceinfo findInsurancePriceinfo(long id) {
		return (InsurancePriceinfo) getSqlMapClientTemplate().queryForObject(
				"findInsurancePriceinfo", Long.valueOf(id));
	}

	public List findAllInsurancePriceinfo(String where, String orderby,
			PageInfo pageInfo) {
		return findPage("findAllInsurancePriceinfo", "countInsurancePriceinfoBySql",
				where, orderby, pageInfo);
	}

	public List findAllInsurancePriceinfoandName(String where, String orderby,
			PageInfo pageInfo) {
		// Each listing has its own count statement, so the total matches the query whose rows are
		// returned.
		return findPage("findAllInsurancePriceinfoandName",
				"countInsurancePriceinfoandNameBySql", where, orderby, pageInfo);
	}

	public List findAllInsurancePriceinfo(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		// A negative limit removes the row cap; offset still skips rows.
		if (limit < 0)
			limit = Integer.MAX_VALUE;
		return getSqlMapClientTemplate().queryForList(
				"findAllInsurancePriceinfoBySql", map, offset, limit);
	}

	public int excuteInsurancePriceinfoBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteInsurancePriceinfoBySql",
				map);
	}

	public int countInsurancePriceinfoBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject(
				"countInsurancePriceinfoBySql", map).toString());
	}

	private List findAll(String statement, String where, String orderby,
			int limit, int offset) {
		Map map = new HashMap();
		if (limit < 0)
			limit = Integer.MAX_VALUE;
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList(statement, map, offset,
				limit);
	}

	/**
	 * Example: with 45 matching rows, totalrow becomes 45 and the list holds PageInfo followed by
	 * at most limit rows from offset.
	 */
	private List findPage(String statement, String count, String where,
			String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate()
				.queryForObject(count, map).toString()));
		List list = getSqlMapClientTemplate().queryForList(statement, map,
				pageinfo.getOffset(), pageinfo.getLimit());
		if (list != null)
			list.add(0, pageinfo);
		return list;
	}
}
