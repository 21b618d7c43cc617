package com.miviren.b2b2c.base.service;

/**
 * method is the column label handed to ResultSet.getString.
 */
public interface IFindSqlByDBPoolService {

    /**
     * 查询数据库获取返回结果集
     *
     * @param sql
     * @param method resultset.getString()方法的参数
     */
    public String findStringBySql(String sql, String method);
}
