/*
 * Rewrites a plain SELECT so that SQL Server returns only one page of rows. It does this by
 * wrapping the query in a common table expression that numbers its rows with ROW_NUMBER.
 * supportsLimit always reports true, so callers may hand any page request to getLimitSql.
 */
package com.miviren.b2b2c.base.manager.dialect;

/**
 * SQL Server Limit语句转换类
 */
public class SQLServerDialect implements Dialect {

    public String getLimitSql(String sql, int skipResults, int maxResults) {
        sql = sql.trim();
        String upperSql = sql.toUpperCase();
        StringBuilder sqlbuilder = new StringBuilder(sql.length() + 100);
        int offset = getSqlAfterSelectInsertPoint(upperSql);
        String orderby = "ORDER BY CURRENT_TIMESTAMP";
        int orderbyindex = upperSql.lastIndexOf("ORDER BY");
        if (orderbyindex > 0) {
            orderby = sql.substring(orderbyindex);
            sql = sql.substring(0, orderbyindex);
        }
        //利用Row_Number进行分页
        String str = " ROW_NUMBER() OVER("+orderby+") AS RowNo, ";

        // The ROW_NUMBER column is inserted at offset+18 because the 18-character prefix "WITH
        // QUERY_SQL AS(" shifts the query right. For example, "SELECT a FROM t ORDER BY a" with
        // skip 10 and max 5 becomes a CTE whose rows are filtered by RowNo BETWEEN 11 AND 15.
        sqlbuilder.append("WITH QUERY_SQL AS(").append(sql).insert(offset+18, str).append(")SELECT * FROM QUERY_SQL WHERE RowNo BETWEEN ").append(skipResults + 1).append(" AND ").append(skipResults + maxResults).append(" ORDER BY RowNo");
        System.out.println(sqlbuilder.toString());
        return sqlbuilder.toString();
    }

    public boolean supportsLimit() {
        return true;
    }

    /**
     * Returns the index just past the leading SELECT: 6 characters further, or 15 when "SELECT
     * DISTINCT" starts at the same index.
     */
    protected static int getSqlAfterSelectInsertPoint(String sql) {
        int selectIndex = sql.indexOf("SELECT");
        int selectDistinctIndex = sql.indexOf("SELECT DISTINCT");
        return selectIndex + (selectDistinctIndex == selectIndex ? 15 : 6);
    }
}
