/*
 * Creates and looks up hotel price check records by passing each call straight to an
 * IHotelPriceCheckRecordManager held in a field. The manager is injected through the setter and
 * must be set before either method runs, because both methods call it without a null check. No
 * other state is kept; assigning the id and persisting the record both happen in the manager.
 */
package com.miviren.b2b2c.base.hotelpricecheckrecord;

import java.sql.SQLException;

/**
 * function: HotelPriceCheckRecord
 */
public class HotelPriceCheckRecordComponent implements IHotelPriceCheckRecordComponent {
    // ~ Instance fields
    // ====================================================================================

    private IHotelPriceCheckRecordManager ihotelpricecheckrecordmanager;

    // ~ Methods
    // ==========================================================================================

    /**
     * @param HotelPriceCheckRecord
     * @return HotelPriceCheckRecord
     */
    public HotelPriceCheckRecord createHotelPriceCheckRecord(HotelPriceCheckRecord hotelpricecheckrecord)
            throws SQLException {
        // Returns whatever the manager returns and lets its SQLException propagate unchanged.
        return ihotelpricecheckrecordmanager.createHotelPriceCheckRecord(hotelpricecheckrecord);
    }

    /**
     * @param HotelPriceCheckRecord's id
     * @return HotelPriceCheckRecord
     */
    public HotelPriceCheckRecord findHotelPriceCheckRecord(long id) {
        return ihotelpricecheckrecordmanager.findHotelPriceCheckRecord(id);
    }

    // get/set
    // ===========================================================================================

    public IHotelPriceCheckRecordManager getIhotelpricecheckrecordmanager() {
        return ihotelpricecheckrecordmanager;
    }

    public void setIhotelpricecheckrecordmanager(IHotelPriceCheckRecordManager ihotelpricecheckrecordmanager) {
        this.ihotelpricecheckrecordmanager = ihotelpricecheckrecordmanager;
    }
}
