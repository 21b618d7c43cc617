/*
 * Forwards every call unchanged to the IHotelSupplierManager held in hotelSupplierManager and
 * returns its result, adding no checks or logic of its own.
 */
package com.miviren.b2b2c.base.hotelsupplier;

public class HotelSupplierComponent implements IHotelSupplierComponent
{

	/**
	 * Must be set through setHotelSupplierManager before any other method is called; until then
	 * each delegating method throws NullPointerException.
	 */
	private IHotelSupplierManager hotelSupplierManager;

	/**
	 * Returns whatever the manager returns, which in HotelSupplierManager is the same instance
	 * passed in.
	 */
	public HotelSupplier createHotelSupplier(HotelSupplier hotelsupplier)
			throws Exception {
		return hotelSupplierManager.createHotelSupplier(hotelsupplier);
	}

	public HotelSupplier findHotelSupplier(long id) {
		return hotelSupplierManager.findHotelSupplier(id);
	}

	public HotelSupplier findHotelSupplierByCustomeragentID(
			long customeragentid) {
		return hotelSupplierManager.findHotelSupplierByCustomeragentID(customeragentid);
	}

	public int deleteHotelSupplier(long id) {
		return hotelSupplierManager.deleteHotelSupplier(id);
	}

	public int updateHotelSupplier(HotelSupplier hotelsupplier) {
		return hotelSupplierManager.updateHotelSupplier(hotelsupplier);
	}

	public int updateHotelSupplierIgnoreNull(HotelSupplier hotelsupplier) {
		return hotelSupplierManager.updateHotelSupplierIgnoreNull(hotelsupplier);
	}

	public IHotelSupplierManager getHotelSupplierManager() {
		return hotelSupplierManager;
	}

	public void setHotelSupplierManager(
			IHotelSupplierManager hotelSupplierManager) {
		this.hotelSupplierManager = hotelSupplierManager;
	}

}
