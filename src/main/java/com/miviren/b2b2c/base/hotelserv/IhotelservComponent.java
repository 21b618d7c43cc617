package com.miviren.b2b2c.base.hotelserv;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * hotelserv Bean 业务组件接口
 * 
 */
public interface IhotelservComponent
{
    /**
     * 创建一个hotelserv对象
     */
    public hotelserv createhotelserv(hotelserv hotelserv)
            throws SQLException;

    /**
     * 根据指定主键删除一个hotelserv对象
     */
    public int deletehotelserv(long id);

    /**
     * 修改一个hotelserv对象
     */
    public int updatehotelserv(hotelserv hotelserv);

    /**
     * 修改一个hotelserv对象(null值不更新)
     */
    public int updatehotelservIgnoreNull(hotelserv hotelserv);

    /**
     * 获取指定跳过前offset条记录并返回limit条hotelserv对象列表
     */
    public List findAllhotelserv(String where, String orderby, int rows,
            int offset);

    /**
     * 根据指定主键获取一个hotelserv对象
     */
    public hotelserv findhotelserv(long id);

    /**
     * 根据条件获取hotelserv对象列表(分页)
     * @param queryStmt
     * @param updateStmt
     * @param pageInfo
     * @return List<hotelserv> list statement
     */
    public List findAllhotelserv(String queryStmt, String updateStmt,
            PageInfo pageInfo);

    /**
     * 根据条件获取hotelserv对象列表
     * @param queryStmt
     * @return List<hotelserv> list statement
     */
    public List findAllhotelserv(String queryStmt, int limit, int offset);

    /**
     * 根据条件更新hotelserv
     * @param excuteDSN
     * @return 受影响行数
     */
    public int excutehotelservBySql(String excuteDSN);

    /**
     * 根据条件统计
     * @param excuteDSN
     * @return 记录数
     */
    public int counthotelservBySql(String excuteDSN);
}
