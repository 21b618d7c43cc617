/*
 * Declares a generic data-access contract over a bean type T: paged list queries selected by SQL
 * statement ids, lookups by numeric id, single and batch inserts and updates, deletes, counts,
 * explicit transaction calls and an agent balance change. Most methods declare SQLException; only
 * the getBean overload taking a getSqlId declares Spring's DataAccessException instead.
 */
package com.miviren.b2b2c.base.b2g;

import com.miviren.b2b2c.base.util.PageInfo;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IB2gMangerSupport<T>
{
	public <E> List<E> findList(Serializable listSqlId,PageInfo pageInfo) throws SQLException;
	
	public <E> List<E> findListBySql(String whrstr,String orderby,String listSqlId,
			PageInfo pageInfo) throws SQLException;
	
	public <E> List<E> findList(Serializable listSqlId,String where,PageInfo pageInfo) throws SQLException;
	
	/**
	 * Only this lookup returns T; the Class-taking overloads let callers read other bean types
	 * through the same support object.
	 */
	public T getBean(long id) throws SQLException;
	
	public <E> E getBean(Class<E> rClass,long id) throws SQLException;
	
	public <E> E getBean(Class<E> rClass,String getSqlId,long id) throws DataAccessException;
	
	public int updBean(Serializable bean) throws SQLException;
	
	public int updBean(String updSqlId,Serializable bean) throws SQLException;
	
	public int delBean(Serializable delSqlId) throws SQLException;
	
	public <E> int delBean(Class<E> rClass,Serializable delSqlId) throws SQLException;
	
	public <E> void batchUpdBean(List<E> list) throws SQLException;
	
	public <E> void batchCreateBean(String addSqlId,List<E> list) throws SQLException;
	
	public <E> void batchCreateBean(List<E> list) throws SQLException;
	
	public <E> E createBean(E bean) throws SQLException;
	
	public <E> int countBean(E bean) throws SQLException;
	
	public <E> int countBean(E bean,String countSqlId) throws SQLException;
	
	public void startTransaction() throws SQLException;
	
	public void commitTransaction() throws SQLException;
	
	public void endTransaction();
	
	public int changeAgentVmoney(long agentId,double vmoney) throws SQLException;
	
}
