/*
 * Declares the visa order service: create, delete, full and partial update, lookup by id, filtered
 * or paged listing, and raw SQL execute and count. VisaorderComponent implements it by handing
 * each call to an IVisaorderManager.
 */
package com.miviren.b2b2c.base.visaorder;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IVisaorderComponent {

    public Visaorder createVisaorder(Visaorder visaorder) throws SQLException;

    public int deleteVisaorder(long id);

    public int updateVisaorder(Visaorder visaorder);

    public int updateVisaorderIgnoreNull(Visaorder visaorder);

    public List findAllVisaorder(String where, String orderby, int limit, int offset);

    public Visaorder findVisaorder(long id);

    public List findAllVisaorder(String where, String orderby, PageInfo pageInfo);

    public List findAllVisaorder(String sql, int limit, int offset);

    public int excuteVisaorderBySql(String sql);

    public int countVisaorderBySql(String sql);
}
