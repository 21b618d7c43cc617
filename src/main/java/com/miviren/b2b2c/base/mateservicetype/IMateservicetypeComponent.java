/*
 * Declares the service-level operations on Mateservicetype records: create, delete, full and
 * partial update, lookup by id, filtered or paged listing, and raw-statement execute and count.
 * MateservicetypeComponent implements it by handing each call to an IMateservicetypeManager with
 * the same signature.
 */
package com.miviren.b2b2c.base.mateservicetype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IMateservicetypeComponent {

    public Mateservicetype createMateservicetype(Mateservicetype mateservicetype) throws SQLException;

    public int deleteMateservicetype(long id);

    public int updateMateservicetype(Mateservicetype mateservicetype);

    public int updateMateservicetypeIgnoreNull(Mateservicetype mateservicetype);

    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, int length, int offset);

    public Mateservicetype findMateservicetype(long id);

    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, PageInfo pageinfo);

    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String sql, int length, int offset);

    public int excuteMateservicetypeBySql(String sql);

    public int countMateservicetypeBySql(String sql);
}
