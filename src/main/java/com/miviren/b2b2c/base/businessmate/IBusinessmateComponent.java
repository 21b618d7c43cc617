/*
 * Declares the Businessmate operations offered to callers: create, delete, full and partial
 * update, lookup by id, three listing forms (limited, paged with PageInfo, raw SQL), raw SQL
 * execution and counting. BusinessmateComponent implements it by forwarding each call to an
 * IBusinessmateManager.
 */
package com.miviren.b2b2c.base.businessmate;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IBusinessmateComponent {

	public Businessmate createBusinessmate(Businessmate businessmate) throws SQLException;

	public int deleteBusinessmate(long id);

	public int updateBusinessmate(Businessmate businessmate);

	public int updateBusinessmateIgnoreNull(Businessmate businessmate);

	public List findAllBusinessmate(String colNames, String orderByCol, int limit, int offset);

	public Businessmate findBusinessmate(long id);

	/**
	 * In BusinessmateManager, the returned list holds the PageInfo at index 0, ahead of the rows.
	 */
	public List findAllBusinessmate(String colNames, String orderByCol, PageInfo pageInfo);

	public List findAllBusinessmate(String sql, int limit, int offset);

	public int excuteBusinessmateBySql(String sql);

	public int countBusinessmateBySql(String sql);

}
