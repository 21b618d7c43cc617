package com.miviren.b2b2c.base.hmhotelprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHmhotelpriceComponent {

	public Hmhotelprice createHmhotelprice(Hmhotelprice transienthmhotelprice) throws SQLException;

	public int deleteHmhotelprice(long id);

	public int updateHmhotelprice(Hmhotelprice transienthmhotelprice);

	public int updateHmhotelpriceIgnoreNull(long id, java.lang.Long hotelid, java.lang.String prod,
			Hmhotelprice hmhotelprice);

	/**
	 * 
	 * @param wheresql
	 * @param ordersql
	 * @param limit 最大条数，负数表示不限
	 * @param offset
	 * @return
	 */
	public List findAllHmhotelprice(String wheresql, String ordersql, int limit, int offset);

	public Hmhotelprice findHmhotelprice(long id);

	public List findAllHmhotelprice(String wheresql, String ordersql, PageInfo pageinfo);

	/**
	 * 
	 * @param sql
	 * @param limit 最大条数，负数表示不限
	 * @param offset
	 * @return
	 */
	public List findAllHmhotelprice(String sql, int limit, int offset);

	public int excuteHmhotelpriceBySql(String sql);

	public int countHmhotelpriceBySql(String sql);

	/**
	 * @param cityId 城市ID
	 * @param star 星级
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return
	 */
	public List<YuFuIndexInfoResult> findYuFuIndexInfo(Long cityId, Integer star, Integer hot, String startDate,
			String endDate, Integer count, Integer type);

}
