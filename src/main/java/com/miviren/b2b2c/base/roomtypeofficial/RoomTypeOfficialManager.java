/*
 * Implements the manager over Spring's iBATIS support: each method builds a parameter (an entity,
 * an id, or a map keyed "where", "orderby" or "sql") and runs a named mapped statement through
 * getSqlMapClientTemplate. The partial update reads the current row, merges non-null fields into
 * it and writes it back with the full-update statement. The paged query runs the count statement
 * before fetching a page.
 */
package com.miviren.b2b2c.base.roomtypeofficial;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 接口实现类
 *
 */

public class RoomTypeOfficialManager extends SqlMapClientDaoSupport implements IRoomTypeOfficialManager {
    @Override
    public RoomTypeOfficial createRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial) throws SQLException {
        // The insert's return value is dropped; the caller gets back the same instance it passed
        // in.
        this.getSqlMapClientTemplate().insert("createRoomTypeOfficial", roomtypeofficial);
        return roomtypeofficial;
    }
    
    @Override
    public int deleteRoomTypeOfficial(final long id) {
        return this.getSqlMapClientTemplate().delete("deleteRoomTypeOfficial", id);
    }

    @Override
    public int updateRoomTypeOfficial(final RoomTypeOfficial roomtypeofficial) {
        return this.getSqlMapClientTemplate().update("updateRoomTypeOfficial", roomtypeofficial);
    }
    
    /**
     * 只更新非空字段，没有可更新的字段时返回0
     */
    @Override
    public int updateRoomTypeOfficialIgnoreNull(final RoomTypeOfficial roomtypeofficial) {
        // The id is a primitive long used only to find the row, never copied; if no row matches,
        // nothing is written and 0 is returned.
        RoomTypeOfficial tmp=this.findRoomTypeOfficial(roomtypeofficial.getId());
        if(tmp==null) return 0;
        // Counts the supplied fields; a bean with only name and state set gives flag 2, and the
        // stored row keeps all its other values.
        int flag=0;
        if(roomtypeofficial.getZshotelid()!=null){tmp.setZshotelid(roomtypeofficial.getZshotelid());flag++;}
        if(roomtypeofficial.getName()!=null){tmp.setName(roomtypeofficial.getName());flag++;}
        if(roomtypeofficial.getAreadesc()!=null){tmp.setAreadesc(roomtypeofficial.getAreadesc());flag++;}
        if(roomtypeofficial.getRoomdesc()!=null){tmp.setRoomdesc(roomtypeofficial.getRoomdesc());flag++;}
        if(roomtypeofficial.getBed()!=null){tmp.setBed(roomtypeofficial.getBed());flag++;}
        if(roomtypeofficial.getRoomset()!=null){tmp.setRoomset(roomtypeofficial.getRoomset());flag++;}
        if(roomtypeofficial.getState()!=null){tmp.setState(roomtypeofficial.getState());flag++;}
        if(roomtypeofficial.getHotelid()!=null){tmp.setHotelid(roomtypeofficial.getHotelid());flag++;}
        if(roomtypeofficial.getLayer()!=null){tmp.setLayer(roomtypeofficial.getLayer());flag++;}
        if(roomtypeofficial.getBreakfast()!=null){tmp.setBreakfast(roomtypeofficial.getBreakfast());flag++;}
        if(roomtypeofficial.getWideband()!=null){tmp.setWideband(roomtypeofficial.getWideband());flag++;}
        if(roomtypeofficial.getUcode()!=null){tmp.setUcode(roomtypeofficial.getUcode());flag++;}
        if(roomtypeofficial.getLanguage()!=null){tmp.setLanguage(roomtypeofficial.getLanguage());flag++;}
        if(roomtypeofficial.getRoomcode()!=null){tmp.setRoomcode(roomtypeofficial.getRoomcode());flag++;}
        if(roomtypeofficial.getNote()!=null){tmp.setNote(roomtypeofficial.getNote());flag++;}
        if(roomtypeofficial.getLastupdatetime()!=null){tmp.setLastupdatetime(roomtypeofficial.getLastupdatetime());flag++;}
        if(roomtypeofficial.getModifytime()!=null){tmp.setModifytime(roomtypeofficial.getModifytime());flag++;}

        // With nothing to change no update runs; otherwise the whole merged row is written and its
        // row count returned.
        if(flag==0) return 0;
        return this.getSqlMapClientTemplate().update("updateRoomTypeOfficial", tmp);
    }
    
    @Override
    public List findAllRoomTypeOfficial(final String where,final String orderby, int limit, final int offset) {
        Map map = new HashMap();
        // A negative limit means no cap: limit -1 with offset 20 skips 20 rows and returns all the
        // rest. Offset is the skip count and limit the maximum rows.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllRoomTypeOfficial", map, offset, limit);
    }
    
    @Override
    public RoomTypeOfficial findRoomTypeOfficial(final long id) {
        return (RoomTypeOfficial) this.getSqlMapClientTemplate().queryForObject("findRoomTypeOfficial", id);
    }
    
    /**
     * 按页查询，结果列表的第一个元素为分页对象
     */
    @Override
    public List findAllRoomTypeOfficial(String where,String orderby,PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count is turned into text and parsed, so a null result throws NullPointerException
        // and a non-integer value throws NumberFormatException. It uses the same where/orderby map
        // as the page fetch.
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countRoomTypeOfficialBySql", map).toString()));
        int offset=pageinfo.getOffset();
        // Here a negative limit is not replaced with Integer.MAX_VALUE.
        int limit=pageinfo.getLimit();
        List list= this.getSqlMapClientTemplate().queryForList("findAllRoomTypeOfficial",map,offset,limit);
        if(list!=null){
            // The list ends up one longer than the page; callers read rows from index 1.
            list.add(0,pageinfo);
        }
        return list;
    }
    
    /**
     * 直接用sql查询
     */
    @Override
    public List findAllRoomTypeOfficial(String sql,int limit,int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        // The whole SQL text goes under the "sql" key; limit and offset work as in the
        // where/orderby overload.
        return this.getSqlMapClientTemplate().queryForList("findAllRoomTypeOfficialBySql",map,offset,limit);
    }
    
    /**
     * 用sql更新
     */
    @Override
    public int excuteRoomTypeOfficialBySql(String sql){
        Map map = new HashMap();
        map.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteRoomTypeOfficialBySql", map);
    }
    
    /**
     * 用sql统计
     * @param sql 全部sql语句
     */
    @Override
    public int countRoomTypeOfficialBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
        // Parsed like the paged count, with the same NullPointerException and
        // NumberFormatException cases.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countRoomTypeOfficialBySql", map).toString());
    }
}
