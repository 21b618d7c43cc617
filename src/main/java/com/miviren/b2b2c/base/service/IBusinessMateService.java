/*
 * Declares CRUD and query operations for five related record types. Businessmate, Matedescription,
 * Mateorder and Mateservicetype each get the same ten operations: create, delete by id, full
 * update, update skipping null fields, a sorted list with offset and limit, lookup by id, a
 * PageInfo list, a raw-SQL list, a raw-SQL execute and a raw-SQL count. BusinessmateCity has a
 * smaller set of six. Every list method returns a raw List.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.businessmate.Businessmate;
import com.miviren.b2b2c.base.businessmatecity.BusinessmateCity;
import com.miviren.b2b2c.base.matedescription.Matedescription;
import com.miviren.b2b2c.base.mateorder.Mateorder;
import com.miviren.b2b2c.base.mateservicetype.Mateservicetype;
import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

/**
 * In the four ten-operation groups, condition and orderBy are strings passed through from the
 * caller, while the BySql methods take a whole SQL statement instead.
 */
public interface IBusinessMateService {
	/**
	 * Each create method of the four main types declares SQLException; the BusinessmateCity create
	 * does not.
	 */
	public abstract Businessmate createBusinessmate(Businessmate	 businessmate) throws java.sql.SQLException;
	/**
	 * 根据主键删除
	 */
	public abstract int deleteBusinessmate(long id);
	/**
	 * 根据主键更新
	 */
	public abstract int updateBusinessmate(Businessmate businessmate);
	/**
	 * 根据主键更新(null属性除外)
	 */
	public abstract int updateBusinessmateIgnoreNull(Businessmate businessmate);
	/**
	 * 查询所有（带排序）
	 */
	public abstract List findAllBusinessmate(String condition, String orderBy, int offset, int limit);
	/**
	 * 根据主键查询
	 */
	public abstract Businessmate findBusinessmate(long id);
	/**
	 * 带翻页信息的查询
	 */
	public abstract List findAllBusinessmateForPageinfo(String condition, String orderBy, PageInfo pageInfo);
	/**
	 * 根据条件查询
	 */
	public abstract List findAllBusinessmateBySql(String sql, int offset, int limit);
	/**
	 * 使用SQL增删改
	 */
	public abstract int excuteBusinessmateBySql(String sql);
	/**
	 * 使用SQL计数
	 */
	public abstract int countBusinessmateBySql(String sql);
	/**
	 * 新建
	 */
	public abstract Matedescription createMatedescription(Matedescription	 matedescription) throws java.sql.SQLException;
	/**
	 * 根据主键删除
	 */
	public abstract int deleteMatedescription(long id);
	/**
	 * 根据主键更新
	 */
	public abstract int updateMatedescription(Matedescription matedescription);
	/**
	 * 根据主键更新(null属性除外)
	 */
	public abstract int updateMatedescriptionIgnoreNull(Matedescription matedescription);
	/**
	 * 查询所有（带排序）
	 */
	public abstract List findAllMatedescription(String condition, String orderBy, int offset, int limit);
	/**
	 * 根据主键查询
	 */
	public abstract Matedescription findMatedescription(long id);
	/**
	 * 带翻页信息的查询
	 */
	public abstract List findAllMatedescriptionForPageinfo(String condition, String orderBy, PageInfo pageInfo);
	/**
	 * 根据条件查询
	 */
	public abstract List findAllMatedescriptionBySql(String sql, int offset, int limit);
	/**
	 * 使用SQL增删改
	 */
	public abstract int excuteMatedescriptionBySql(String sql);
	/**
	 * 使用SQL计数
	 */
	public abstract int countMatedescriptionBySql(String sql);
	/**
	 * 新建
	 */
	public abstract Mateorder createMateorder(Mateorder	 mateorder) throws java.sql.SQLException;
	/**
	 * 根据主键删除
	 */
	public abstract int deleteMateorder(long id);
	/**
	 * 根据主键更新
	 */
	public abstract int updateMateorder(Mateorder mateorder);
	/**
	 * 根据主键更新(null属性除外)
	 */
	public abstract int updateMateorderIgnoreNull(Mateorder mateorder);
	/**
	 * 查询所有（带排序）
	 */
	public abstract List findAllMateorder(String condition, String orderBy, int offset, int limit);
	/**
	 * 根据主键查询
	 */
	public abstract Mateorder findMateorder(long id);
	/**
	 * 带翻页信息的查询
	 */
	public abstract List findAllMateorderForPageinfo(String condition, String orderBy, PageInfo pageInfo);
	/**
	 * 根据条件查询
	 */
	public abstract List findAllMateorderBySql(String sql, int offset, int limit);
	/**
	 * 使用SQL增删改
	 */
	public abstract int excuteMateorderBySql(String sql);
	/**
	 * 使用SQL计数
	 */
	public abstract int countMateorderBySql(String sql);
	/**
	 * 新建
	 */
	public abstract Mateservicetype createMateservicetype(Mateservicetype	 mateservicetype) throws java.sql.SQLException;
	/**
	 * 根据主键删除
	 */
	public abstract int deleteMateservicetype(long id);
	/**
	 * 根据主键更新
	 */
	public abstract int updateMateservicetype(Mateservicetype mateservicetype);
	/**
	 * 根据主键更新(null属性除外)
	 */
	public abstract int updateMateservicetypeIgnoreNull(Mateservicetype mateservicetype);
	/**
	 * 查询所有（带排序）
	 */
	public abstract List findAllMateservicetype(String condition, String orderBy, int offset, int limit);
	/**
	 * 根据主键查询
	 */
	public abstract Mateservicetype findMateservicetype(long id);
	/**
	 * 带翻页信息的查询
	 */
	public abstract List findAllMateservicetypeForPageinfo(String condition, String orderBy, PageInfo pageInfo);
	/**
	 * 根据条件查询
	 */
	public abstract List findAllMateservicetypeBySql(String sql, int offset, int limit);
	/**
	 * 使用SQL增删改
	 */
	public abstract int excuteMateservicetypeBySql(String sql);
	/**
	 * 使用SQL计数
	 */
	public abstract int countMateservicetypeBySql(String sql);
	
	
	
	/**
	 * BusinessmateCity has no IgnoreNull update and no SQL-string variants, and its lookup by id
	 * is named findBusinessmateCityById.
	 */
	public abstract BusinessmateCity createBusinessmateCity(BusinessmateCity businessmateCity);
	
	/**
	 * Deletes by a primitive long id and returns an int, like the other delete methods.
	 */
	public abstract int deleteBusinessmateCity(long id);
	
	public abstract int updateBusinessmateCity(BusinessmateCity businessmateCity);
	
	/**
	 * Paged variant taking a PageInfo; findAllBusinessmateCity below takes an explicit offSet and
	 * limit instead.
	 */
	public abstract List findAllBusinessmateCityForPageInfo(String condition,String orderBy,PageInfo pageInfo);
	
	public abstract BusinessmateCity findBusinessmateCityById(long id);
	
	/**
	 * Sorted list with an explicit offset and limit, following the same parameter order as
	 * findAllBusinessmate.
	 */
	public abstract List findAllBusinessmateCity(String condition,String orderBy,int offSet,int limit);

}
