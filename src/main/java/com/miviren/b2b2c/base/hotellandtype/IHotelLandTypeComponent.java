/*
 * Service contract for hotel land type records: create, delete, update, a null-ignoring update,
 * and lookup by id. It also offers three list queries (where/orderby with limit and offset,
 * where/orderby with a PageInfo, raw SQL with limit and offset), plus raw SQL execution and
 * counting.
 */
package com.miviren.b2b2c.base.hotellandtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHotelLandTypeComponent {
	 public HotelLandType createHotelLandType(HotelLandType hotellandtype)throws SQLException;
	 public int deleteHotelLandType(long id);
	 public int updateHotelLandType(HotelLandType hotellandtype);
	 public int updateHotelLandTypeIgnoreNull(HotelLandType hotellandtype);
	 public List findAllHotelLandType(String where, String orderby,int limit, int offset);
	 public HotelLandType findHotelLandType(long id);
	 public List findAllHotelLandType(String where, String orderby,PageInfo pageinfo);
	 public List findAllHotelLandType(String sql, int limit, int offset);
	 public int excuteHotelLandTypeBySql(String sql);
	 public int countHotelLandTypeBySql(String sql);
}
