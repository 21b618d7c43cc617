/*
 * Offers create, read, update, delete, listing, counting and raw-SQL execution for hotel price
 * control types. Each method forwards its arguments unchanged to the IHotelPriceControlTypeManager
 * held in a field and returns that manager's result. The manager is supplied through the setter
 * and must be set before any other call. Paging, null-skipping updates and count parsing all
 * happen in the manager, so this class adds no checks or transformation of its own.
 */
package com.miviren.b2b2c.base.hotelpricecontroltype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * function: HotelPriceControlType
 */
public class HotelPriceControlTypeComponent implements IHotelPriceControlTypeComponent {
    // ~ Instance fields
    // ====================================================================================

    private IHotelPriceControlTypeManager hotelpricecontroltypeManager;

    // ~ Methods
    // ==========================================================================================

    // get/set
    // ===========================================================================================

    public IHotelPriceControlTypeManager getHotelpricecontroltypeManager() {
        return hotelpricecontroltypeManager;
    }

    public void setHotelpricecontroltypeManager(IHotelPriceControlTypeManager hotelpricecontroltypeManager) {
        this.hotelpricecontroltypeManager = hotelpricecontroltypeManager;
    }

    /**
     * @param HotelPriceControlType
     * @return HotelPriceControlType
     */

    public HotelPriceControlType createHotelPriceControlType(HotelPriceControlType hotelpricecontroltype)
            throws SQLException {
        return hotelpricecontroltypeManager.createHotelPriceControlType(hotelpricecontroltype);
    }

    /**
     * @param HotelPriceControlType
     *            's id
     * @return int (success delete number of record)
     */

    public int deleteHotelPriceControlType(long id) {
        return hotelpricecontroltypeManager.deleteHotelPriceControlType(id);
    }

    /**
     * @param HotelPriceControlType
     * @return int (success update number of record)
     */

    public int updateHotelPriceControlType(HotelPriceControlType hotelpricecontroltype) {
        return hotelpricecontroltypeManager.updateHotelPriceControlType(hotelpricecontroltype);
    }

    /**
     * Unlike updateHotelPriceControlType, this path changes only the fields that are non-null on
     * the argument. It returns 0 if no stored record has the argument's id, or if every one of
     * those fields is null.
     */
    public int updateHotelPriceControlTypeIgnoreNull(HotelPriceControlType hotelpricecontroltype) {
        return hotelpricecontroltypeManager.updateHotelPriceControlTypeIgnoreNull(hotelpricecontroltype);
    }

    /**
     * @param where
     *            sql
     * @param orderby
     *            sql
     * @return List
     */

    public List findAllHotelPriceControlType(String where, String orderby, int limit, int offset) {
        // The manager widens a negative limit to Integer.MAX_VALUE, so limit -1 with offset 10
        // returns every row after the first ten.
        return hotelpricecontroltypeManager.findAllHotelPriceControlType(where, orderby, limit, offset);
    }

    /**
     * @param HotelPriceControlType
     *            's id
     * @return HotelPriceControlType
     */

    public HotelPriceControlType findHotelPriceControlType(long id) {
        return hotelpricecontroltypeManager.findHotelPriceControlType(id);
    }

    /**
     * @param where
     *            sql
     * @param orderby
     *            sql
     * @return List
     */

    public List findAllHotelPriceControlType(String where, String orderby, PageInfo pageinfo) {
        // When the returned list is not null, it holds the PageInfo at index 0 with its total row
        // count filled in, and the page's rows start at index 1.
        return hotelpricecontroltypeManager.findAllHotelPriceControlType(where, orderby, pageinfo);
    }

    /**
     * @param sql
     * @return List
     */

    public List findAllHotelPriceControlType(String sql, int limit, int offset) {
        return hotelpricecontroltypeManager.findAllHotelPriceControlType(sql, limit, offset);
    }

    /**
     * @param String
     *            sql
     * @return int
     */

    public int excuteHotelPriceControlTypeBySql(String sql) {
        // Returns the row count reported by the manager's update call for the given SQL.
        return hotelpricecontroltypeManager.excuteHotelPriceControlTypeBySql(sql);
    }

    public int countHotelPriceControlTypeBySql(String sql) {
        return hotelpricecontroltypeManager.countHotelPriceControlTypeBySql(sql);
    }

}
