/*
 * Reads and writes hotel price rows through Spring's iBATIS SqlMapClientTemplate, using named
 * mapped statements. Simple CRUD calls pass their argument straight to the statement with the same
 * name. The generic SQL paths wrap the caller's SQL text in a map under the key "sql". The
 * where/order paths put fragments under "where" and "orderby". updateHmhotelpriceIgnoreNull builds
 * a full UPDATE string from the non-null fields and runs it through the same
 * "excuteHmhotelpriceBySql" statement. The paged finder runs a count before the page query and
 * returns both in one list.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HmhotelpriceManager extends SqlMapClientDaoSupport implements IHmhotelpriceManager {

	/**
	 * The insert's return value is dropped; the caller gets back the same instance it passed in.
	 */
	public Hmhotelprice createHmhotelprice(Hmhotelprice transienthmhotelprice) throws SQLException {
		this.getSqlMapClientTemplate().insert("createHmhotelprice", transienthmhotelprice);
		return transienthmhotelprice;
	}

	public int deleteHmhotelprice(long id) {
		return this.getSqlMapClientTemplate().delete("deleteHmhotelprice", id);
	}

	public int updateHmhotelprice(Hmhotelprice transienthmhotelprice) {
		return this.getSqlMapClientTemplate().update("updateHmhotelprice", transienthmhotelprice);
	}

	/**
	 * Updates only the non-null fields of the given price; returns 0 if nothing would be set.
	 */
	public int updateHmhotelpriceIgnoreNull(long id, Long hotelid, String prod, Hmhotelprice hmhotelprice) {
		// "1=1" lets every later condition start with " and " whatever is appended.
		String wheresql = " where 1=1 ";
		// Starts at 1 and rises once per SET column added, so at the end a value of 1 means
		// nothing would change.
		int count = 1;
		// id only gates the call here; rows are matched by the conditions below, not by id.
		if (id <= 0) {
			return 0;
		}
		// A null room type still adds a condition, matching C_ROOMTYPEID=0 rather than leaving the
		// column unfiltered.
		wheresql += " and C_ROOMTYPEID=" + (hmhotelprice.getRoomtypeid() == null ? 0 : hmhotelprice.getRoomtypeid());
		// Without a positive hotelid no statement is built and the method returns 0.
		if (hotelid != null && hotelid > 0) {
			wheresql += " and c_hotelid=" + hotelid;
			if (prod != null && !"".equals(prod)) {
				wheresql += " and c_prod=" + sqlLiteral(prod);
			}
			// The state date is used both to pick rows here and as a SET value further down.
			if (hmhotelprice.getStatedate() != null) {
				wheresql += " and C_STATEDATE=" + sqlLiteral(hmhotelprice.getStatedate());
			}
			// "id=id" changes nothing but gives a valid SET list, so each optional column below
			// can start with a comma.
			String sql = "update t_hmhotelprice set id=id";
			if (hmhotelprice.getPaytype() != null) {
				sql += ",C_PAYTYPE=" + hmhotelprice.getPaytype();
				count++;
			}

			if (hmhotelprice.getZshotelid() != null) {
				sql += ",C_ZSHOTELID=" + hmhotelprice.getZshotelid();
				count++;
			}

			if (hmhotelprice.getZsroomtypeid() != null) {
				sql += ",C_ZSROOMTYPEID=" + hmhotelprice.getZsroomtypeid();
				count++;
			}

			if (hmhotelprice.getCanceltype() != null) {
				sql += ",C_CANCELTYPE=" + hmhotelprice.getCanceltype();
				count++;
			}

			if (hmhotelprice.getCanceladvance() != null) {
				sql += ",C_CANCELADVANCE=" + hmhotelprice.getCanceladvance();
				count++;
			}

			if (hmhotelprice.getCanceltime() != null) {
				sql += ",C_CANCELTIME=" + sqlLiteral(hmhotelprice.getCanceltime());
				count++;
			}
			if (hmhotelprice.getNoeditcancel() != null) {
				sql += ",C_NOEDITCANCEL=" + hmhotelprice.getNoeditcancel();
				count++;
			}
			if (hmhotelprice.getNoedittype() != null) {
				sql += ",C_NOEDITTYPE=" + sqlLiteral(hmhotelprice.getNoedittype());
				count++;
			}
			if (hmhotelprice.getGuamoneytype() != null) {
				sql += ",C_GUAMONEYTYPE=" + hmhotelprice.getGuamoneytype();
				count++;
			}
			if (hmhotelprice.getBreakfasttype() != null) {
				sql += ",C_BREAKFASTTYPE=" + sqlLiteral(hmhotelprice.getBreakfasttype());
				count++;
			}
			if (hmhotelprice.getSupplyid() != null) {
				sql += ",C_SUPPLYID=" + hmhotelprice.getSupplyid();
				count++;
			}
			if (hmhotelprice.getSourcetype() != null) {
				sql += ",C_SOURCETYPE=" + sqlLiteral(hmhotelprice.getSourcetype());
				count++;
			}
			if (hmhotelprice.getContractid() != null) {
				sql += ",C_CONTRACTID=" + sqlLiteral(hmhotelprice.getContractid());
				count++;
			}
			if (hmhotelprice.getContractver() != null) {
				sql += ",C_CONTRACTVER=" + sqlLiteral(hmhotelprice.getContractver());
				count++;
			}
			if (hmhotelprice.getAllotmenttype() != null) {
				sql += ",C_JLALLMENT=" + sqlLiteral(hmhotelprice.getAllotmenttype());
				count++;
			}
			if (hmhotelprice.getRatetype() != null) {
				sql += ",C_JLRATENAME=" + sqlLiteral(hmhotelprice.getRatetype());
				count++;
			}
			if (hmhotelprice.getUpdatetime() != null) {
				sql += ",C_UPDATETIME=" + sqlLiteral(hmhotelprice.getUpdatetime());
				count++;
			}
			if (hmhotelprice.getJlkeyid() != null) {
				sql += ",C_JLKEYID=" + sqlLiteral(hmhotelprice.getJlkeyid());
				count++;
			}
			if (hmhotelprice.getJltime() != null) {
				sql += ",C_JLTIME=" + sqlLiteral(hmhotelprice.getJltime());
				count++;
			}

			if (hmhotelprice.getHotelid() != null) {
				sql += ",C_HOTELID=" + hmhotelprice.getHotelid();
				count++;
			}

			if (hmhotelprice.getCur() != null) {
				sql += ",C_CUR=" + sqlLiteral(hmhotelprice.getCur());
				count++;
			}

			if (hmhotelprice.getProd() != null) {
				sql += ",C_PROD=" + sqlLiteral(hmhotelprice.getProd());
				count++;
			}

			if (hmhotelprice.getCountryid() != null) {
				sql += ",C_COUNTRYID=" + sqlLiteral(hmhotelprice.getCountryid());
				count++;
			}

			if (hmhotelprice.getCountryname() != null) {
				sql += ",C_COUNTRYNAME=" + sqlLiteral(hmhotelprice.getCountryname());
				count++;
			}

			if (hmhotelprice.getMinday() != null) {
				sql += ",C_MINDAY=" + hmhotelprice.getMinday();
				count++;
			}

			if (hmhotelprice.getMaxday() != null) {
				sql += ",C_MAXDAY=" + hmhotelprice.getMaxday();
				count++;
			}

			if (hmhotelprice.getAdvancedday() != null) {
				sql += ",C_ADVANCEDDAY=" + hmhotelprice.getAdvancedday();
				count++;
			}

			if (hmhotelprice.getTicket() != null) {
				sql += ",C_TICKET=" + sqlLiteral(hmhotelprice.getTicket());
				count++;
			}

			// The room type is both matched in the WHERE clause and written in SET with the same
			// value, so a call where only this field is set still counts as a change and runs.
			if (hmhotelprice.getRoomtypeid() != null) {
				sql += ",C_ROOMTYPEID=" + hmhotelprice.getRoomtypeid();
				count++;
			}

			if (hmhotelprice.getType() != null) {
				sql += ",C_TYPE=" + sqlLiteral(hmhotelprice.getType());
				count++;
			}

			if (hmhotelprice.getServ() != null) {
				sql += ",C_SERV=" + sqlLiteral(hmhotelprice.getServ());
				count++;
			}

			if (hmhotelprice.getBf() != null) {
				sql += ",C_BF=" + hmhotelprice.getBf();
				count++;
			}

			if (hmhotelprice.getDeadline() != null) {
				sql += ",C_DEADLINE=" + sqlLiteral(hmhotelprice.getDeadline());
				count++;
			}

			if (hmhotelprice.getStatedate() != null) {
				sql += ",C_STATEDATE=" + sqlLiteral(hmhotelprice.getStatedate());
				count++;
			}

			if (hmhotelprice.getPrice() != null) {
				sql += ",C_PRICE=" + hmhotelprice.getPrice();
				count++;
			}

			if (hmhotelprice.getAllot() != null) {
				sql += ",C_ALLOT=" + sqlLiteral(hmhotelprice.getAllot());
				count++;
			}

			if (hmhotelprice.getIsallot() != null) {
				sql += ",C_ISALLOT=" + sqlLiteral(hmhotelprice.getIsallot());
				count++;
			}

			if (hmhotelprice.getPriceoffer() != null) {
				sql += ",C_PRICEOFFER=" + hmhotelprice.getPriceoffer();
				count++;
			}

			if (hmhotelprice.getRoomstatus() != null) {
				sql += ",C_ROOMSTATUS=" + hmhotelprice.getRoomstatus();
				count++;
			}
			if (hmhotelprice.getYuliuNum() != null) {
				sql += ",C_YULIUNUM=" + hmhotelprice.getYuliuNum();
				count++;
			}
			//qunar 酒店
			if (hmhotelprice.getQunarprice() != null) {
				sql += ",C_QUNARPRICE=" + hmhotelprice.getQunarprice();
				count++;
			}
			if (hmhotelprice.getAbleornot() != null) {
				sql += ",C_ABLEORNOT=" + hmhotelprice.getAbleornot();
				count++;
			}
			if (hmhotelprice.getCanceldesc() != null) {
				sql += ",C_CANCELDESC=" + sqlLiteral(hmhotelprice.getCanceldesc());
				count++;
			}
			if (hmhotelprice.getCheckflag() != null) {
				sql += ",C_CHECKFLAG=" + hmhotelprice.getCheckflag();
				count++;
			}

			// For example, if only price 120 is set, with hotelid 5 and no room type, this gives
			// "update t_hmhotelprice set id=id,C_PRICE=120 where 1=1 and C_ROOMTYPEID=0 and
			// c_hotelid=5".
			sql += wheresql;
			// No non-null field was found, so no statement is sent.
			if (count == 1) {
				return 0;
			}
			// The finished statement goes through the same raw-SQL mapped statement as
			// excuteHmhotelpriceBySql.
			Map map = new HashMap();
			map.put("sql", sql);
			return this.getSqlMapClientTemplate().update("excuteHmhotelpriceBySql", map);
		}
		else {
			return 0;
		}
	}

	/**
	 * Quotes any value's string form and doubles embedded single quotes. For example, O'Hara
	 * becomes 'O''Hara' and a null becomes 'null'.
	 */
	private static String sqlLiteral(Object value) {
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}

	public List findAllHmhotelprice(String wheresql, String ordersql, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means no cap; this turns it into the largest row count the template
		// accepts.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		map.put("where", wheresql);
		map.put("orderby", ordersql);
		return this.getSqlMapClientTemplate().queryForList("findAllHmhotelprice", map, offset, limit);
	}

	public Hmhotelprice findHmhotelprice(long id) {
		return (Hmhotelprice) this.getSqlMapClientTemplate().queryForObject("findHmhotelprice", Long.valueOf(id));
	}

	public List findAllHmhotelprice(String wheresql, String ordersql, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", wheresql);
		map.put("orderby", ordersql);
		// The count runs first so that total rows are stored in pageinfo before its offset and
		// limit are read for the page query.
		java.lang.Object temp_countbysql = this.getSqlMapClientTemplate().queryForObject("countHmhotelpriceBySql",
				map);
		pageinfo.setTotalrow(Integer.parseInt(temp_countbysql.toString()));
		int offset = pageinfo.getOffset();
		int maxsize = pageinfo.getLimit();
		List resultList = this.getSqlMapClientTemplate().queryForList("findAllHmhotelprice", map, offset, maxsize);
		if (resultList != null) {
			// The PageInfo becomes element 0, so callers must skip it to reach the rows; a null
			// result is returned without it.
			resultList.add(0, pageinfo);
		}
		return resultList;
	}

	public List findAllHmhotelprice(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		// A negative limit means no cap, as in the where/order variant.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		return this.getSqlMapClientTemplate().queryForList("findAllHmhotelpriceBySql", map, offset, limit);
	}

	public int excuteHmhotelpriceBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteHmhotelpriceBySql", map);
	}

	public int countHmhotelpriceBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		java.lang.Object temp_countbysql = this.getSqlMapClientTemplate().queryForObject("countHmhotelpriceBySql",
				map);
		// The count result is read through its string form, so any numeric type the statement
		// returns parses to an int.
		return Integer.parseInt(temp_countbysql.toString());
	}

	@Override
	public List<YuFuIndexInfoResult> findYuFuIndexInfo(Long cityId, Integer star, Integer hot, String startDate,
			String endDate, Integer count, Integer type) {
		// Each argument is stored under its own name, including nulls; the mapped statement
		// decides how each key is used.
		Map map = new HashMap();
		map.put("cityId", cityId);
		map.put("star", star);
		map.put("hot", hot);
		map.put("startDate", startDate);
		map.put("endDate", endDate);
		map.put("count", count);
		map.put("type", type);
		List<YuFuIndexInfoResult> list = this.getSqlMapClientTemplate().queryForList("findYuFuIndexInfo", map);
		return list;
	}
}
