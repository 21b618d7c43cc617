package com.miviren.b2b2c.base.hotelpricecheckrecord;

import java.sql.SQLException;

/**
 * function: HotelPriceCheckRecord
 */
public interface IHotelPriceCheckRecordManager {
    /**
     * @param HotelPriceCheckRecord
     * @return HotelPriceCheckRecord
     */
    public HotelPriceCheckRecord createHotelPriceCheckRecord(HotelPriceCheckRecord hotelpricecheckrecord)
            throws SQLException;

    /**
     * @param HotelPriceCheckRecord's id
     * @return HotelPriceCheckRecord
     */
    public HotelPriceCheckRecord findHotelPriceCheckRecord(long id);
}
