/*
 * Service-layer facade that forwards every call unchanged to an IHOrderDayPriceManager and returns
 * its result. The manager is set through setHorderdaypriceManager, and each method reads it back
 * via the getter, so a call made before it is set fails with a NullPointerException. Paging,
 * null-skipping and negative-limit handling all happen in the manager, not here.
 */
package com.miviren.b2b2c.base.horderdayprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Implements the same ten operations as IHOrderDayPriceManager, one to one.
 */
public class HOrderDayPriceComponent implements IHOrderDayPriceComponent {

    /**
     * The only state, shared by all calls; this object holds no per-request data of its own.
     */
    private IHOrderDayPriceManager horderdaypriceManager;

    public IHOrderDayPriceManager getHorderdaypriceManager() {
        return this.horderdaypriceManager;
    }

    public void setHorderdaypriceManager(IHOrderDayPriceManager horderdaypriceManager) {
        this.horderdaypriceManager = horderdaypriceManager;
    }

    /**
     * 创建对象
     */
    @Override
    public HOrderDayPrice createHOrderDayPrice(HOrderDayPrice horderdayprice) throws SQLException {
        return this.getHorderdaypriceManager().createHOrderDayPrice(horderdayprice);
    }

    /**
     * 根据主键删除对象
     */
    @Override
    public int deleteHOrderDayPrice(long id) {
        return this.getHorderdaypriceManager().deleteHOrderDayPrice(id);
    }

    /**
     * 根据主键更新对象
     */
    @Override
    public int updateHOrderDayPrice(HOrderDayPrice horderdayprice) {
        return this.getHorderdaypriceManager().updateHOrderDayPrice(horderdayprice);
    }

    /**
     * 更新对象，NULL值自动忽略
     */
    @Override
    public int updateHOrderDayPriceIgnoreNull(HOrderDayPrice horderdayprice) {
        // The manager returns 0 when the id is null, when no row has it, or when every other field
        // is null.
        return this.getHorderdaypriceManager().updateHOrderDayPriceIgnoreNull(horderdayprice);
    }

    /**
     * 查询满足条件的对象列表
     */
    @Override
    public List findAllHOrderDayPrice(String where, String orderby, int limit, int offset) {
        return this.getHorderdaypriceManager().findAllHOrderDayPrice(where, orderby, limit, offset);
    }

    /**
     * 根据主键查询对象
     */
    @Override
    public HOrderDayPrice findHOrderDayPrice(long id) {
        return this.getHorderdaypriceManager().findHOrderDayPrice(id);
    }

    /**
     * 分页查询对象列表
     */
    @Override
    public List findAllHOrderDayPrice(String where, String orderby, PageInfo pageinfo) {
        // The list from the manager starts with the PageInfo itself, and rows follow from index 1.
        return this.getHorderdaypriceManager().findAllHOrderDayPrice(where, orderby, pageinfo);
    }

    /**
     * 根据SQL查询对象列表
     */
    @Override
    public List findAllHOrderDayPrice(String sql, int limit, int offset) {
        // Unlike the other overloads, sql here is a whole statement, and limit comes before offset
        // in this signature.
        return this.getHorderdaypriceManager().findAllHOrderDayPrice(sql, limit, offset);
    }

    /**
     * 根据SQL语句进行查询、更新、删除操作
     */
    @Override
    public int excuteHOrderDayPriceBySql(String sql) {
        return this.getHorderdaypriceManager().excuteHOrderDayPriceBySql(sql);
    }

    /**
     * 根据SQL语句统计对象数量
     */
    @Override
    public int countHOrderDayPriceBySql(String sql) {
        return this.getHorderdaypriceManager().countHOrderDayPriceBySql(sql);
    }

}
