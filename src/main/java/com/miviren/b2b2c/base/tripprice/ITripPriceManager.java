package com.miviren.b2b2c.base.tripprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface ITripPriceManager {

	/**
	 * 创建TripPrice
	 * 
	 * @param tripprice
	 * @return
	 * @throws SQLException
	 */
	public TripPrice createTripPrice(TripPrice tripprice) throws SQLException;

	/**
	 * 删除TripPrice
	 * 
	 * @param id
	 * @return
	 */
	public int deleteTripPrice(long id);

	/**
	 * 全部更新TripPrice
	 * 
	 * @param tripprice
	 * @return
	 */
	public int updateTripPrice(TripPrice tripprice);

	/**
	 * 部分更新TripPrice
	 * 
	 * @param tripprice
	 * @return
	 */
	public int updateTripPriceIgnoreNull(TripPrice tripprice);

	/**
	 * 查询TripPrice
	 * 
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	public List findAllTripPrice(String where, String orderby, int limit,
			int offset);

	/**
	 * 查询TripPrice by id
	 * 
	 * @param id
	 * @return
	 */
	public TripPrice findTripPrice(long id);

	/**
	 * 查询TripPrice 返回list[0]为pageinfo
	 * 
	 * @param where
	 * @param orderby
	 * @param pageinfo
	 * @return
	 */
	public List findAllTripPrice(String where, String orderby, PageInfo pageinfo);

	/**
	 * 查询TripPrice by sql
	 * 
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	public List findAllTripPrice(String sql, int limit, int offset);

	/**
	 * 执行 sql
	 * 
	 * @param sql
	 * @return
	 */
	public int excuteTripPriceBySql(String sql);

	/**
	 * 统计 sql
	 * 
	 * @param sql
	 * @return
	 */
	public int countTripPriceBySql(String sql);

}
