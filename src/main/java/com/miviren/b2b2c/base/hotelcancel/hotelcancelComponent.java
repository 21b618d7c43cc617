/*
 * Thin service layer for hotelcancel records: every interface method passes its arguments
 * unchanged to the injected IhotelcancelManager and returns the manager's result, with no checks
 * or conversion in between. sethotelcancelManager must be called first; until then the field is
 * null and any call throws NullPointerException.
 */
package com.miviren.b2b2c.base.hotelcancel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class hotelcancelComponent implements IhotelcancelComponent
{

    /**
     * Only the setter assigns this field; the getter exposes the same instance to other code.
     */
    private IhotelcancelManager hotelcancelManager;

    public IhotelcancelManager gethotelcancelManager()
    {
        return hotelcancelManager;
    }

    public void sethotelcancelManager(IhotelcancelManager hotelcancelManager)
    {
        this.hotelcancelManager = hotelcancelManager;
    }

    public hotelcancel createhotelcancel(hotelcancel arg) throws SQLException
    {
        return hotelcancelManager.createhotelcancel(arg);
    }

    public int deletehotelcancel(long arg)
    {
        return hotelcancelManager.deletehotelcancel(arg);
    }

    public int updatehotelcancel(hotelcancel arg)
    {
        return hotelcancelManager.updatehotelcancel(arg);
    }

    /**
     * The rules of the partial update, including returning 0 for a missing row or an all-null
     * argument, come entirely from the manager.
     */
    public int updatehotelcancelIgnoreNull(hotelcancel arg)
    {
        return hotelcancelManager.updatehotelcancelIgnoreNull(arg);
    }

    public List findAllhotelcancel(String where, String orderby, int limit,
            int offset)
    {
        return hotelcancelManager.findAllhotelcancel(where, orderby, limit, offset);
    }

    public hotelcancel findhotelcancel(long id)
    {
        return hotelcancelManager.findhotelcancel(id);
    }

    public List findAllhotelcancel(String where, String orderby,
            PageInfo pageInfo)
    {
        // The result has the PageInfo at index 0, placed there by the manager, followed by the
        // rows.
        return hotelcancelManager.findAllhotelcancel(where, orderby, pageInfo);
    }

    public List findAllhotelcancel(String sql, int limit, int offset)
    {
        return hotelcancelManager.findAllhotelcancel(sql, limit, offset);
    }

    public int excutehotelcancelBySql(String sql)
    {
        return hotelcancelManager.excutehotelcancelBySql(sql);
    }

    public int counthotelcancelBySql(String sql)
    {
        return hotelcancelManager.counthotelcancelBySql(sql);
    }

}
