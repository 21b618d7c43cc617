/*
 * Runs a SQL query through the pool helper and returns one named string column from its result, as
 * a single-value lookup; main calls it with a fixed train query.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.dbpool.DBPoolMethod;

import java.sql.ResultSet;
import java.sql.SQLException;

public class FindSqlByDBPoolService implements IFindSqlByDBPoolService {

    /**
     * 查询数据库获取返回结果集，多行时取最后一行的值
     *
     * @param sql
     * @param method resultset.getString()方法的参数
     */
    @Override
    public String findStringBySql(String sql, String method) {
        String resultString = null;
        try {
            ResultSet rs = DBPoolMethod.execute(sql);
            // Each row overwrites the value, so rows A then B give B.
            while (rs.next()) {
                resultString = rs.getString(method);
            }
            // Closes the connection behind the result set's statement before returning.
            rs.getStatement().getConnection().close();
            return resultString;
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        // Returns null when no rows match or a SQLException is caught.
        return resultString;
    }

    /**
     * 测试
     *
     * @param args
     */
    public static void main(String[] args) {
        String sql = "SELECT TrainParticulars FROM TrainDetailInfo WHERE TrainCode='D4' AND StartDate='2015-07-07'";
        System.out.println(new FindSqlByDBPoolService().findStringBySql(sql, "TrainParticulars"));
    }

}
