/*
 * Defines the service-facing contract for guarantee money type creation, lookup, update, deletion
 * and SQL-driven queries, which GuaranteemoneytypeComponent implements by delegation.
 */
package com.miviren.b2b2c.base.guaranteemoneytype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IGuaranteemoneytypeComponent {

	public Guaranteemoneytype createGuaranteemoneytype(Guaranteemoneytype transientInstance) throws SQLException;

	public int deleteGuaranteemoneytype(long pk);

	public int updateGuaranteemoneytype(Guaranteemoneytype transientInstance);

	/**
	 * Implementations shown return 0 when nothing is written, such as a null id or an unknown row.
	 */
	public int updateGuaranteemoneytypeIgnoreNull(Guaranteemoneytype transientInstance);

	public List findAllGuaranteemoneytype(String where, String orderby, int limit, int offset);

	public Guaranteemoneytype findGuaranteemoneytype(long pk);

	/**
	 * The list returned by the shown implementation starts with the PageInfo, followed by rows.
	 */
	public List findAllGuaranteemoneytype(String where, String orderby, PageInfo pageinfo);

	public List findAllGuaranteemoneytype(String sql, int limit, int offset);

	public int excuteGuaranteemoneytypeBySql(String sql);

	public int countGuaranteemoneytypeBySql(String sql);

}
