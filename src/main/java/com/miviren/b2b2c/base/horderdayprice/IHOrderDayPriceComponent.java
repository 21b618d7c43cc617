/*
 * Service contract for order daily price rows, matching IHOrderDayPriceManager method for method;
 * HOrderDayPriceComponent fulfils it by delegation. Updates and deletes report affected-row
 * counts, and the paged query returns its PageInfo as the list's first element.
 */
package com.miviren.b2b2c.base.horderdayprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Of the three findAllHOrderDayPrice overloads, the two with ints take limit before offset, and
 * the one with a single String takes a full SQL statement rather than a where fragment.
 */
public interface IHOrderDayPriceComponent {

    /**
     * 创建对象
     */
    public HOrderDayPrice createHOrderDayPrice(HOrderDayPrice horderdayprice) throws SQLException;

    /**
     * 根据主键删除对象
     */
    public int deleteHOrderDayPrice(long id);

    /**
     * 根据主键更新对象
     */
    public int updateHOrderDayPrice(HOrderDayPrice horderdayprice);

    /**
     * 更新对象，NULL值自动忽略
     */
    public int updateHOrderDayPriceIgnoreNull(HOrderDayPrice horderdayprice);

    /**
     * 查询满足条件的对象列表
     */
    public List findAllHOrderDayPrice(String where, String orderby, int limit, int offset);

    /**
     * 根据主键查询对象
     */
    public HOrderDayPrice findHOrderDayPrice(long id);

    /**
     * 分页查询对象列表
     */
    public List findAllHOrderDayPrice(String where, String orderby, PageInfo pageinfo);

    /**
     * 根据SQL查询对象列表
     */
    public List findAllHOrderDayPrice(String sql, int limit, int offset);

    /**
     * 根据SQL语句进行查询、更新、删除操作
     */
    public int excuteHOrderDayPriceBySql(String sql);

    /**
     * 根据SQL语句统计对象数量
     */
    public int countHOrderDayPriceBySql(String sql);

}
