/*
 * Declares the Bussoptrc data-access contract that BussoptrcComponent delegates to, with the same
 * members as IBussoptrcComponent; BussoptrcManager implements it over iBATIS.
 */
package com.miviren.b2b2c.base.bussoptrc;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IBussoptrcManager {

    /**
     * 创建Bussoptrc
     */
    public Bussoptrc createBussoptrc(Bussoptrc bussoptrc) throws SQLException;

    /**
     * 根据ID删除Bussoptrc
     */
    public int deleteBussoptrc(long id);

    /**
     * 更新Bussoptrc
     */
    public int updateBussoptrc(Bussoptrc bussoptrc);

    /**
     * 更新Bussoptrc（空值不做修改）
     */
    public int updateBussoptrcIgnoreNull(Bussoptrc bussoptrc);

    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(String where, String orderby, int limit,
            int offset);

    /**
     * 根据ID查找Bussoptrc
     */
    public Bussoptrc findBussoptrc(long id);

    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(String where, String orderby,
            PageInfo pageinfo);

    /**
     * 根据条件获取列表
     */
    public List findAllBussoptrc(String sql, int limit, int offset);

    /**
     * 根据条件更新
     */
    public int excuteBussoptrcBySql(String sql);

    /**
     * Implementations return the count as an int; BussoptrcManager parses it from the count
     * query's result.
     */
    public int countBussoptrcBySql(String sql);
}
