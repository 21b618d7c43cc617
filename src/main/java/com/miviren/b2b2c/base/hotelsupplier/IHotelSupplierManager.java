/*
 * Persistence contract for hotel supplier records; HotelSupplierManager implements it with named
 * iBATIS statements, and HotelSupplierComponent forwards each call to it.
 */
package com.miviren.b2b2c.base.hotelsupplier;

/**
 * 酒店同行供应商
 */
public interface IHotelSupplierManager {

	HotelSupplier createHotelSupplier(HotelSupplier hotelsupplier)
			throws Exception;

	HotelSupplier findHotelSupplier(long id);

	HotelSupplier findHotelSupplierByCustomeragentID(long customeragentid);

	int deleteHotelSupplier(long id);

	int updateHotelSupplier(HotelSupplier hotelsupplier);

	int updateHotelSupplierIgnoreNull(HotelSupplier hotelsupplier);

}
