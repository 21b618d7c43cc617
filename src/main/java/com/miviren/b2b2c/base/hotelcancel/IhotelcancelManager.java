/*
 * Declares the data-access operations that hotelcancelComponent forwards to, with the same method
 * set; hotelcancelManager implements them with named SQL map statements. updatehotelcancel passes
 * the whole record to the update statement, while updatehotelcancelIgnoreNull first merges it into
 * the stored row, so fields left null keep their stored values.
 */
package com.miviren.b2b2c.base.hotelcancel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IhotelcancelManager
{
    // 创建取消政策
    public hotelcancel createhotelcancel(hotelcancel hotelcancel)
            throws SQLException;

    // 根据id删除取消政策
    public int deletehotelcancel(long id);

    // 修改取消政策
    public int updatehotelcancel(hotelcancel hotelcancel);

    // 根据id更新取消政策
    public int updatehotelcancelIgnoreNull(hotelcancel hotelcancel);

    // 列表查询
    public List findAllhotelcancel(String where, String orderby, int limit,
            int offset);

    // 根据Id查询单个取消政策
    public hotelcancel findhotelcancel(long id);

    // 列表查询
    public List findAllhotelcancel(String where, String orderby,
            PageInfo pageInfo);

    // 直接获得sql 分页查询列表
    public List findAllhotelcancel(String sql, int limit, int offset);

    // 直接获得sql 执行
    public int excutehotelcancelBySql(String sql);

    // 直接获得sql 统计
    public int counthotelcancelBySql(String sql);

}
