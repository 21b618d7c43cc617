/*
 * Declares the service-side operations on hotel product records: create, delete and full update by
 * id, a partial update, lookups by id or by filter, order and paging, and execution or counting of
 * raw SQL.
 */
package com.miviren.b2b2c.base.hotelproduct;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IhotelproductComponent {

	public hotelproduct createhotelproduct(hotelproduct hotelproduct) throws SQLException;

	public int deletehotelproduct(long id);

	public int updatehotelproduct(hotelproduct hotelproduct);
	
	public int updatehotelproductIgnoreNull(hotelproduct hotelproduct);

	public List findAllhotelproduct(String where, String orderby, int limit, int offset);

	public hotelproduct findhotelproduct(long id);

	/**
	 * In the shown implementation the returned list holds the PageInfo at index 0, with the rows
	 * after it.
	 */
	public List findAllhotelproduct(String where, String orderby, PageInfo pageinfo);
	
    public List findAllhotelproduct(String sql, int limit, int offset);
    
    public int excutehotelproductBySql(String sql);
    
    public int counthotelproductBySql(String sql);
}
