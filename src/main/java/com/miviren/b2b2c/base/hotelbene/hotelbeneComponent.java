/*
 * Thin service layer for hotelbene records: each interface method passes its arguments unchanged
 * to the injected IhotelbeneManager and returns the manager's result, with no checks or conversion
 * of its own. sethotelbeneManager must be called before anything else; until then the field is
 * null and any call throws NullPointerException.
 */
package com.miviren.b2b2c.base.hotelbene;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class hotelbeneComponent implements IhotelbeneComponent
{

    /**
     * Only the setter assigns this field; the getter hands out the same instance to other code.
     */
    private IhotelbeneManager hotelbeneManager;

    public IhotelbeneManager gethotelbeneManager()
    {
        return hotelbeneManager;
    }

    public void sethotelbeneManager(IhotelbeneManager hotelbeneManager)
    {
        this.hotelbeneManager = hotelbeneManager;
    }

    public hotelbene createhotelbene(hotelbene arg) throws SQLException
    {
        return hotelbeneManager.createhotelbene(arg);
    }

    public int deletehotelbene(long arg)
    {
        return hotelbeneManager.deletehotelbene(arg);
    }

    public int updatehotelbene(hotelbene arg)
    {
        return hotelbeneManager.updatehotelbene(arg);
    }

    public int updatehotelbeneIgnoreNull(hotelbene arg)
    {
        // The rules of the partial update, including returning 0 for a missing row or an all-null
        // argument, come entirely from the manager.
        return hotelbeneManager.updatehotelbeneIgnoreNull(arg);
    }

    public List findAllhotelbene(String where, String orderby, int limit,
            int offset)
    {
        return hotelbeneManager.findAllhotelbene(where, orderby, limit, offset);
    }

    public hotelbene findhotelbene(long id)
    {
        return hotelbeneManager.findhotelbene(id);
    }

    /**
     * The list comes straight from the manager, which puts the PageInfo at index 0 ahead of the
     * rows.
     */
    public List findAllhotelbene(String where, String orderby,
            PageInfo pageInfo)
    {
        return hotelbeneManager.findAllhotelbene(where, orderby, pageInfo);
    }

    public List findAllhotelbene(String sql, int limit, int offset)
    {
        return hotelbeneManager.findAllhotelbene(sql, limit, offset);
    }

    public int excutehotelbeneBySql(String sql)
    {
        return hotelbeneManager.excutehotelbeneBySql(sql);
    }

    public int counthotelbeneBySql(String sql)
    {
        return hotelbeneManager.counthotelbeneBySql(sql);
    }

}
