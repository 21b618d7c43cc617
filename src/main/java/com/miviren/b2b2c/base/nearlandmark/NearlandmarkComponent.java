/*
 * Service facade for nearby-landmark records that forwards every call unchanged to an
 * INearlandmarkManager. The manager must be set through setNearlandmarkManager first. Until then
 * the field is null, and each delegating method throws NullPointerException. Return values and
 * exceptions, including the SQLException from create, pass straight through with no checks or
 * transformation.
 */
package com.miviren.b2b2c.base.nearlandmark;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 周边地标信息管理
 * 
 */
public class NearlandmarkComponent implements INearlandmarkComponent{

    /**
     * Sole collaborator; all persistence work happens in the manager.
     */
    private INearlandmarkManager nearlandmarkManager;

    /**
     * 得到对象NearlandmarkManager
     * 
     * @return
     */
    public INearlandmarkManager getNearlandmarkManager(){
		return this.nearlandmarkManager;
	}

    /**
     * 设置对象NearlandmarkManager
     * @param nearlandmarkManager
     */
    public  void setNearlandmarkManager(INearlandmarkManager nearlandmarkManager){
		this.nearlandmarkManager=nearlandmarkManager;
	}

    /**
	 * 创建Nearlandmark对象
	 * 
	 * @return
	 */
    public Nearlandmark createNearlandmark(Nearlandmark nearlandmark) throws SQLException{
        // Returns whatever the manager returns; NearlandmarkManager hands back the same instance
        // that was passed in.
        return this.nearlandmarkManager.createNearlandmark(nearlandmark);
	}

    /**
	 * 删除Nearlandmark对象
	 * 
	 * @return
	 */
    public int deleteNearlandmark(long id){
        return this.nearlandmarkManager.deleteNearlandmark(id);
    }

    /**
	 *  更新Nearlandmark对象
	 * 
	 * @param nearlandmark
	 * @return
	 */
    public int updateNearlandmark(Nearlandmark nearlandmark){
        return this.nearlandmarkManager.updateNearlandmark(nearlandmark);
    }
    
    /**
	 *  更新Nearlandmark对象、忽略空字段
	 * 
	 * @param nearlandmark
	 * @return
	 */
    public int  updateNearlandmarkIgnoreNull(Nearlandmark nearlandmark){
        // With NearlandmarkManager behind it, 0 comes back both when the id is not found and when
        // every optional field is null.
        return this.nearlandmarkManager.updateNearlandmarkIgnoreNull(nearlandmark);
    }

    /**
	 *  查找所有Nearlandmark对象信息
	 * 
	 * @return
	 */
	public List findAllNearlandmark(String where,String orderby,int limit, int offset){
        // A negative limit is turned into "no limit" by NearlandmarkManager; offset is the number
        // of rows skipped.
        return this.nearlandmarkManager.findAllNearlandmark(where,orderby,limit,offset);
	}
	
    /**
     * 查找Nearlandmark对象
     * 
     * @return
     */
    public Nearlandmark findNearlandmark(long id){
        return this.nearlandmarkManager.findNearlandmark(id);
    }

    /**
     * 查找所有Nearlandmark对象信息
     * 
     * @return
     */
    public List findAllNearlandmark(String where,String orderby,PageInfo pageinfo){
        // The manager fills pageinfo's total row count and, in NearlandmarkManager, also inserts
        // pageinfo itself at index 0 of the returned list.
        return this.nearlandmarkManager.findAllNearlandmark(where,orderby,pageinfo);
    }
    
    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    public List findAllNearlandmark(String sql,int limit, int offset){
        // Unlike the four-argument overload, this one takes a raw sql string first; limit and
        // offset keep the same order when passed on.
        return this.nearlandmarkManager.findAllNearlandmark(sql,limit,offset);
    }
	
    /**
     * 执行Nearlandmark的sql语句
     * @param sql
     * @return
     */
    public int excuteNearlandmarkBySql(String sql){
        // Returns the affected row count reported by the manager.
        return this.nearlandmarkManager.excuteNearlandmarkBySql(sql);
    }

    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    public int countNearlandmarkBySql(String sql){
        // Returns the count as an int parsed by the manager from the query result.
        return this.nearlandmarkManager.countNearlandmarkBySql(sql);
    }
}
