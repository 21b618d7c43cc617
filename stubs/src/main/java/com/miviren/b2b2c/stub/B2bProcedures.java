package com.miviren.b2b2c.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stands in for the database's stored procedures of the B2B air ticket area (registered in
 * procedures.sql with CREATE ALIAS).
 */
public class B2bProcedures {

    /**
     * updaeRebateinfo: writes a passenger's face value, fuel, airport, security and other fees and
     * its rebate point (T_PASSENGER row pid); returns the number of rows written.
     */
    public static int updaeRebateinfo(Connection conn, long pid, float parvalue, float fuelprice, float airport,
            float anjian, float other, float rebate) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("UPDATE T_PASSENGER SET C_PARVALUE=?, C_FUELPRICE=?, "
                + "C_AIRPORTFEE=?, C_ANJIANFEE=?, C_OTHERFEE=?, C_REBATE=? WHERE ID=?");
        try {
            ps.setFloat(1, parvalue);
            ps.setFloat(2, fuelprice);
            ps.setFloat(3, airport);
            ps.setFloat(4, anjian);
            ps.setFloat(5, other);
            ps.setFloat(6, rebate);
            ps.setLong(7, pid);
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
