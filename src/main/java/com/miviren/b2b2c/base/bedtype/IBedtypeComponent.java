/*
 * Service-level contract for bed types, mirroring IBedtypeManager method for method;
 * BedtypeComponent implements it by delegation.
 */
package com.miviren.b2b2c.base.bedtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IBedtypeComponent
{
	public Bedtype createBedtype(Bedtype bedtype) throws SQLException;

	public int deleteBedtype(long id);

	public int updateBedtype(Bedtype bedtype);
	
	public int updateBedtypeIgnoreNull(Bedtype bedtype);

	public List findAllBedtype(String where, String orderby, int limit, int offset);

	public Bedtype findBedtype(long id);
	
	/**
	 * Paged variant: the returned list starts with the PageInfo, followed by the rows.
	 */
	public List findAllBedtype(String where, String orderby,PageInfo pageinfo);

	public List findAllBedtype(String sql, int limit, int offset);

	public int excuteBedtypeBySql(String sql);

	public int countBedtypeBySql(String sql);
}
