/*
 * Prints one column of a fixed query two ways: sqlTest opens its own jTDS connection through
 * DriverManager, while main takes a connection from the pool; both release resources with
 * try-with-resources.
 */
package com.miviren.b2b2c.dbpool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SqlTest {
	
	public void sqlTest() throws SQLException{
	
		try {
			// Loading the driver class by name registers it before DriverManager connects, and a
			// missing driver is only printed.
			Class.forName("net.sourceforge.jtds.jdbc.Driver"); 
			try (Connection con = DriverManager.getConnection("jdbc:jtds:sqlserver://192.168.0.5:1433/B2B_DB", "b2c", "DB_PASSWORD");
			
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery("SELECT TrainParticulars FROM TrainDetailInfo WHERE TrainCode='D4' AND StartDate='2015-07-07'")) {
			
				while (rs.next()) {
					String trainParticulars = rs.getString("TrainParticulars");
					System.out.println(trainParticulars);
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	public static void main(String[] args) {
		
		String trainParticulars = "";
		// Resources close in reverse order: result set, then connection, then statement.
		try (Statement st = DbPoolConnection.getInstance().getConnection().createStatement();
				Connection con = st.getConnection();
				ResultSet rs = st.executeQuery("SELECT TrainParticulars FROM TrainDetailInfo WHERE TrainCode='D4' AND StartDate='2015-07-07'")) {
			
			// Only the last row's value is printed, or an empty string if there are no rows.
			while (rs.next()) {
				trainParticulars = rs.getString("TrainParticulars");
			}
			
			System.out.println(trainParticulars);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
