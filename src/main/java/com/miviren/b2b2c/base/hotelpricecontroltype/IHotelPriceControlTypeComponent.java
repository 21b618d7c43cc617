package com.miviren.b2b2c.base.hotelpricecontroltype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * function: HotelPriceControlType
 */
public interface IHotelPriceControlTypeComponent {
    /**
     * @param HotelPriceControlType
     * @return HotelPriceControlType
     */
    public HotelPriceControlType createHotelPriceControlType(HotelPriceControlType hotelpricecontroltype)
            throws SQLException;

    /**
     * @param HotelPriceControlType
     *            's id
     * @return int (success delete number of record)
     */
    public int deleteHotelPriceControlType(long id);

    /**
     * @param HotelPriceControlType
     * @return int (success update number of record)
     */
    public int updateHotelPriceControlType(HotelPriceControlType hotelpricecontroltype);

    public int updateHotelPriceControlTypeIgnoreNull(HotelPriceControlType hotelpricecontroltype);

    /**
     * @param condition
     * @return List
     */
    public List findAllHotelPriceControlType(String where, String orderby, int limit, int offset);

    /**
     * @param HotelPriceControlType
     *            's id
     * @return HotelPriceControlType
     */
    public HotelPriceControlType findHotelPriceControlType(long id);

    /**
     * @param condition
     * @return List
     */
    public List findAllHotelPriceControlType(String where, String orderby, PageInfo pageinfo);

    /**
     * @param sql
     * @return List
     */
    public List findAllHotelPriceControlType(String sql, int limit, int offset);

    /**
     * @param String sql
     * @return int
     */
    public int excuteHotelPriceControlTypeBySql(String sql);

    public int countHotelPriceControlTypeBySql(String sql);
}
