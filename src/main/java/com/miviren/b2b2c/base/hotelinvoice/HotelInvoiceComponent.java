/*
 * Forwards each hotel invoice call to an injected IHotelInvoiceManager and returns that manager's
 * result unchanged, with no logic of its own. setHotelinvoiceManager must run before any other
 * method, because every call goes through the manager field.
 */
package com.miviren.b2b2c.base.hotelinvoice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class  HotelInvoiceComponent implements IHotelInvoiceComponent {

    private IHotelInvoiceManager hotelinvoiceManager;

    public HotelInvoice createHotelInvoice(HotelInvoice hotelinvoice) throws SQLException {
		return hotelinvoiceManager.createHotelInvoice(hotelinvoice);
	}
    public int deleteHotelInvoice(long id) {
        return hotelinvoiceManager.deleteHotelInvoice(id);
    }
    public int updateHotelInvoice(HotelInvoice hotelinvoice) {
        return hotelinvoiceManager.updateHotelInvoice(hotelinvoice);
    }
    /**
     * With HotelInvoiceManager, only the argument's non-null fields overwrite the stored row, and
     * the result is 0 when the id is unknown or no field is set.
     */
    public int updateHotelInvoiceIgnoreNull(HotelInvoice hotelinvoice) {
        return hotelinvoiceManager.updateHotelInvoiceIgnoreNull(hotelinvoice);    	
    }
    public List findAllHotelInvoice(String where, String orderby, int limit, int offset) {
        return hotelinvoiceManager.findAllHotelInvoice(where, orderby,limit,offset);
    }
    public HotelInvoice findHotelInvoice(long id) {
        return hotelinvoiceManager.findHotelInvoice(id);
    }

    /**
     * With HotelInvoiceManager, the returned list holds the PageInfo at index 0, ahead of the
     * rows.
     */
    public List findAllHotelInvoice(String where, String orderby, PageInfo pageinfo) {
        return hotelinvoiceManager.findAllHotelInvoice(where, orderby, pageinfo);
    }

    /**
     * Here the string is a whole SQL query rather than a where clause.
     */
    public List findAllHotelInvoice(String sql, int limit, int offset) {
    	return hotelinvoiceManager.findAllHotelInvoice(sql, limit, offset);
	}

	public int excuteHotelInvoiceBySql(String sql) {
		return hotelinvoiceManager.excuteHotelInvoiceBySql(sql);
	}

	public int countHotelInvoiceBySql(String sql) {
		return hotelinvoiceManager.countHotelInvoiceBySql(sql);
	}

	public IHotelInvoiceManager getHotelinvoiceManager() {
		return hotelinvoiceManager;
	}

	public void setHotelinvoiceManager(IHotelInvoiceManager hotelinvoiceManager) {
		this.hotelinvoiceManager = hotelinvoiceManager;
	}

}
