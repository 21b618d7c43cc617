/*
 * Service layer for hotel product rows that forwards every call unchanged to an injected manager
 * and adds no logic of its own. The manager must be set through the setter before any call, since
 * each method dereferences the field directly and would throw NullPointerException while it is
 * null. Results, row counts and the SQLException from create pass straight back to the caller.
 */
package com.miviren.b2b2c.base.hotelproduct;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class hotelproductComponent implements IhotelproductComponent {
    /**
     * Held by reference; the getter returns this same instance and every method calls through it.
     */
    private IhotelproductManager hotelproductManager;

    public IhotelproductManager gethotelproductManager() {
        return hotelproductManager;
    }

    public void sethotelproductManager(IhotelproductManager hotelproductManager) {
        this.hotelproductManager = hotelproductManager;
    }

    public hotelproduct createhotelproduct(hotelproduct hotelproduct) throws SQLException {
        return hotelproductManager.createhotelproduct(hotelproduct);
    }

    public int deletehotelproduct(long id) {
        return hotelproductManager.deletehotelproduct(id);
    }

    public int updatehotelproduct(hotelproduct hotelproduct) {
        return hotelproductManager.updatehotelproduct(hotelproduct);
    }

    public int updatehotelproductIgnoreNull(hotelproduct hotelproduct) {
        return hotelproductManager.updatehotelproductIgnoreNull(hotelproduct);
    }

    public List findAllhotelproduct(String where, String orderby, int limit, int offset) {
        return hotelproductManager.findAllhotelproduct(where, orderby, limit, offset);
    }

    public hotelproduct findhotelproduct(long id) {
        return hotelproductManager.findhotelproduct(id);
    }

    public List findAllhotelproduct(String where, String orderby, PageInfo pageinfo) {
        return hotelproductManager.findAllhotelproduct(where, orderby, pageinfo);
    }

    /**
     * The SQL string is handed over as is; any paging is applied by the manager through limit and
     * offset.
     */
    public List findAllhotelproduct(String sql, int limit, int offset) {
        return hotelproductManager.findAllhotelproduct(sql, limit, offset);
    }
    
    public int excutehotelproductBySql(String sql){
    	return hotelproductManager.excutehotelproductBySql(sql);
    }
    
    /**
     * Returns whatever count the manager parses from its count statement.
     */
    public int counthotelproductBySql(String sql) {
    	return hotelproductManager.counthotelproductBySql(sql);
    }
    
}
