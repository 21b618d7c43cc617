/*
 * Builds one map of member name and password and passes it to both the count and the list
 * statements, so the total and the rows always use the same filter. With a PageInfo, the count
 * runs only while the stored total is still 0.
 */
package com.miviren.b2b2g.dao.impl;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.dao.CustomeruserDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Reads customer users from T_CUSTOMERUSER: by id, or by name and password. A paged list
 * returns the PageInfo as element 0.
 */
public class CustomeruserDaoImpl extends SqlMapClientDaoSupport implements CustomeruserDao {

	@SuppressWarnings("unchecked")
	public List<Customeruser> findCustomeruser(String name, String userpwd, PageInfo page) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("membername", name);
		map.put("userpwd", userpwd);
		// Without a PageInfo, it returns every matching row and no PageInfo entry.
		if (page == null) {
			return getSqlMapClientTemplate().queryForList("findCustomeruserByInfo", map);
		}
		// A total of 0 means not yet counted. Paging onward with the same PageInfo skips the
		// count, while a real total of 0 is counted again on every call.
		if (page.getTotalrow() == 0) {
			page.setTotalrow((Integer) getSqlMapClientTemplate().queryForObject("countCustomeruserByInfo", map));
		}
		List list = getSqlMapClientTemplate().queryForList("findCustomeruserByInfo", map, page.getOffset(),
				page.getLimit());
		// The list then has the PageInfo at index 0, so two matches give size 3.
		list.add(0, page);
		return list;
	}

	public Customeruser findCustomeruser(long id) {
		return (Customeruser) getSqlMapClientTemplate().queryForObject("findCustomeruser", id);
	}
}
