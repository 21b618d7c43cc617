package com.miviren.b2b2c.stub;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;
import org.h2.tools.SimpleResultSet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stands in for the database's stored procedures of the hotel area (registered in procedures.sql):
 * hotelallsppagination, the paged hotel list that also hands back the total row count as an OUT value.
 * <p>
 * On H2 an OUT value is read from the row the call returned, and iBatis reads it only after it has
 * read all rows, so the count cannot travel that way: the stand-in records it for the calling thread
 * and {@link Totalcount}, the type handler of that OUT parameter, hands it over (with a real
 * database's driver, which has none recorded, it reads the OUT value itself).
 */
public class HotelProcedures {

    private static final ThreadLocal<Integer> TOTALCOUNT = new ThreadLocal<Integer>();

    /**
     * One page of rows of a table: fields fldname of tlbname, filtered by where (with or without the
     * WHERE keyword), distinct when dist is not 0, ordered by fldsort (descending when sort is not 0)
     * and then by fldid; page currentpage (from 1) of pagesize rows. Records the count of all rows.
     */
    public static ResultSet hotelallsppagination(Connection conn, String tlbname, String fldname, Integer pagesize,
            Integer currentpage, String fldsort, Integer sort, String where, String fldid, Integer dist)
            throws SQLException {
        if (conn.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
            // H2 asks for the columns before the arguments are known; the OUT value needs one of them
            SimpleResultSet columns = new SimpleResultSet();
            columns.addColumn("ID", java.sql.Types.BIGINT, 19, 0);
            return columns;
        }
        String filter = where == null ? "" : where.trim();
        if (filter.length() > 0 && !filter.toLowerCase().startsWith("where ")) {
            filter = "WHERE " + filter;
        }
        String fields = fldname == null || fldname.trim().length() == 0 ? "*" : fldname;
        String select = "SELECT " + (dist != null && dist != 0 ? "DISTINCT " : "") + fields + " FROM " + tlbname + " "
                + filter;
        String order = fldsort == null || fldsort.trim().length() == 0 ? fldid : fldsort;
        String direction = sort != null && sort != 0 ? " DESC" : " ASC";
        String orderby = order == null || order.trim().length() == 0 ? ""
                : " ORDER BY " + order + direction + (fldid != null && !fldid.equals(order) ? ", " + fldid : "");
        int size = pagesize == null || pagesize <= 0 ? 10 : pagesize;
        int page = currentpage == null || currentpage <= 1 ? 1 : currentpage;

        Statement st = conn.createStatement();
        ResultSet count = st.executeQuery("SELECT COUNT(*) FROM (" + select + ") T_COUNTED");
        count.next();
        TOTALCOUNT.set(count.getInt(1));
        count.close();
        return st.executeQuery(select + orderby + " OFFSET " + (page - 1) * size + " ROWS FETCH NEXT " + size
                + " ROWS ONLY");
    }

    /** Type handler of the procedure's OUT count: the value the stand-in recorded, else the driver's. */
    public static class Totalcount implements TypeHandlerCallback {

        public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
            setter.setObject(parameter);
        }

        public Object getResult(ResultGetter getter) throws SQLException {
            Integer recorded = TOTALCOUNT.get();
            TOTALCOUNT.remove();
            return recorded != null ? recorded : Integer.valueOf(getter.getInt());
        }

        public Object valueOf(String s) {
            return Integer.valueOf(s);
        }
    }
}
