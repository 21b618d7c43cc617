/*
 * Gives the next primary key as the table's largest ID plus one, so an empty table yields 1. The
 * passed connection is closed afterwards, even when the query fails.
 */
package com.miviren.b2b2c.base.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 数据库工具：为新记录分配主键。
 */
public class DBTools {

	/**
	 * 取表的下一个ID（当前最大ID加1），用完后关闭传入的连接。
	 */
	public static long getID(Connection connection, String table) throws SQLException {
		try {
			Statement st = connection.createStatement();
			ResultSet rs = st.executeQuery("SELECT ISNULL(MAX(ID),0)+1 FROM " + table);
			rs.next();
			return rs.getLong(1);
		} finally {
			connection.close();
		}
	}
}
