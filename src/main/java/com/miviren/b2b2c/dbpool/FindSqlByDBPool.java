/*
 * Reads one named column from a pooled query as text, then closes the statement's connection.
 */
package com.miviren.b2b2c.dbpool;

import java.sql.ResultSet;
import java.sql.SQLException;

public class FindSqlByDBPool implements IFindSqlByDBPool {


	@Override
	public String findStringBySql(String sql, String method) {
		String resultString = null;
		try {
			ResultSet rs = DBPoolMethod.execute(sql);
			
			// Each row overwrites the value, so the last row wins, and no rows leaves null.
			while (rs.next()) {
				resultString = rs.getString(method);
			}
			rs.getStatement().getConnection().close();
			
			return resultString;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		return resultString;
	}

}
