/*
 * Runs raw SQL text over a JDBC connection taken from the iBATIS template's DataSource and turns
 * the first result set into a list of column-label maps. findMapResultByProcedure only delegates
 * to findMapResultBySql. That method first passes the text through toJdbc, which rewrites the
 * bracketed procedure form into a JDBC call escape and leaves other SQL as is.
 */
package com.miviren.b2b2c.base.service;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SystemService extends SqlMapClientDaoSupport implements ISystemService {

	public List findMapResultBySql(String sql, Object param) {
		Connection conn = null;
		Statement st = null;
		try {
			conn = getSqlMapClientTemplate().getDataSource().getConnection();
			st = conn.createStatement();
			List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
			boolean isResult = st.execute(toJdbc(sql));
			// Skips update counts until a result set appears or getUpdateCount returns -1, which
			// means no more results; an update-only statement therefore yields an empty list.
			while (!isResult && st.getUpdateCount() != -1) {
				isResult = st.getMoreResults();
			}
			if (isResult) {
				ResultSet rs = st.getResultSet();
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						// Keys are column labels, so aliases replace column names; LinkedHashMap
						// keeps select order, and a repeated label keeps only its last value.
						row.put(md.getColumnLabel(i), rs.getObject(i));
					}
					rows.add(row);
				}
			}
			return rows;
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		} finally {
			if (st != null) {
				try {
					st.close();
				} catch (SQLException e) {
				}
			}
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException e) {
				}
			}
		}
	}

	public List findMapResultByProcedure(String sql) {
		return findMapResultBySql(sql, null);
	}

	/** "[name] @a=v, @b=w" 转为 "{call name(v, w)}"，其余SQL不变 */
	static String toJdbc(String sql) {
		String text = sql.trim();
		if (!text.startsWith("[")) {
			return sql;
		}
		int end = text.indexOf(']');
		// Missing ']' makes end -1, so substring(1, -1) throws StringIndexOutOfBoundsException.
		StringBuilder call = new StringBuilder("{call ").append(text.substring(1, end).trim()).append('(');
		String args = text.substring(end + 1);
		boolean quoted = false;
		boolean value = false;
		String sep = "";
		// Example: args " @a=1, @b='x,y'" yields "{call p(1, 'x,y')}"; each '@' adds a separator,
		// '=' starts copying, and a comma inside quotes is copied instead of ending the value.
		for (char c : args.toCharArray()) {
			if (c == '\'') {
				quoted = !quoted;
			}
			if (!quoted && c == '@') {
				call.append(sep);
				sep = ", ";
				value = false;
			} else if (!quoted && !value && c == '=') {
				value = true;
			} else if (!quoted && c == ',') {
				value = false;
			} else if (value) {
				call.append(c);
			}
		}
		return call.append(")}").toString();
	}
}
