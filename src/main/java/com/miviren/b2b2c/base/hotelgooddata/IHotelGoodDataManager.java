/*
 * Data-access contract that matches IHotelGoodDataComponent method for method.
 * HotelGoodDataManager implements it over iBATIS mapped statements.
 */
package com.miviren.b2b2c.base.hotelgooddata;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHotelGoodDataManager {

	public HotelGoodData createHotelGoodData(HotelGoodData hotelgooddata) throws SQLException;
	public int deleteHotelGoodData(long id);
	public int updateHotelGoodData(HotelGoodData hotelgooddata);
	/**
	 * HotelGoodDataManager returns 0 here when the argument's id is null or matches no row.
	 */
	public int updateHotelGoodDataIgnoreNull(HotelGoodData hotelgooddata);
	public List findAllHotelGoodData(String where,String orderby,int limit,int offset);
	public HotelGoodData findHotelGoodData(long id);
	public List findAllHotelGoodData(String where,String orderby,PageInfo pageinfo);
	public List findAllHotelGoodData(String sql, int limit, int offset);
    public int excuteHotelGoodDataBySql(String sql);
    public int countHotelGoodDataBySql(String sql);
}
