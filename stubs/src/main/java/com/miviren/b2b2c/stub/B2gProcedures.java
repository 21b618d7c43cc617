package com.miviren.b2b2c.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stands in for the database's stored procedures of the B2G air tickets (updSegmentprice,
 * ticketremaind). On H2 each is registered by procedures.sql with CREATE ALIAS and works on the
 * T_SEGMENT, T_AIRTICKET and T_REFUNDRECORD tables.
 */
public class B2gProcedures {

    /**
     * Sets a segment's fare, fuel charge and airport fee; returns the number of segments changed
     * (0 when the segment does not exist).
     */
    public static int updSegmentprice(Connection conn, long segmentid, float price, float fuelprice,
            float airportprice) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(
                "UPDATE T_SEGMENT SET C_PARPRICE = ?, C_FUELPRICE = ?, C_AIRPORTPRICE = ? WHERE ID = ?");
        try {
            ps.setFloat(1, price);
            ps.setFloat(2, fuelprice);
            ps.setFloat(3, airportprice);
            ps.setLong(4, segmentid);
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /**
     * One row of the counts of a company's tickets still to handle (all companies when comid is
     * 0): orders awaiting approval (waitapprove), orders not issued yet (waitout) and refund
     * records awaiting audit (waitrefund).
     */
    public static ResultSet ticketremaind(Connection conn, long comid) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("SELECT"
                + " CAST((SELECT COUNT(*) FROM T_AIRTICKET WHERE C_APPSTATE = 1 AND (? = 0 OR C_COMID = ?)) AS INT) waitapprove,"
                + " CAST((SELECT COUNT(*) FROM T_AIRTICKET WHERE C_ORDERSTATE = -1 AND (? = 0 OR C_COMID = ?)) AS INT) waitout,"
                + " CAST((SELECT COUNT(*) FROM T_REFUNDRECORD r WHERE r.C_REFUNDSTATE = 1 AND (? = 0 OR EXISTS"
                + " (SELECT 1 FROM T_AIRTICKET a WHERE a.ID = r.C_AIRTICKETID AND a.C_COMID = ?))) AS INT) waitrefund");
        for (int i = 1; i <= 6; i++) {
            ps.setLong(i, comid);
        }
        return ps.executeQuery();
    }
}
