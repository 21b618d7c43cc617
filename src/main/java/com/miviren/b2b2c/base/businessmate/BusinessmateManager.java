/*
 * Stores and reads Businessmate rows through Spring's iBATIS template, with each method naming a
 * mapped statement. Filter, order and raw SQL strings reach those statements inside a HashMap,
 * under the keys where, orderby and sql. A partial update reads the current row, overlays the
 * fields that are set, then writes the whole row back with the full update statement. A paged
 * listing runs the count statement first, stores the total in the PageInfo, then fetches a single
 * page.
 */
package com.miviren.b2b2c.base.businessmate;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BusinessmateManager extends SqlMapClientDaoSupport implements IBusinessmateManager {

	/**
	 * Ids are assigned here, not by the caller. A positive id is rejected, and an id of 0 or below
	 * is replaced by the value DBTools.getID returns for T_BUSINESSMATE before the insert. The
	 * same object is changed and returned.
	 */
	public Businessmate createBusinessmate(Businessmate businessmate) throws SQLException {
		if (businessmate.getId() > 0) {
			throw new SQLException("ID must <= 0.");
		}
		businessmate.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), "T_BUSINESSMATE"));
		getSqlMapClientTemplate().insert("createBusinessmate", businessmate);
		return businessmate;
	}

	public int deleteBusinessmate(long id) {
		return getSqlMapClientTemplate().delete("deleteBusinessmate", id);
	}

	public int updateBusinessmate(Businessmate businessmate) {
		return getSqlMapClientTemplate().update("updateBusinessmate", businessmate);
	}

	/**
	 * Returns 0 without writing when no row has the id or when the input sets no field. Otherwise
	 * the merged row is written through updateBusinessmate, so every column receives either its
	 * stored value or the new one.
	 */
	public int updateBusinessmateIgnoreNull(Businessmate businessmate) {
		Businessmate t = findBusinessmate(businessmate.getId());
		if (t == null) {
			return 0;
		}
		// Counts the fields copied over. Only whether it stays 0 matters.
		int i = 0;
		if (businessmate.getName() != null) {
			t.setName(businessmate.getName());
			i++;
		}
		if (businessmate.getGender() != null) {
			t.setGender(businessmate.getGender());
			i++;
		}

		if (businessmate.getAge() != null) {
			t.setAge(businessmate.getAge());
			i++;
		}
		if (businessmate.getCityid() != null) {
			t.setCityid(businessmate.getCityid());
			i++;
		}

		if (businessmate.getMobile() != null) {
			t.setMobile(businessmate.getMobile());
			i++;
		}
		if (businessmate.getLanguagetype() != null) {
			t.setLanguagetype(businessmate.getLanguagetype());
			i++;
		}

		if (businessmate.getEducation() != null) {
			t.setEducation(businessmate.getEducation());
			i++;
		}
		if (businessmate.getPhotostate() != null) {
			t.setPhotostate(businessmate.getPhotostate());
			i++;
		}

		if (businessmate.getPhoto() != null) {
			t.setPhoto(businessmate.getPhoto());
			i++;
		}
		if (businessmate.getStatus() != null) {
			t.setStatus(businessmate.getStatus());
			i++;
		}

		if (businessmate.getPrice() != null) {
			t.setPrice(businessmate.getPrice());
			i++;
		}
		if (businessmate.getMateworktime() != null) {
			t.setMateworktime(businessmate.getMateworktime());
			i++;
		}
		if (businessmate.getMstartdate() != null) {
			t.setMstartdate(businessmate.getMstartdate());
			i++;
		}
		if (businessmate.getMenddate() != null) {
			t.setMenddate(businessmate.getMenddate());
			i++;
		}

		// These two ids are tested by value, not against null. Only a value above 0 is copied, so
		// 0 or a negative value can never be written through this method.
		if (businessmate.getAgentid() > 0) {
			t.setAgentid(businessmate.getAgentid());
			i++;
		}
		if (businessmate.getCreateuserid() > 0) {
			t.setCreateuserid(businessmate.getCreateuserid());
			i++;
		}
		if (businessmate.getCreatetime() != null) {
			t.setCreatetime(businessmate.getCreatetime());
			i++;
		}

		if (businessmate.getEmail() != null) {
			t.setEmail(businessmate.getEmail());
			i++;
		}
		if (businessmate.getPostcode() != null) {
			t.setPostcode(businessmate.getPostcode());
			i++;
		}

		if (businessmate.getAddress() != null) {
			t.setAddress(businessmate.getAddress());
			i++;
		}
		if (i == 0) {
			return 0;
		}
		return getSqlMapClientTemplate().update("updateBusinessmate", t);
	}

	public List findAllBusinessmate(String colNames, String orderByCol, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means no limit. For example, -1 becomes Integer.MAX_VALUE, so every row
		// from offset onward is returned.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}

		// The colNames argument becomes the statement's where part, and orderByCol its orderby
		// part.
		map.put("where", colNames);
		map.put("orderby", orderByCol);

		return getSqlMapClientTemplate().queryForList("findAllBusinessmate", map, offset, limit);
	}

	public Businessmate findBusinessmate(long id) {
		Businessmate t = (Businessmate) getSqlMapClientTemplate().queryForObject("findBusinessmate", Long.valueOf(id));
		return t;
	}

	@SuppressWarnings("unchecked")
	public List findAllBusinessmate(String colNames, String orderByCol, PageInfo pageInfo) {
		Map map = new HashMap();
		map.put("where", colNames);
		map.put("orderby", orderByCol);

		// Reuses the countBusinessmateBySql statement, here with the where and orderby keys
		// instead of sql. The result object is parsed through its string form.
		int totalRows = Integer.parseInt(getSqlMapClientTemplate().queryForObject("countBusinessmateBySql", map)
				.toString());
		pageInfo.setTotalrow(totalRows);

		// queryForList takes the number of rows to skip and then the maximum row count, so
		// getLimit acts as a page size. For example, offset 20 and limit 10 return rows 21 to 30.
		int startRow = pageInfo.getOffset(); 
		int endRow = pageInfo.getLimit(); 

		List list = (List) getSqlMapClientTemplate().queryForList("findAllBusinessmate", map, startRow, endRow);

		// The PageInfo is inserted at index 0, so callers must skip the first element to reach the
		// Businessmate rows. A page of 10 rows comes back as 11 elements.
		if (list != null) {
			list.add(0, pageInfo);
		}
		return list;
	}

	public List findAllBusinessmate(String sql, int limit, int offset) {

		Map map = new HashMap();

		map.put("sql", sql);

		// Follows the same negative-limit rule as the where-based overload.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		return getSqlMapClientTemplate().queryForList("findAllBusinessmateBySql", map, offset, limit);

	}

	public int excuteBusinessmateBySql(String sql) {
		Map map = new HashMap();

		map.put("sql", sql);

		// Returns the affected row count that the template reports for the raw SQL.
		return getSqlMapClientTemplate().update("excuteBusinessmateBySql", map);

	}

	public int countBusinessmateBySql(String sql) {
		Map map = new HashMap();

		map.put("sql", sql);

		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countBusinessmateBySql", map).toString());

	}

}
