/*
 * Implements insurance-type persistence with named iBATIS statements called through Spring's
 * SqlMapClientTemplate. Create generates the id before inserting. The null-skipping update reads
 * the stored row, merges the non-null fields and rewrites it. The listing methods pass where,
 * orderby or raw sql strings in a map together with skip and max row counts, and the PageInfo
 * variant counts first to fill the total.
 */
package com.miviren.b2b2c.base.insurancetype;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class InsuranceTypeManager extends SqlMapClientDaoSupport implements
		IInsuranceTypeManager {
	public InsuranceType createInsuranceType(InsuranceType insurancetype)
			throws SQLException {
		// A new record must arrive with an id of 0 or less; its id is then drawn from
		// DBTools.getID for T_INSURANCETYPE, and any positive id is rejected with SQLException
		// before anything is written.
		if (insurancetype.getId() <= 0)
			insurancetype.setId(DBTools.getID(getSqlMapClientTemplate()
					.getDataSource().getConnection(),
					InsuranceTypeBean.TABLE));
		else
			throw new SQLException("ID must <= 0.");
		// 插入普通字段
		getSqlMapClientTemplate().insert("createInsuranceType", insurancetype);
		// The caller gets back the same object, now holding the generated id.
		return insurancetype;
	}

	public int deleteInsuranceType(long id) {
		return getSqlMapClientTemplate().delete("deleteInsuranceType", id);
	}

	public int updateInsuranceType(InsuranceType insurancetype) {
		return getSqlMapClientTemplate().update("updateInsuranceType",
				insurancetype);
	}

	public int updateInsuranceTypeIgnoreNull(InsuranceType insurancetype) {
		// Loading first means a missing row returns 0 without any write.
		InsuranceType tmp = this.findInsuranceType(insurancetype.getId());
		if (tmp == null)
			return 0;
		// Counts the non-null fields that are copied; daynum, cashpledge and the audit fields are
		// never copied. For example, setting only insurancename gives flag 1 and a full update of
		// the merged row.
		int flag = 0;

		if (insurancetype.getInsurancename() != null) {
            tmp.setInsurancename(insurancetype.getInsurancename());
			flag += 1;
		}
        if (insurancetype.getInsurancecompany() != null) {
            tmp.setInsurancecompany(insurancetype.getInsurancecompany());
            flag += 1;
        }
        if (insurancetype.getIsprivideinvoice() != null) {
            tmp.setIsprivideinvoice(insurancetype.getIsprivideinvoice());
            flag += 1;
        }
        if (insurancetype.getParvalue() != null) {
            tmp.setParvalue(insurancetype.getParvalue());
            flag += 1;
        }
        if (insurancetype.getSuggestprice() != null) {
            tmp.setSuggestprice(insurancetype.getSuggestprice());
            flag += 1;
        }
        if (insurancetype.getApplytype() != null) {
            tmp.setApplytype(insurancetype.getApplytype());
            flag += 1;
        }
        if (insurancetype.getDescstr() != null) {
            tmp.setDescstr(insurancetype.getDescstr());
            flag += 1;
        }
		if (insurancetype.getParm1() != null) {
			tmp.setParm1(insurancetype.getParm1());
			flag += 1;
		}
		if (insurancetype.getParm2() != null) {
			tmp.setParm2(insurancetype.getParm2());
			flag += 1;
		}
		if (insurancetype.getParm3() != null) {
			tmp.setParm3(insurancetype.getParm3());
			flag += 1;
		}

		// When every field is null, the database is not touched.
		if (flag == 0)
			return 0;

		return getSqlMapClientTemplate().update("updateInsuranceType", tmp);

	}

	public List findAllInsuranceType(String where, String orderby, int limit,
			int offset) {
		Map map = new HashMap();
		// Any negative limit means no upper bound: a limit of -1 with an offset of 20 skips 20
		// rows and returns the rest.
		if (limit < 0)
			limit = Integer.MAX_VALUE;
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllInsuranceType",
				map, offset, limit);
	}

	public InsuranceType findInsuranceType(long id) {
		return (InsuranceType) getSqlMapClientTemplate().queryForObject(
				"findInsuranceType", Long.valueOf(id));
	}

	public List findAllInsuranceType(String where, String orderby,
			PageInfo pageinfo) {
		Map map = new HashMap();

		map.put("where", where);
		map.put("orderby", orderby);

		// The count statement gets the same where/orderby map, and its result is parsed via
		// toString into the total row count.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate()
				.queryForObject("countInsuranceTypeBySql", map).toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList(
				"findAllInsuranceType", map, offset, limit);
		// The PageInfo becomes element 0, shifting the rows to index 1 onward, so callers must
		// skip it.
		if (list != null)
			list.add(0, pageinfo);

		return list;
	}

	public List findAllInsuranceType(String sql, int limit, int offset) {
		Map map = new HashMap();

		map.put("sql", sql);
		if (limit < 0)
			limit = Integer.MAX_VALUE;
		return getSqlMapClientTemplate().queryForList(
				"findAllInsuranceTypeBySql", map, offset, limit);
	}

	public int excuteInsuranceTypeBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteInsuranceTypeBySql", map);
	}

	public int countInsuranceTypeBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// A null result would throw NullPointerException, and non-numeric text throws
		// NumberFormatException.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject(
				"countInsuranceTypeBySql", map).toString());
	}

}
