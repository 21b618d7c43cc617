package com.miviren.b2b2c.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Stands in for the database's stored procedures of the single-trip itineraries (联程券):
 * granttrip and tripprintComplete, registered in procedures.sql with CREATE ALIAS. iBatis calls
 * each as {? = call name(...)}; the returned int is the OUT value "result".
 */
public class SingleTripProcedures {

    /**
     * Issues grant grantid: takes its grantnumber vouchers from the next free numbers of its stock
     * batch, creates one T_SINGLETRIP row (state 1, unused) per number, marks the grant issued
     * (state 4) and counts the numbers as issued in the batch (state 2, or 3 when used up).
     *
     * @return the number of vouchers issued; 0 when the grant is missing, already issued, or the
     *         batch has too few numbers left
     */
    public static int granttrip(Connection conn, Long grantid, Long grantuid) throws SQLException {
        if (grantid == null) {
            return 0;
        }
        long inid;
        int count;
        long agentid;
        PreparedStatement ps = conn.prepareStatement(
                "SELECT C_INID, C_GRANTNUMBER, C_GRANTAGENTID, C_STATE FROM T_SINGLETRIPGRANT WHERE ID = ?");
        try {
            ps.setLong(1, grantid);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return 0;
            }
            inid = rs.getLong(1);
            count = rs.getInt(2);
            agentid = rs.getLong(3);
            int state = rs.getInt(4);
            if (state != 1 && state != 2) {
                return 0;
            }
        } finally {
            ps.close();
        }
        long begin;
        long storage;
        long used;
        ps = conn.prepareStatement(
                "SELECT C_BEGINTRIPNUMBER, C_STORAGENUMBER, C_USENUMBER FROM T_SINGLETRIPIN WHERE ID = ?");
        try {
            ps.setLong(1, inid);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return 0;
            }
            begin = rs.getLong(1);
            storage = rs.getLong(2);
            used = rs.getLong(3);
        } finally {
            ps.close();
        }
        if (count <= 0 || used + count > storage) {
            return 0;
        }
        long first = begin + used;
        long last = first + count - 1;
        ps = conn.prepareStatement("INSERT INTO T_SINGLETRIP (C_TRIPNUMBER, C_STATE, C_AGENTID, C_GRANTID, C_INID, "
                + "C_USERID, C_PASENGERID, C_GUOHAO) VALUES (?, 1, ?, ?, ?, 0, 0, 0)");
        try {
            for (long n = first; n <= last; n++) {
                ps.setLong(1, n);
                ps.setLong(2, agentid);
                ps.setLong(3, grantid);
                ps.setLong(4, inid);
                ps.executeUpdate();
            }
        } finally {
            ps.close();
        }
        ps = conn.prepareStatement("UPDATE T_SINGLETRIPGRANT SET C_BEGINTRIPNUMBER = ?, C_ENDTRIPNUMBER = ?, "
                + "C_USENUMBER = ?, C_STATE = 4, C_GRANTTIME = ?, C_GRANTUID = ? WHERE ID = ?");
        try {
            ps.setLong(1, first);
            ps.setLong(2, last);
            ps.setInt(3, count);
            ps.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
            ps.setLong(5, grantuid != null ? grantuid : 0L);
            ps.setLong(6, grantid);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        ps = conn.prepareStatement("UPDATE T_SINGLETRIPIN SET C_USENUMBER = ?, C_STATE = ? WHERE ID = ?");
        try {
            ps.setLong(1, used + count);
            ps.setInt(2, used + count >= storage ? 3 : 2);
            ps.setLong(3, inid);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        return count;
    }

    /**
     * Sets voucher tripnumber to tripstate. With a passengerid above 0 (itinerary printed) the
     * voucher is also given to that passenger with the use time now; a voucher going from unused
     * (1) to used (2) is counted off its grant's remaining number (grant state 5 in use, 6 used up).
     *
     * @return the number of vouchers changed: 1, or 0 when the number is unknown
     */
    public static int tripprintComplete(Connection conn, Long tripnumber, Integer tripstate, Long passengerid)
            throws SQLException {
        if (tripnumber == null || tripstate == null) {
            return 0;
        }
        long id;
        int oldstate;
        long grantid;
        PreparedStatement ps = conn.prepareStatement(
                "SELECT ID, C_STATE, C_GRANTID FROM T_SINGLETRIP WHERE C_TRIPNUMBER = ?");
        try {
            ps.setLong(1, tripnumber);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return 0;
            }
            id = rs.getLong(1);
            oldstate = rs.getInt(2);
            grantid = rs.getLong(3);
        } finally {
            ps.close();
        }
        if (passengerid != null && passengerid > 0) {
            ps = conn.prepareStatement(
                    "UPDATE T_SINGLETRIP SET C_STATE = ?, C_PASENGERID = ?, C_USETIME = ? WHERE ID = ?");
            ps.setInt(1, tripstate);
            ps.setLong(2, passengerid);
            ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            ps.setLong(4, id);
        } else {
            ps = conn.prepareStatement("UPDATE T_SINGLETRIP SET C_STATE = ? WHERE ID = ?");
            ps.setInt(1, tripstate);
            ps.setLong(2, id);
        }
        int rows;
        try {
            rows = ps.executeUpdate();
        } finally {
            ps.close();
        }
        if (oldstate == 1 && tripstate == 2) {
            ps = conn.prepareStatement("UPDATE T_SINGLETRIPGRANT SET C_USENUMBER = C_USENUMBER - 1, "
                    + "C_NORMALNUMBER = ISNULL(C_NORMALNUMBER, 0) + 1, "
                    + "C_STATE = CASE WHEN C_USENUMBER - 1 <= 0 THEN 6 ELSE 5 END WHERE ID = ?");
            try {
                ps.setLong(1, grantid);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
        return rows;
    }
}
