/*
 * iBATIS-backed data access for offline train orders built on Spring's SqlMapClientDaoSupport,
 * which supplies the SqlMapClientTemplate every method uses. Each operation runs a named mapped
 * statement, passing the entity, an id, or a HashMap whose where, orderby or sql keys the
 * statement text consumes. The partial update reads the current row, overlays non-null fields and
 * writes it back through the full update statement, and the PageInfo listing runs a count before
 * fetching the page.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TrainOrderOfflineManager extends SqlMapClientDaoSupport implements ITrainOrderOfflineManager {
	/**
	 * Returns the argument itself and discards the value from insert, so a generated key reaches
	 * the caller only if the mapped statement stores it on this object.
	 */
	public TrainOrderOffline createTrainOrderOffline(TrainOrderOffline TrainOrderOffline) throws SQLException {
		getSqlMapClientTemplate().insert("createTrainOrderOffline", TrainOrderOffline);
		return TrainOrderOffline;
	}

	public int deleteTrainOrderOffline(long id) {
		return getSqlMapClientTemplate().delete("deleteTrainOrderOffline", id);
	}

	public int updateTrainOrderOffline(TrainOrderOffline TrainOrderOffline) {
		return getSqlMapClientTemplate().update("updateTrainOrderOffline", TrainOrderOffline);
	}
	/**
	 * Partial update: loads the stored row, copies onto it each of the sixteen wrapper fields
	 * checked below that is non-null in the argument, and saves the merged row with the full
	 * update statement. Example: an argument with id 9 and only orderStatus 2 set gives flag 1 and
	 * rewrites row 9 with just the status changed; an argument with only id set returns 0 and
	 * writes nothing.
	 */
	public int updateTrainOrderOfflineIgnoreNull(TrainOrderOffline TrainOrderOffline1) {
		// The argument's id must be set, since a null Integer throws NullPointerException on
		// intValue.
		TrainOrderOffline tmp = findTrainOrderOffline(TrainOrderOffline1.getId().intValue());
		// A missing row returns 0, the same value as an update that touched no rows.
		if (tmp == null) return 0;
		// number of fields taken over from the argument; nothing to update if none
		int flag = 0;
		if (TrainOrderOffline1.getcreatetime() != null) {
			tmp.setcreatetime(TrainOrderOffline1.getcreatetime());
			flag++;
		}
		if (TrainOrderOffline1.getAgentId() != null) {
			tmp.setAgentId(TrainOrderOffline1.getAgentId());
			flag++;
		}
		if (TrainOrderOffline1.getCreateUId() != null) {
			tmp.setCreateUId(TrainOrderOffline1.getCreateUId());
			flag++;
		}
		if (TrainOrderOffline1.getCreateUser() != null) {
			tmp.setCreateUser(TrainOrderOffline1.getCreateUser());
			flag++;
		}
		if (TrainOrderOffline1.getContactUser() != null) {
			tmp.setContactUser(TrainOrderOffline1.getContactUser());
			flag++;
		}
		if (TrainOrderOffline1.getContactTel() != null) {
			tmp.setContactTel(TrainOrderOffline1.getContactTel());
			flag++;
		}
		if (TrainOrderOffline1.getOrderPrice() != null) {
			tmp.setOrderPrice(TrainOrderOffline1.getOrderPrice());
			flag++;
		}
		if (TrainOrderOffline1.getOrderStatus() != null) {
			tmp.setOrderStatus(TrainOrderOffline1.getOrderStatus());
			flag++;
		}
		if (TrainOrderOffline1.getTradeNo() != null) {
			tmp.setTradeNo(TrainOrderOffline1.getTradeNo());
			flag++;
		}
		if (TrainOrderOffline1.getAgentProfit() != null) {
			tmp.setAgentProfit(TrainOrderOffline1.getAgentProfit());
			flag++;
		}
		if (TrainOrderOffline1.getsupplypayway() != null) {
			tmp.setsupplypayway(TrainOrderOffline1.getsupplypayway());
			flag++;
		}
		if (TrainOrderOffline1.getTicketCount() != null) {
			tmp.setTicketCount(TrainOrderOffline1.getTicketCount());
			flag++;
		}
		if (TrainOrderOffline1.getrefundreason() != null) {
			tmp.setrefundreason(TrainOrderOffline1.getrefundreason());
			flag++;
		}
		if (TrainOrderOffline1.getOrderTimeOut() != null) {
			tmp.setOrderTimeOut(TrainOrderOffline1.getOrderTimeOut());
			flag++;
		}
		if (TrainOrderOffline1.getChupiaoAgentid() != null) {
			tmp.setChupiaoAgentid(TrainOrderOffline1.getChupiaoAgentid());
			flag++;
		}
		if (TrainOrderOffline1.getChupiaoTime() != null) {
			tmp.setChupiaoTime(TrainOrderOffline1.getChupiaoTime());
			flag++;
		}
		// Skips the database write when the argument carried nothing to merge.
		if (flag == 0)
			return 0;
		
			// The full update writes every mapped column from tmp, which is why the stored row was
			// loaded first instead of updating from the sparse argument.
			return  getSqlMapClientTemplate().update("updateTrainOrderOffline", tmp);
	}	

	

	

	public List findAllTrainOrderOffline(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();

		// A negative limit means no limit: Integer.MAX_VALUE goes in as maxResults, so limit -1
		// with offset 40 skips 40 rows and returns all the rest. Note that offset and limit are
		// passed to queryForList as skipResults and maxResults, in that order.
		if (limit < 0)
			limit = java.lang.Integer.MAX_VALUE;
		map.put("where", where);
		map.put("orderby", orderby);

		return getSqlMapClientTemplate().queryForList("findAllTrainOrderOffline", map, offset, limit);
	}

	public TrainOrderOffline findTrainOrderOffline(long id) {
		// Returns null when no row is found; the cast requires the statement's result to map to
		// TrainOrderOffline.
		return (TrainOrderOffline) getSqlMapClientTemplate().queryForObject("findTrainOrderOffline", id);
	}

	public List findAllTrainOrderOffline(String where, String orderby, PageInfo pageInfo) {
		Map map = new HashMap();

		map.put("where", where);
		map.put("orderby", orderby);
		// The count statement runs with the same where/orderby map, and its result is parsed
		// through toString into the total row count stored on pageInfo.
		pageInfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainOrderOfflineBySql", map)
				.toString()));

		int firstIndex = pageInfo.getOffset();
		int count = pageInfo.getLimit();
		List rt = getSqlMapClientTemplate().queryForList("findAllTrainOrderOffline", map, firstIndex, count);
		// The PageInfo goes in at index 0, so callers must skip the first element to reach the
		// rows; a page of 10 rows comes back as a list of 11.
		if (rt != null)
			rt.add(0, pageInfo);
		return rt;
	}

	
	/**
	 * The whole statement text travels under the sql key; a negative limit again means unlimited.
	 */
	public List findAllTrainOrderOffline(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);

		if (limit < 0)
			limit = java.lang.Integer.MAX_VALUE;

		return getSqlMapClientTemplate().queryForList("findAllTrainOrderOfflineBySql", map, offset, limit);
	}

	
	public int excuteTrainOrderOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);

		// Returns the affected-row count from update, whatever kind of statement the text holds.
		return getSqlMapClientTemplate().update("excuteTrainOrderOfflineBySql", map);
	}

	
	public int countTrainOrderOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The result is converted via toString and parseInt, so the statement must yield a single
		// integer value or parsing throws NumberFormatException.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainOrderOfflineBySql", map).toString());
	}

	

	

}
