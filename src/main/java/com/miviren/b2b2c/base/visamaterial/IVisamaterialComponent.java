package com.miviren.b2b2c.base.visamaterial;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 *
 * 服务层
 */
public interface IVisamaterialComponent {
    /**
     * 创建
     *
     * @param visamaterial
     * @return
     * @throws SQLException
     */
    public Visamaterial createVisamaterial(Visamaterial visamaterial) throws SQLException;

    /**
     * 删除
     *
     * @param visamaterialId
     * @return
     */
    public int deleteVisamaterial(long visamaterialId);

    /**
     * 更新
     *
     * @param visamaterial
     * @return
     */
    public int updateVisamaterial(Visamaterial visamaterial);

    /**
     * @param 主键ID
     *            ,只更新不为NULL的字段
     * @return
     */
    public int updateVisamaterialIgnoreNull(Visamaterial visamaterial);

    /**
     * 条件,排序查询 不分页
     *
     * @param 过滤语句
     * @param 排序语句
     * @param 查询条数      -1  无限制
     * @param 起始记录数 （从0开始）
     * @return
     */
    public List findAllVisamaterial(String where, String orderby, int top, int index);

    /**
     * 根据主键查询
     *
     * @param visamaterialId
     * @return
     */
    public Visamaterial findVisamaterial(long visamaterialId);

    /**
     * 条件,排序查询 返回PageInfo的分页
     *
     * @param where
     * @return
     */
    public List findAllVisamaterial(String where, String orderby, PageInfo pageinfo);

    /**
     * 条件,排序查询 不分页
     *
     * @param 查询语句
     * @param 查询条数      -1  无限制
     * @param 起始记录数 （从0开始）
     * @return
     */
    public List findAllVisamaterial(String sql, int top, int index);

    /**
     * 根据SQL执行更新
     *
     * @param sql
     * @return int
     */
    public int excuteVisamaterialBySql(String sql);

    /**
     * 根据SQL查询记录数
     *
     * @param sql
     * @return int
     */
    public int countVisamaterialBySql(String sql);
}
