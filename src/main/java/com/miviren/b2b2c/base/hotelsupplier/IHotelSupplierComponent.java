/*
 * Service contract for hotel supplier records, matching IHotelSupplierManager method for method;
 * HotelSupplierComponent implements it by forwarding each call to a manager.
 */
package com.miviren.b2b2c.base.hotelsupplier;

public interface IHotelSupplierComponent {

	HotelSupplier createHotelSupplier(HotelSupplier hotelsupplier)
			throws Exception;

	HotelSupplier findHotelSupplier(long id);

	HotelSupplier findHotelSupplierByCustomeragentID(long customeragentid);

	int deleteHotelSupplier(long id);

	int updateHotelSupplier(HotelSupplier hotelsupplier);

	int updateHotelSupplierIgnoreNull(HotelSupplier hotelsupplier);

}
