/*
 * Serves as the data-access object for price-change rows through Spring's SqlMapClientTemplate.
 * Each method calls one named mapped statement, passing either the bean, the id, or a map whose
 * "where", "orderby" or "sql" entries are read by that statement. List queries page through the
 * template's skip/max arguments. The PageInfo variant runs a count first and puts the PageInfo at
 * the front of the result.
 */
package com.miviren.b2b2c.base.hotelpricechage;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HotelPriceChageManager extends SqlMapClientDaoSupport implements IHotelPriceChageManager {
	@Override
	public HotelPriceChage createHotelPriceChage(HotelPriceChage hotelpricechage) throws SQLException {
		// The insert's return value is discarded, and the same argument object is returned rather
		// than a fresh read of the row.
		this.getSqlMapClientTemplate().insert("createHotelPriceChage", hotelpricechage);
		return hotelpricechage;
	}

	@Override
	public int deleteHotelPriceChage(long id) {
		return this.getSqlMapClientTemplate().delete("deleteHotelPriceChage", id);
	}

	@Override
	public int updateHotelPriceChage(HotelPriceChage hotelpricechage) {
		return this.getSqlMapClientTemplate().update("updateHotelPriceChage", hotelpricechage);
	}

	@Override
	public int updateHotelPriceChageIgnoreNull(HotelPriceChage hotelpricechage) {
		// Reads the stored row first. When no row has that id, nothing is written and 0 is
		// returned.
		HotelPriceChage tmp = this.findHotelPriceChage(hotelpricechage.getId());
		if (tmp == null)
			return 0;
		int flag = 0;
		// Each non-null field overwrites the stored value and bumps flag, so this method can never
		// set a column back to null.
		if (hotelpricechage.getHorderid() != null) {
			tmp.setHorderid(hotelpricechage.getHorderid());
			flag++;
		}
		if (hotelpricechage.getRefundcode() != null) {
			tmp.setRefundcode(hotelpricechage.getRefundcode());
			flag++;
		}
		if (hotelpricechage.getOptuserid() != null) {
			tmp.setOptuserid(hotelpricechage.getOptuserid());
			flag++;
		}
		if (hotelpricechage.getOptusername() != null) {
			tmp.setOptusername(hotelpricechage.getOptusername());
			flag++;
		}
		if (hotelpricechage.getOpttime() != null) {
			tmp.setOpttime(hotelpricechage.getOpttime());
			flag++;
		}
		if (hotelpricechage.getChangetype() != null) {
			tmp.setChangetype(hotelpricechage.getChangetype());
			flag++;
		}
		if (hotelpricechage.getOptprice() != null) {
			tmp.setOptprice(hotelpricechage.getOptprice());
			flag++;
		}

		if (hotelpricechage.getOrdid() != null) {
			tmp.setOrdid(hotelpricechage.getOrdid());
			flag++;
		}

		if (hotelpricechage.getReason() != null) {
			tmp.setReason(hotelpricechage.getReason());
			flag++;
		}

		if (hotelpricechage.getOptstate() != null) {
			tmp.setOptstate(hotelpricechage.getOptstate());
			flag++;
		}

		// If every field was null, no update is issued. For example, an argument with only reason
		// set gives flag 1 and is written.
		if (flag == 0)
			return 0;

		// Writes the whole merged row. Unchanged columns keep their stored values.
		return this.getSqlMapClientTemplate().update("updateHotelPriceChage", tmp);
	}

	@Override
	public List findAllHotelPriceChage(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means "all rows", so it is turned into the largest int for the
		// template's max-results argument.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);

		// The template takes the skip count before the max count, so offset goes first even though
		// the parameters are declared in the reverse order.
		return this.getSqlMapClientTemplate().queryForList("findAllHotelPriceChage", map, offset, limit);
	}

	@Override
	public HotelPriceChage findHotelPriceChage(long id) {
		return (HotelPriceChage) this.getSqlMapClientTemplate().queryForObject("findHotelPriceChage", Long.valueOf(id));
	}

	@Override
	public List findAllHotelPriceChage(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// Counts rows with the same where/orderby map and stores the total in pageinfo before
		// fetching the page. The count is parsed from its text form, so a null result throws.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate()
				.queryForObject("countHotelPriceChageBySql", map).toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = this.getSqlMapClientTemplate().queryForList("findAllHotelPriceChage", map, offset, limit);
		if (list != null) {
			// The PageInfo goes in at index 0, so records start at index 1.
			list.add(0, pageinfo);
		}
		return list;
	}

	@Override
	public List findAllHotelPriceChage(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		return this.getSqlMapClientTemplate().queryForList("findAllHotelPriceChageBySql", map, offset, limit);
	}

	@Override
	public int excuteHotelPriceChageBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteHotelPriceChageBySql", map);
	}

	@Override
	public int countHotelPriceChageBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The count is parsed from its text form, so any numeric result type works as long as it
		// prints as a plain integer.
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHotelPriceChageBySql", map)
				.toString());
	}
}
