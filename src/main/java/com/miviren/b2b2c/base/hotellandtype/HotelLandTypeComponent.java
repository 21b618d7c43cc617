/*
 * Forwards every IHotelLandTypeComponent call unchanged to an injected IHotelLandTypeManager and
 * returns its result as is. It adds no checks, caching or transaction handling of its own. The
 * manager must be set through setHotellandtypeManager before any call, or each method throws
 * NullPointerException. Exceptions from the manager, including the SQLException declared on
 * create, pass straight through to the caller.
 */
package com.miviren.b2b2c.base.hotellandtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HotelLandTypeComponent implements IHotelLandTypeComponent {
	/**
	 * The only delegate: every public operation reads it, and it stays null until the setter runs.
	 */
	private IHotelLandTypeManager hotellandtypeManager;

	public IHotelLandTypeManager getHotellandtypeManager() {
		return hotellandtypeManager;
	}

	public void setHotellandtypeManager(
			IHotelLandTypeManager hotellandtypeManager) {
		this.hotellandtypeManager = hotellandtypeManager;
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#createHotelLandType(com.miviren.b2b2c.base.hotellandtype.HotelLandType)
	 */
	@Override
	public HotelLandType createHotelLandType(HotelLandType hotellandtype)
			throws SQLException {
		// Returns whatever the manager returns; HotelLandTypeManager returns the argument object
		// itself, not a reloaded row.
		return hotellandtypeManager.createHotelLandType(hotellandtype);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#deleteHotelLandType(long)
	 */
	@Override
	public int deleteHotelLandType(long id) {
		return hotellandtypeManager.deleteHotelLandType(id);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#updateHotelLandType(com.miviren.b2b2c.base.hotellandtype.HotelLandType)
	 */
	@Override
	public int updateHotelLandType(HotelLandType hotellandtype) {
		return hotellandtypeManager.updateHotelLandType(hotellandtype);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#updateHotelLandTypeIgnoreNull(com.miviren.b2b2c.base.hotellandtype.HotelLandType)
	 */
	@Override
	public int updateHotelLandTypeIgnoreNull(HotelLandType hotellandtype) {
		// Null fields in the argument keep their stored values; the result is 0 if the row is not
		// found or nothing was set.
		return hotellandtypeManager.updateHotelLandTypeIgnoreNull(hotellandtype);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#findAllHotelLandType(java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public List findAllHotelLandType(String where, String orderby, int limit,
			int offset) {
		// With HotelLandTypeManager a negative limit means no limit, so -1 reads every row from
		// offset on.
		return hotellandtypeManager.findAllHotelLandType(where, orderby, limit, offset);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#findHotelLandType(long)
	 */
	@Override
	public HotelLandType findHotelLandType(long id) {
		return hotellandtypeManager.findHotelLandType(id);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#findAllHotelLandType(java.lang.String, java.lang.String, com.miviren.b2b2c.base.util.PageInfo)
	 */
	@Override
	public List findAllHotelLandType(String where, String orderby,
			PageInfo pageinfo) {
		// The returned list carries the PageInfo at index 0, ahead of the rows, so readers must
		// skip the first element.
		return hotellandtypeManager.findAllHotelLandType(where, orderby, pageinfo);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#findAllHotelLandType(java.lang.String, int, int)
	 */
	@Override
	public List findAllHotelLandType(String sql, int limit, int offset) {
		// Here the first string is a whole SQL statement rather than a where clause, run through a
		// separate mapped statement.
		return hotellandtypeManager.findAllHotelLandType(sql, limit, offset);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#excuteHotelLandTypeBySql(java.lang.String)
	 */
	@Override
	public int excuteHotelLandTypeBySql(String sql) {
		return hotellandtypeManager.excuteHotelLandTypeBySql(sql);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent#countHotelLandTypeBySql(java.lang.String)
	 */
	@Override
	public int countHotelLandTypeBySql(String sql) {
		// The result is the number the count statement returns, not the number of rows touched.
		return hotellandtypeManager.countHotelLandTypeBySql(sql);
	}
}
