package com.miviren.b2b2c.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stands in for the database's stored procedures of the train area, which TrainService calls by
 * text ("[name] @a=v, ...") through ISystemService. On H2 each is registered with CREATE ALIAS in
 * procedures.sql and works on this schema's tables:
 * <ul>
 * <li>the offline-order lookups read TrainOrderOffline, TrainPassengerOffline and TrainTicketOffline
 * and return their rows under the column names TrainService reads;</li>
 * <li>the three alipay-refund inserts write one T_BANKREFUND row (refund type 1 ticket refund,
 * 2 failed change, 3 cheaper change; status 0 = not yet refunded) and return its id.</li>
 * </ul>
 */
public class TrainProcedures {

    public static ResultSet orderOfflineYdxById(Connection conn, long id) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("SELECT Id, OrderNumber, AgentId, OrderPrice, OrderStatus, "
                + "ISNULL(TotalRefundAmount, 0) AS TotalRefundAmount FROM TrainOrderOffline WHERE Id = ?");
        ps.setLong(1, id);
        return ps.executeQuery();
    }

    public static ResultSet passengerOfflineByOrderid(Connection conn, long orderid) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("SELECT id AS \"Id\", orderid, name FROM TrainPassengerOffline "
                + "WHERE orderid = ? ORDER BY id");
        ps.setLong(1, orderid);
        return ps.executeQuery();
    }

    public static ResultSet ticketOfflineByPid(Connection conn, long trainPid) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("SELECT ID AS \"Id\", trainpid, price, sealPrice FROM TrainTicketOffline "
                + "WHERE trainpid = ? ORDER BY ID");
        ps.setLong(1, trainPid);
        return ps.executeQuery();
    }

    public static long refundAlipayInsert(Connection conn, long orderid, long ticketid, double refundprice, String tradeNo)
            throws SQLException {
        return insertBankRefund(conn, orderid, ticketid, refundprice, tradeNo, 1);
    }

    public static long upChangeAlipayRefundInsert(Connection conn, long orderid, long ticketid, double refundprice,
            String tradeNo) throws SQLException {
        return insertBankRefund(conn, orderid, ticketid, refundprice, tradeNo, 2);
    }

    public static long lowChangeAlipayInsert(Connection conn, long orderid, long ticketid, double refundprice, String tradeNo)
            throws SQLException {
        return insertBankRefund(conn, orderid, ticketid, refundprice, tradeNo, 3);
    }

    private static long insertBankRefund(Connection conn, long orderid, long ticketid, double refundprice, String tradeNo,
            int refundtype) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("INSERT INTO T_BANKREFUND (C_ORDERID, C_TICKETID, C_REFUNDPRICE, "
                + "C_TRADENO, C_REFUNDTYPE, C_STATUS) VALUES (?, ?, ?, ?, ?, 0)", Statement.RETURN_GENERATED_KEYS);
        ps.setLong(1, orderid);
        ps.setLong(2, ticketid);
        ps.setDouble(3, refundprice);
        ps.setString(4, tradeNo);
        ps.setInt(5, refundtype);
        ps.executeUpdate();
        ResultSet keys = ps.getGeneratedKeys();
        long key = keys.next() ? keys.getLong(1) : 0;
        ps.close();
        return key;
    }
}
