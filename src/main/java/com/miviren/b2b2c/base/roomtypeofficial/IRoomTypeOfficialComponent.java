package com.miviren.b2b2c.base.roomtypeofficial;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 接口
 *
 */
public interface IRoomTypeOfficialComponent {
    
    RoomTypeOfficial createRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial) throws SQLException;
    
    int deleteRoomTypeOfficial(final long id);

    int updateRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial);
    
    int updateRoomTypeOfficialIgnoreNull(final RoomTypeOfficial roomtypeofficial);
    
    /**
     * @param where 查询条件
     * @param orderby 排序
     * @param limit 数量
     * @param offset 起始值
     */
    List findAllRoomTypeOfficial(final String where,final String orderby, final int limit, final int offset);

    RoomTypeOfficial findRoomTypeOfficial(final long id);
    
    /**
     * 按页查询
     * @param where 查询条件
     * @param orderby 排序
     * @param pageinfo 分页对象
     */
    List findAllRoomTypeOfficial(String where, String orderby, PageInfo pageinfo);
    
    /**
     * 直接用sql查询
     * @param sql 全部sql语句
     * @param limit 数量
     * @param offset 起始值
     */
    List findAllRoomTypeOfficial(String sql, int limit, int offset);
    
     /**
     * 用sql更新
     * @param sql 全部sql语句
     */
    int excuteRoomTypeOfficialBySql(String sql);
    
    /**
     * 用sql统计
     * @param sql 全部sql语句
     */
    int countRoomTypeOfficialBySql(String sql);
}
