/*
 * Exposes room-type-official persistence through IRoomTypeOfficialComponent by passing every call,
 * with its arguments unchanged, to an IRoomTypeOfficialManager and returning that manager's
 * result. The manager is held in one field filled by setter injection, so
 * setRoomtypeofficialManager must run before any other method; until then each delegating call
 * throws NullPointerException. No method here adds checks, caching or conversion, so null,
 * negative or empty arguments reach the manager exactly as given, and any exception it throws
 * reaches the caller.
 */
package com.miviren.b2b2c.base.roomtypeofficial;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 接口实现类
 *
 */
public class RoomTypeOfficialComponent implements IRoomTypeOfficialComponent {
    /**
     * Only state of the component, shared by every delegating method and changed only through the
     * setter.
     */
    private IRoomTypeOfficialManager roomtypeofficialManager;

    /**
     * @return the roomtypeofficialManager
     */
    public IRoomTypeOfficialManager getRoomtypeofficialManager() {
        return this.roomtypeofficialManager;
    }
    
    /**
     * @param roomtypeofficialManager the roomtypeofficialManager to set
     */
    public void setRoomtypeofficialManager(final IRoomTypeOfficialManager roomtypeofficialManager) {
        this.roomtypeofficialManager = roomtypeofficialManager;
    }
    
    @Override
    public RoomTypeOfficial createRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial) throws SQLException {
        // Returns whatever the manager returns for the insert; a SQLException from the manager is
        // not caught here.
        return this.roomtypeofficialManager.createRoomTypeOfficial(roomtypeofficial);
    }

    @Override
    public int deleteRoomTypeOfficial(final long id) {
        return this.roomtypeofficialManager.deleteRoomTypeOfficial(id);
    }

    @Override
    public int updateRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial) {
        return this.roomtypeofficialManager.updateRoomTypeOfficial(roomtypeofficial);
    }

    @Override
    public int updateRoomTypeOfficialIgnoreNull(final RoomTypeOfficial roomtypeofficial) {
        return this.roomtypeofficialManager.updateRoomTypeOfficialIgnoreNull(roomtypeofficial);
    }
    
    @Override
    public List findAllRoomTypeOfficial(final String where, final String orderby, final int limit, final int offset) {
        return this.roomtypeofficialManager.findAllRoomTypeOfficial(where, orderby, limit, offset);
    }

    @Override
    public RoomTypeOfficial findRoomTypeOfficial(final long id) {
        return this.roomtypeofficialManager.findRoomTypeOfficial(id);
    }
    
    /**
     * 按页查询
     */
    @Override
    public List findAllRoomTypeOfficial(String where,String orderby,PageInfo pageinfo) {
        // The list comes straight from the manager, so the PageInfo that the manager puts at index
        // 0 reaches the caller too.
        return roomtypeofficialManager.findAllRoomTypeOfficial(where,orderby,pageinfo);
    }
    
    /**
     * 直接用sql查询
     */
    @Override
    public List findAllRoomTypeOfficial(String sql,int limit,int offset) {
        return roomtypeofficialManager.findAllRoomTypeOfficial(sql,limit,offset);
    }
    
    /**
     * 用sql更新
     */
    @Override
    public int excuteRoomTypeOfficialBySql(String sql) {
        return roomtypeofficialManager.excuteRoomTypeOfficialBySql(sql);
    }

    /**
     * 用sql统计
     * @param sql 全部sql语句
     */
    @Override
    public int countRoomTypeOfficialBySql(String sql){
        return roomtypeofficialManager.countRoomTypeOfficialBySql(sql);
    }
}
