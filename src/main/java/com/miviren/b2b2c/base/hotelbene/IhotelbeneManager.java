/*
 * Declares the data-access operations that hotelbeneComponent forwards to, with the same method
 * set; hotelbeneManager implements them with SQL map statements named like the methods. The three
 * findAllhotelbene overloads differ by input: where/orderby with limit and offset, where/orderby
 * with a PageInfo, or a whole SQL string with limit and offset.
 */
package com.miviren.b2b2c.base.hotelbene;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IhotelbeneManager
{
    // 创建预定须知
    public hotelbene createhotelbene(hotelbene hotelbene)
            throws SQLException;

    // 根据id删除预定须知
    public int deletehotelbene(long id);

    // 修改预定须知
    public int updatehotelbene(hotelbene hotelbene);

    // 根据id更新预定须知
    public int updatehotelbeneIgnoreNull(hotelbene hotelbene);

    // 列表查询
    public List findAllhotelbene(String where, String orderby, int limit,
            int offset);

    // 根据Id查询单个预定须知
    public hotelbene findhotelbene(long id);

    // 列表查询
    public List findAllhotelbene(String where, String orderby, PageInfo pageInfo);

    // 直接获得sql 分页查询列表
    public List findAllhotelbene(String sql, int limit, int offset);

    // 直接获得sql 执行
    public int excutehotelbeneBySql(String sql);

    // 直接获得sql 统计
    public int counthotelbeneBySql(String sql);

}
