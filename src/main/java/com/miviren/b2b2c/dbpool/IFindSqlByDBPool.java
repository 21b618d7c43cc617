/*
 * Contract for fetching one named column's text from an SQL query.
 */
package com.miviren.b2b2c.dbpool;

public interface IFindSqlByDBPool {
	public String findStringBySql(String sql, String method);
}
