package com.miviren.b2b2c.base.hotelpricechage;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHotelPriceChageComponent {
	/**
	 * 创建价格变更记录
	 * @param hotelpricechage
	 */
	public HotelPriceChage createHotelPriceChage(HotelPriceChage hotelpricechage) throws SQLException;

	/**
	 * 根据id删除价格变更记录
	 * @param id
	 * @return 返回删除的条数
	 */
	public int deleteHotelPriceChage(long id);

	/**
	 * 更新价格变更记录
	 * @param hotelpricechage
	 * @return 返回更新的条数
	 */
	public int updateHotelPriceChage(HotelPriceChage hotelpricechage);

	public int updateHotelPriceChageIgnoreNull(HotelPriceChage hotelpricechage);

	/**
	 * 根据指定的sql语句，查询出所需条件的PriceChage对象
	 * @param where:查询的where语句
	 * @param orderby:排序语句
	 * @param limit:查询的个数 limit<0为查询全部
	 * @param offset:查询的偏移量
	 * @return 范回PriceChage对象的List，为空是返回一个0长度的list
	 */
	public List findAllHotelPriceChage(String where, String orderby, int limit, int offset);

	/**
	 * 根据id查询出价格变更记录
	 * @param id
	 */
	public HotelPriceChage findHotelPriceChage(long id);

	/**
	 * 根据指定的sql语句，查询出所需条件的PriceChage对象
	 * @param where:查询的where语句
	 * @param orderby:排序语句
	 * @param pageinfo:分页信息
	 * @return 范回第一条记录是PageInfo对象，之后是PriceChage对象的List
	 *         ，第一条为null时查询无结果记录，只有PageInfo对象一条记录时查询结果超出查询范围
	 */
	public List findAllHotelPriceChage(String where, String orderby, PageInfo pageinfo);
	
	public List findAllHotelPriceChage(String sql, int limit, int offset);
	
	public int excuteHotelPriceChageBySql(String sql);

	public int countHotelPriceChageBySql(String sql);
}
