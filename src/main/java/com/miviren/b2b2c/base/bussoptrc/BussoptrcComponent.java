/*
 * Implements IBussoptrcComponent as a thin pass-through: each method hands its arguments unchanged
 * to the IBussoptrcManager injected by setBussoptrcManager and returns its result. The manager
 * must be set before any call. The three findAllBussoptrc overloads differ only by argument types.
 * They select a where/orderby query with limit and offset, a listing paged through PageInfo, or a
 * listing driven by a caller-built SQL string.
 */
package com.miviren.b2b2c.base.bussoptrc;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class BussoptrcComponent implements IBussoptrcComponent {
    
    /**
     * Every method dereferences this without a null check.
     */
    private IBussoptrcManager bussoptrcManager;
    
    
    
    
    
    public IBussoptrcManager getBussoptrcManager() {
        return bussoptrcManager;
    }

    public void setBussoptrcManager(IBussoptrcManager bussoptrcManager) {
        this.bussoptrcManager = bussoptrcManager;
    }

    /**
     * 创建Bussoptrc
     */
    public Bussoptrc createBussoptrc(final Bussoptrc bussoptrc)
            throws SQLException {
        return bussoptrcManager.createBussoptrc(bussoptrc);
    }
    
    /**
     * 根据ID删除Bussoptrc
     */
    public int deleteBussoptrc(final long id) {
        return bussoptrcManager.deleteBussoptrc(id);
    }
    
    /**
     * 更新Bussoptrc
     */
    public int updateBussoptrc(final Bussoptrc bussoptrc) {
        return bussoptrcManager.updateBussoptrc(bussoptrc);
    }
    
    /**
     * 更新Bussoptrc（空值不做修改）
     */
    public int updateBussoptrcIgnoreNull(final Bussoptrc bussoptrc) {
        // Null fields in the argument keep their stored values; the manager performs the merge.
        return bussoptrcManager.updateBussoptrcIgnoreNull(bussoptrc);
    }
    
    
    
    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(final String where,final String orderby,final int limit, final int offset) {
        return bussoptrcManager.findAllBussoptrc(where,orderby,limit,offset);
    }

    /**
     * 根据ID查找Bussoptrc
     */
    public Bussoptrc findBussoptrc(final long id) {
        return bussoptrcManager.findBussoptrc(id);
    }

    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(final String where,final String orderby,final PageInfo pageinfo) {
        // The returned list carries the PageInfo itself at index 0, ahead of the rows.
        return bussoptrcManager.findAllBussoptrc(where,orderby,pageinfo);
    }

    /**
     * 根据条件获取列表
     */
    public List findAllBussoptrc(final String sql, final int limit, final int offset) {
        return bussoptrcManager.findAllBussoptrc(sql,limit,offset);
    }

    /**
     * 根据条件更新
     */
    public int excuteBussoptrcBySql(final String sql){
        return bussoptrcManager.excuteBussoptrcBySql(sql);
    }
    
    /**
     * Returns the row count that the manager parses from its count query.
     */
    public int countBussoptrcBySql(final String sql){
        return bussoptrcManager.countBussoptrcBySql(sql);
    }
}
