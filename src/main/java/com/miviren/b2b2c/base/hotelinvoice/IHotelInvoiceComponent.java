/*
 * Declares the hotel invoice service calls: create, delete, full and partial update, lookups by
 * id, where/orderby or raw SQL, and raw SQL execute and count. HotelInvoiceComponent implements it
 * by delegating to an IHotelInvoiceManager.
 */
package com.miviren.b2b2c.base.hotelinvoice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHotelInvoiceComponent {

    public HotelInvoice createHotelInvoice(HotelInvoice hotelinvoice) throws SQLException;
    
    public int deleteHotelInvoice(long id);
    
    public int updateHotelInvoice(HotelInvoice hotelinvoice);
    
    public int updateHotelInvoiceIgnoreNull(HotelInvoice hotelinvoice);
        
    public List findAllHotelInvoice(String where, String orderby, int limit, int offset);
    
    public HotelInvoice findHotelInvoice(long id);

    /**
     * In HotelInvoiceManager, the list starts with this PageInfo.
     */
    public List findAllHotelInvoice(String where, String orderby, PageInfo pageinfo);

    public List findAllHotelInvoice(String sql, int limit, int offset);

	public int excuteHotelInvoiceBySql(String sql);

	public int countHotelInvoiceBySql(String sql);

}
