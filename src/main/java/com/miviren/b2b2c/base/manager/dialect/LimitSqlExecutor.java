/*
 * Overrides one SqlExecutor query method. With a limit-capable Dialect it rewrites the SQL to
 * fetch only the requested window; otherwise it forwards the call unchanged.
 */
package com.miviren.b2b2c.base.manager.dialect;

import com.ibatis.sqlmap.engine.execution.SqlExecutor;
import com.ibatis.sqlmap.engine.mapping.statement.RowHandlerCallback;
import com.ibatis.sqlmap.engine.scope.StatementScope;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 分页执行器：分页查询时由数据库方言改写 SQL（如 SQL Server 的 ROW_NUMBER），
 * 不再由 ibatis 逐行跳过结果集。由 B2gMangerSupport.initialize() 注入 sqlMapClient。
 */
public class LimitSqlExecutor extends SqlExecutor {

    /**
     * Null until setDialect is called; while it is null, every query passes through unchanged.
     */
    private Dialect dialect;

    @Override
    public void executeQuery(StatementScope statementScope, Connection conn, String sql, Object[] parameters,
            int skipResults, int maxResults, RowHandlerCallback callback) throws SQLException {
        // 限定了行数且行号不溢出时才改写（不限行数时仍由 ibatis 跳过）
        if (dialect != null && dialect.supportsLimit() && maxResults != NO_MAXIMUM_RESULTS
                && maxResults <= Integer.MAX_VALUE - Math.max(skipResults, 0)) {
            // Example: skip 20 and max 10 pass (sql, 20, 10) to the dialect; a negative skip is
            // sent as 0.
            sql = dialect.getLimitSql(sql, Math.max(skipResults, 0), maxResults);
            // Reset so that the superclass does not skip or cap the already limited rows a second
            // time.
            skipResults = NO_SKIPPED_RESULTS;
            maxResults = NO_MAXIMUM_RESULTS;
        }
        super.executeQuery(statementScope, conn, sql, parameters, skipResults, maxResults, callback);
    }

    public void setDialect(Dialect dialect) {
        this.dialect = dialect;
    }
}
