/*
 * Every call is passed unchanged to an IHotelPriceChageManager held in a single field, and the
 * manager's result or exception is returned as is. The component adds no logic of its own. The
 * manager must be injected through one of the two setters before any method is used, or the call
 * fails with a NullPointerException.
 */
package com.miviren.b2b2c.base.hotelpricechage;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HotelPriceChageComponent implements IHotelPriceChageComponent {
	// 价格变更管理者
	private IHotelPriceChageManager	hotelpricechageManager;

	public IHotelPriceChageManager getHotelPriceChageManager() {
		return this.hotelpricechageManager;
	}

	/**
	 * Sets the same field as setHotelpricechageManager, so wiring works under either property-name
	 * spelling.
	 */
	public void setHotelPriceChageManager(IHotelPriceChageManager hotelpricechageManager) {
		this.hotelpricechageManager = hotelpricechageManager;
	}

	@Override
	public HotelPriceChage createHotelPriceChage(HotelPriceChage hotelpricechage) throws SQLException {
		return this.hotelpricechageManager.createHotelPriceChage(hotelpricechage);
	}

	@Override
	public int deleteHotelPriceChage(long id) {
		return this.hotelpricechageManager.deleteHotelPriceChage(id);
	}

	@Override
	public int updateHotelPriceChage(HotelPriceChage hotelpricechage) {
		return this.hotelpricechageManager.updateHotelPriceChage(hotelpricechage);
	}

	@Override
	public int updateHotelPriceChageIgnoreNull(HotelPriceChage hotelpricechage) {
		return this.hotelpricechageManager.updateHotelPriceChageIgnoreNull(hotelpricechage);
	}

	@Override
	public List findAllHotelPriceChage(String where, String orderby, int limit, int offset) {
		return this.hotelpricechageManager.findAllHotelPriceChage(where, orderby, limit, offset);
	}

	@Override
	public HotelPriceChage findHotelPriceChage(long id) {
		return this.hotelpricechageManager.findHotelPriceChage(id);
	}

	@Override
	public List findAllHotelPriceChage(String where, String orderby, PageInfo pageinfo) {
		return this.hotelpricechageManager.findAllHotelPriceChage(where, orderby, pageinfo);
	}

	@Override
	public List findAllHotelPriceChage(String sql, int limit, int offset) {
		return this.hotelpricechageManager.findAllHotelPriceChage(sql, limit, offset);
	}

	@Override
	public int excuteHotelPriceChageBySql(String sql) {
		return this.hotelpricechageManager.excuteHotelPriceChageBySql(sql);
	}

	@Override
	public int countHotelPriceChageBySql(String sql) {
		return this.hotelpricechageManager.countHotelPriceChageBySql(sql);
	}

	public IHotelPriceChageManager getHotelpricechageManager() {
		return hotelpricechageManager;
	}

	/**
	 * Sets the same field as setHotelPriceChageManager; a second call with either setter replaces
	 * the first.
	 */
	public void setHotelpricechageManager(IHotelPriceChageManager hotelpricechageManager) {
		this.hotelpricechageManager = hotelpricechageManager;
	}

}
