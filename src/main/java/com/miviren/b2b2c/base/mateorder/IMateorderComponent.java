/*
 * Service-level contract for Mateorder records. It covers create, delete, find and full or partial
 * update by id, lists filtered by where and orderby or by raw SQL, paged by limit/offset or a
 * PageInfo, plus execute and count calls on raw SQL.
 */
package com.miviren.b2b2c.base.mateorder;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IMateorderComponent{
	public Mateorder createMateorder(Mateorder transientInstance) throws SQLException;
	public int deleteMateorder(long id);
	public int updateMateorder(Mateorder transientInstance);
	public int updateMateorderIgnoreNull(Mateorder transientInstance);
	public List findAllMateorder(String where, String orderby, int limit, int offset);
	public Mateorder findMateorder(long id);
	public List findAllMateorder(String where, String orderby, PageInfo page);
	public List findAllMateorder(String sql, int limit, int offset);
	public int excuteMateorderBySql(String sql);
	public int countMateorderBySql(String sql);
}
