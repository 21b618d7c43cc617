package com.miviren.b2b2c.base.manager.dialect;

/**
 * 数据库的方言接口
 */
public interface Dialect {

    /**
     * 是否支持Limit分页
     */
    boolean supportsLimit();

    /**
     * 
     * @param sql 要执行的SQL
     * @param skipResults 跳过数量
     * @param maxResults 输出数量
     */
    String getLimitSql(String sql, int skipResults, int maxResults);
}
