/*
 * Declares the visa operations that the component layer exposes: create, delete, full and partial
 * update, lookup by id, three list queries, and raw-SQL count and execute. VisaComponent
 * implements it by delegating each call.
 */
package com.miviren.b2b2c.base.visa;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IVisaComponent {
    public Visa createVisa(Visa visa) throws SQLException;

    public int deleteVisa(long id);

    public int updateVisa(Visa visa);

    public int updateVisaIgnoreNull(Visa visa);

    public List findAllVisa(String where, String orderby, int limit, int offset);

    public Visa findVisa(long id);

    public List findAllVisa(String where, String orderby, PageInfo pageinfo);

    public List findAllVisa(String sql, int limit, int offset);

    public int countVisaBySql(String sql);

    public int excuteVisaBySql(String sql);
}
