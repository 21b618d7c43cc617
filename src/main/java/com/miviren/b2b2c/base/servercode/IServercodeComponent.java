/*
 * Declares the operations the service layer offers on server-code rows: create, delete, full and
 * partial update, lookup by id, three query forms, a raw statement run and a count.
 * ServercodeComponent implements it.
 */
package com.miviren.b2b2c.base.servercode;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IServercodeComponent
{
    public Servercode createServercode(Servercode servercode) throws SQLException;

    public int deleteServercode(long id);

    public int updateServercode(Servercode servercode);

    public int updateServercodeIgnoreNull(Servercode servercode);

    /**
     * The three findAllServercode overloads differ only by their parameters. This one takes two
     * strings plus a limit and offset, one takes a PageInfo, and one takes a whole SQL string.
     */
    public List findAllServercode(String colNames, String condition, int limit, int offset);

    public Servercode findServercode(long id);

    public List findAllServercode(String colName, String orderName, PageInfo pageInfo);

    public List findAllServercode(String sql, int limit, int offset);

    public int excuteServercodeBySql(String sql);

    public int countServercodeBySql(String colName);

}
