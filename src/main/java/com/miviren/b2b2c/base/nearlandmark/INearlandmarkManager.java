package com.miviren.b2b2c.base.nearlandmark;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface INearlandmarkManager {

	/**
	 * 创建Nearlandmark对象
	 * 
	 * @return
	 */
	Nearlandmark createNearlandmark(Nearlandmark nearlandmark) throws SQLException;


	/**
	 * 删除Nearlandmark对象
	 * 
	 * @return
	 */
	int deleteNearlandmark(long id);


	/**
	 *  更新Nearlandmark对象
	 * 
	 * @param nearlandmark
	 * @return
	 */
	int updateNearlandmark(Nearlandmark nearlandmark);
	
	/**
	 *  更新Nearlandmark对象，忽略null字段
	 * 
	 * @param nearlandmark
	 * @return
	 */
	int updateNearlandmarkIgnoreNull(Nearlandmark nearlandmark);

	/**
	 *  查找所有Nearlandmark对象信息
	 * 
	 * @return
	 */
	List findAllNearlandmark(String where,String orderby,int limit, int offset);

	/**
	 *  查找Nearlandmark对象
	 * 
	 * @return
	 */
    Nearlandmark findNearlandmark(long id);

	/**
	 *  查找所有Nearlandmark对象信息
	 * 
	 * @return
	 */
	List findAllNearlandmark(String where,String orderby,PageInfo pageinfo);

    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    List findAllNearlandmark(String sql,int limit, int offset);
	
    /**
     * 执行Nearlandmark的sql语句
     * @param sql
     * @return
     */
    int excuteNearlandmarkBySql(String sql);

    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    int countNearlandmarkBySql(String sql);
	
}
