/*
 * Service facade over Mateservicetype records. It forwards every call unchanged to an injected
 * IMateservicetypeManager and returns the result, adding no checks or changes of its own. The
 * manager must be set through setMateservicetypeManager before any other method is used.
 */
package com.miviren.b2b2c.base.mateservicetype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class MateservicetypeComponent implements IMateservicetypeComponent {
    /**
     * Set by setter injection; until then it is null, and every delegating method throws
     * NullPointerException.
     */
    private IMateservicetypeManager mateservicetypeManager;

    public IMateservicetypeManager getMateservicetypeManager() {
        return mateservicetypeManager;
    }

    public void setMateservicetypeManager(IMateservicetypeManager mateservicetypeManager) {
        this.mateservicetypeManager = mateservicetypeManager;
    }

    /**
     * Passes length and offset in that order; the manager treats a negative length as no limit.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, int length, int offset) {
        return this.mateservicetypeManager.findAllMateservicetype(where, orderby, length, offset);
    }

    public int deleteMateservicetype(long id) {
        return this.mateservicetypeManager.deleteMateservicetype(id);
    }

    /*
     * 根据sql语句获得相应的记录数量
     */
    public int countMateservicetypeBySql(String sql) {
        return this.mateservicetypeManager.countMateservicetypeBySql(sql);
    }

    /*
     * 根据sql语句执行相应的数据库更新
     */
    public int excuteMateservicetypeBySql(String sql) {
        return this.mateservicetypeManager.excuteMateservicetypeBySql(sql);
    }

    /*
     * 根据sql语句获得相应的记录列表,并加入List
     */
    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String sql, int length, int offset) {
        return this.mateservicetypeManager.findAllMateservicetype(sql, length, offset);
    }

    /**
     * The returned list carries the PageInfo at index 0 ahead of the rows, as filled in by the
     * manager.
     */
    @SuppressWarnings("unchecked")
    public List findAllMateservicetype(String where, String orderby, PageInfo pageinfo) {
        return this.mateservicetypeManager.findAllMateservicetype(where, orderby, pageinfo);
    }

    /**
     * The argument must have an id of zero or below; the manager throws SQLException otherwise.
     */
    @SuppressWarnings("unchecked")
    public Mateservicetype createMateservicetype(Mateservicetype mateservicetype) throws SQLException {
        return this.mateservicetypeManager.createMateservicetype(mateservicetype);
    }

    public Mateservicetype findMateservicetype(long id) {
        return this.mateservicetypeManager.findMateservicetype(id);
    }

    public int updateMateservicetypeIgnoreNull(Mateservicetype mateservicetype) {
        return this.mateservicetypeManager.updateMateservicetypeIgnoreNull(mateservicetype);
    }

    public int updateMateservicetype(Mateservicetype mateservicetype) {
        return this.mateservicetypeManager.updateMateservicetype(mateservicetype);
    }
}
