/*
 * Implements the offline train order record operations on iBATIS through Spring's
 * SqlMapClientTemplate, mapping each call to a named mapped statement. Filters, ordering and whole
 * statements reach those statements in a Map under the keys where, orderby and sql. Paging uses
 * the template's skip and max arguments. The partial update reads the stored row first and then
 * writes it back whole.
 */
package com.miviren.b2b2c.base.trainOrderRcOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class TrainOrderRcOfflineManager extends SqlMapClientDaoSupport implements
		ITrainOrderRcOfflineManager {

	public TrainOrderRcOffline createTrainOrderRcOffline(
			TrainOrderRcOffline TrainOrderRcOffline) throws SQLException {
		// Returns the argument itself, not a row reloaded from the table.
		getSqlMapClientTemplate().insert("createTrainOrderRcOffline",
				TrainOrderRcOffline);
		return TrainOrderRcOffline;
	}

	public int deleteTrainOrderRcOffline(long id) {
		return getSqlMapClientTemplate().delete("deleteTrainOrderRcOffline", id);
	}

	public int updateTrainOrderRcOffline(
			TrainOrderRcOffline TrainOrderRcOffline) {
		return getSqlMapClientTemplate().update("updateTrainOrderRcOffline",
				TrainOrderRcOffline);
	}

	// Copies each non-null field of the argument onto the stored row, then writes the whole row
	// with the full update statement. Example: an argument with id 7 and only DealResult 2 loads
	// row 7, sets its DealResult, counts flag 1 and updates it; the other columns keep their
	// stored values.
	public int updateTrainOrderRcOfflineIgnoreNull(
			TrainOrderRcOffline TrainOrderRcOffline) {
		// The Integer id is unboxed to long here, so a null id throws NullPointerException.
		TrainOrderRcOffline tmp = this
				.findTrainOrderRcOffline(TrainOrderRcOffline.getId());
		// With no stored row there is nothing to update, and 0 is reported as zero rows changed.
		if (tmp == null) return 0;
		// Counts the fields supplied; 0 means the argument carried nothing beyond the id.
		int flag = 0;
		if (TrainOrderRcOffline.getFKTrainOrderOfflineId() != null) {
			tmp.setFKTrainOrderOfflineId(TrainOrderRcOffline.getFKTrainOrderOfflineId());
			flag++;
		}
		if (TrainOrderRcOffline.getProviderAgentid() != null) {
			tmp.setProviderAgentid(TrainOrderRcOffline.getProviderAgentid());
			flag++;
		}
		if (TrainOrderRcOffline.getDistributionTime() != null) {
			tmp.setDistributionTime(TrainOrderRcOffline.getDistributionTime());
			flag++;
		}
		if (TrainOrderRcOffline.getResponseTime() != null) {
			tmp.setResponseTime(TrainOrderRcOffline.getResponseTime());
			flag++;
		}
		if (TrainOrderRcOffline.getDealResult() != null) {
			tmp.setDealResult(TrainOrderRcOffline.getDealResult());
			flag++;
		}
		if (TrainOrderRcOffline.getRefundReason() != null) {
			tmp.setRefundReason(TrainOrderRcOffline.getRefundReason());
			flag++;
		}
		// Skipping the write avoids an update that would change nothing.
		if (flag == 0) {
			return 0;
		} else {
			return getSqlMapClientTemplate().update("updateTrainOrderRcOffline",
					tmp);
		}
	}

	public List findAllTrainOrderRcOffline(String where, String orderby,
			int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means unbounded, so Integer.MAX_VALUE is passed as the template's
		// maximum result count.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		// The template takes skip before max, so offset 20 with limit 10 returns rows 21 to 30 of
		// the query.
		return getSqlMapClientTemplate().queryForList(
				"findAllTrainOrderRcOffline", map, offset, limit);
	}

	public TrainOrderRcOffline findTrainOrderRcOffline(long id) {
		return (TrainOrderRcOffline) getSqlMapClientTemplate()
				.queryForObject("findTrainOrderRcOffline",
						Long.valueOf(id));
	}

	public List findAllTrainOrderRcOffline(String where, String orderby,
			PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The count statement gets the same where and orderby map, so the total matches the
		// filtered rows. It is stored on pageinfo before offset and limit are read.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate()
				.queryForObject("countTrainOrderRcOfflineBySql", map)
				.toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList(
				"findAllTrainOrderRcOffline", map, offset, limit);
		if (null != list) {
			// Index 0 becomes pageinfo, so a 10-row page yields a list of 11 and callers must skip
			// the first element.
			list.add(0, pageinfo);
		}
		return list;
	}

	public List findAllTrainOrderRcOffline(String sql, int limit, int offset) {
		Map map = new HashMap();
		// The whole statement text is handed over under the sql key.
		map.put("sql", sql);
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList(
				"findAllTrainOrderRcOfflineBySql", map, offset, limit);
	}

	public int excuteTrainOrderRcOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update(
				"excuteTrainOrderRcOfflineBySql", map);
	}

	public int countTrainOrderRcOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The count comes back as an object whose string form is parsed, so a non-numeric result
		// raises NumberFormatException.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject(
				"countTrainOrderRcOfflineBySql", map).toString());
	}
}
