/*
 * Passes every price operation straight through to the IHmhotelpriceManager held in its one field
 * and returns that manager's result unchanged. It keeps no other state, so its behaviour is
 * whatever the injected manager does. It needs setHmhotelpriceManager to run before any other
 * method is called.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HmhotelpriceComponent implements IHmhotelpriceComponent {

	/**
	 * Set only through the setter; each operation method dereferences it without a null check, so
	 * a call made before injection throws NullPointerException.
	 */
	private IHmhotelpriceManager hmhotelpriceManager;

	public IHmhotelpriceManager getHmhotelpriceManager() {
		return hmhotelpriceManager;
	}

	public void setHmhotelpriceManager(IHmhotelpriceManager hmhotelpriceManager) {
		this.hmhotelpriceManager = hmhotelpriceManager;
	}

	public Hmhotelprice createHmhotelprice(Hmhotelprice transienthmhotelprice) throws SQLException {
		return this.hmhotelpriceManager.createHmhotelprice(transienthmhotelprice);
	}

	public int deleteHmhotelprice(long id) {
		return this.hmhotelpriceManager.deleteHmhotelprice(id);
	}

	public int updateHmhotelprice(Hmhotelprice transienthmhotelprice) {
		return this.hmhotelpriceManager.updateHmhotelprice(transienthmhotelprice);
	}

	public int updateHmhotelpriceIgnoreNull(long id, java.lang.Long hotelid, java.lang.String prod,
			Hmhotelprice hmhotelprice) {
		return this.hmhotelpriceManager.updateHmhotelpriceIgnoreNull(id, hotelid, prod, hmhotelprice);
	}

	/**
	 * A negative limit is passed through as is; the manager turns it into "no limit".
	 */
	public List findAllHmhotelprice(String wheresql, String ordersql, int limit, int offset) {
		return this.hmhotelpriceManager.findAllHmhotelprice(wheresql, ordersql, limit, offset);
	}

	public Hmhotelprice findHmhotelprice(long id) {
		return this.hmhotelpriceManager.findHmhotelprice(id);
	}

	public List findAllHmhotelprice(String wheresql, String ordersql, PageInfo pageinfo) {
		return this.hmhotelpriceManager.findAllHmhotelprice(wheresql, ordersql, pageinfo);
	}

	public List findAllHmhotelprice(String sql, int limit, int offset) {
		return this.hmhotelpriceManager.findAllHmhotelprice(sql, limit, offset);
	}

	public int excuteHmhotelpriceBySql(String sql) {
		return this.hmhotelpriceManager.excuteHmhotelpriceBySql(sql);
	}

	public int countHmhotelpriceBySql(String sql) {
		return this.hmhotelpriceManager.countHmhotelpriceBySql(sql);
	}

	@Override
	public List<YuFuIndexInfoResult> findYuFuIndexInfo(Long cityId, Integer star, Integer hot, String startDate,
			String endDate, Integer count, Integer type) {
		// Every argument is forwarded as given, including nulls; the manager puts each one in the
		// query parameter map.
		List<YuFuIndexInfoResult> list = this.hmhotelpriceManager.findYuFuIndexInfo(cityId, star, hot, startDate,
				endDate, count, type);
		return list;
	}

}
