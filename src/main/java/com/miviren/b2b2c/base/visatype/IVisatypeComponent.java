/*
 * Declares the visatype operations given to callers: create, delete, full and null-skipping
 * update, lookup by id, lists filtered by where and orderby or by raw SQL and paged by offset and
 * limit or a PageInfo, and raw SQL execute and count.
 */
package com.miviren.b2b2c.base.visatype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IVisatypeComponent
{
    public Visatype createVisatype(Visatype visatype) throws SQLException;
    public int deleteVisatype(long id);
    public int updateVisatype(Visatype visatype);
    public int updateVisatypeIgnoreNull(Visatype visatype);
    public List findAllVisatype(String where, String orderby, int limit, int offset);
    public Visatype findVisatype(long id);

    public List findAllVisatype(String where, String orderby, PageInfo pageinfo);

    public List findAllVisatype(String sql, int limit, int offset);

    public int excuteVisatypeBySql(String sql);

    public int countVisatypeBySql(String sql);
}
