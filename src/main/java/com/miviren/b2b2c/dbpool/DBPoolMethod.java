package com.miviren.b2b2c.dbpool;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBPoolMethod {

	/**
	 * Runs sql as a query on a pooled connection and returns the open result set for the caller to
	 * read and then close with its connection.
	 */
	public static ResultSet execute(String sql) throws SQLException {
		Statement st = DbPoolConnection.getInstance().getConnection()
				.createStatement();
		ResultSet rs = st.executeQuery(sql);
		return rs;
	}

}
