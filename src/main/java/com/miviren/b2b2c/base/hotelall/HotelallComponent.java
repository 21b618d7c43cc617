/*
 * Passes hotel create, update, delete, count and query calls straight to an injected
 * IHotelallManager, adding one rule of its own for language lookup. findHotelallbylanguage loads a
 * hotel by id; when its language differs from the one requested, it searches for a row with the
 * same ucode in that language. setHotelallManager must run first, because every method
 * dereferences the manager.
 */
package com.miviren.b2b2c.base.hotelall;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HotelallComponent implements IHotelallComponent {

	private IHotelallManager hotelallManager;

	public IHotelallManager getHotelallManager() {
		return hotelallManager;
	}

	public void setHotelallManager(IHotelallManager hotelallManager) {
		this.hotelallManager = hotelallManager;
	}

	/**
	 * 按语言取酒店：酒店本身是该语言（或未指定语言）时返回它，否则返回同一ucode下该语言的记录，没有则返回null
	 */
	public Hotelall findHotelallbylanguage(long hotelid, Integer language) {
		Hotelall hotelall = hotelallManager.findHotelall(hotelid);
		// Returns the loaded row unchanged when it is missing, when no language is requested, or
		// when it already has that language. equals is called on the non-null argument, so a null
		// stored language simply counts as different.
		if (hotelall == null || language == null || language.equals(hotelall.getLanguage())) {
			return hotelall;
		}
		// Without a ucode there is no group to search, so the method returns null rather than
		// building a where clause containing null.
		if (hotelall.getUcode() == null) {
			return null;
		}
		// Fetches at most one row (limit 1, offset 0) ordered by ID, so the lowest ID wins when
		// several rows match. For example, ucode 77 with language 2 builds " where C_UCODE=77 and
		// C_LANGUAGE=2".
		List list = hotelallManager.findAllHotelall(" where C_UCODE=" + hotelall.getUcode() + " and C_LANGUAGE="
				+ language, " order by ID", 1, 0);
		// When no row exists in the requested language, the result is null; the method does not
		// fall back to the originally loaded hotel.
		return list.isEmpty() ? null : (Hotelall) list.get(0);
	}

	public Hotelall createHotelall(Hotelall hotelall) throws SQLException {
		return hotelallManager.createHotelall(hotelall);
	}

	public int deleteHotelall(long id) {
		return hotelallManager.deleteHotelall(id);
	}

	public int updateHotelall(Hotelall hotelall) {
		return hotelallManager.updateHotelall(hotelall);
	}

	public int updateHotelallIgnoreNull(Hotelall hotelall) {
		return hotelallManager.updateHotelallIgnoreNull(hotelall);
	}

	public List findAllHotelall(String where, String orderby, int limit, int offset) {
		return hotelallManager.findAllHotelall(where, orderby, limit, offset);
	}

	public List findAllHotelall(String sql, int limit, int offset) {
		return hotelallManager.findAllHotelall(sql, limit, offset);
	}

	public Hotelall findHotelall(long id) {
		return hotelallManager.findHotelall(id);
	}

	public List findAllHotelall(String where, String orderby, PageInfo pageinfo) {
		return hotelallManager.findAllHotelall(where, orderby, pageinfo);
	}

	public List findAllHotelallBySqlAndPageinfo(String sql, String orderby, PageInfo pageinfo) {
		return hotelallManager.findAllHotelallBySqlAndPageinfo(sql, orderby, pageinfo);
	}

	public int excuteHotelallBySql(String sql) {
		return hotelallManager.excuteHotelallBySql(sql);
	}

	public int countHotelallBySql(String sql) {
		return hotelallManager.countHotelallBySql(sql);
	}

	public List findAllHotelAllBySP(String tableName, String fldName, String fldSort, int sort, String where,
			String fldID, PageInfo pageinfo) {
		return hotelallManager.findAllHotelAllBySP(tableName, fldName, fldSort, sort, where, fldID, pageinfo);
	}
}
