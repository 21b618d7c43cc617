/*
 * Data-access contract for Matedescription rows, mirroring the component's methods one for one. It
 * covers creation with an assigned id, deletion and lookup by id, full and partial update,
 * filtered and paged lists, and statements or counts driven by raw SQL strings.
 */
package com.miviren.b2b2c.base.matedescription;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IMatedescriptionManager{
	public Matedescription createMatedescription(Matedescription transientInstance) throws SQLException;
	public int deleteMatedescription(long id);
	public int updateMatedescription(Matedescription transientInstance);
	public int updateMatedescriptionIgnoreNull(Matedescription transientInstance);
	public List findAllMatedescription(String where, String orderby, int limit, int offset);
	public Matedescription findMatedescription(long id);
	public List findAllMatedescription(String where, String orderby, PageInfo page);
	public List findAllMatedescription(String sql, int limit, int offset);
	public int excuteMatedescriptionBySql(String sql);
	public int countMatedescriptionBySql(String sql);
}
