/*
 * Business-layer facade that passes every call straight to an injected IhotelservManager and
 * returns its result unchanged, adding no logic or checks of its own. The manager must be set
 * through sethotelservManager before any method runs, otherwise each call fails with a
 * NullPointerException.
 */
package com.miviren.b2b2c.base.hotelserv;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/** 
 * hotelserv Bean 业务组件
 * 
 * 
 */
public class hotelservComponent implements IhotelservComponent
{
    /**
     * Delegate that performs all data access; only the setter assigns it.
     */
    private IhotelservManager hotelservManager;

    public IhotelservManager gethotelservManager()
    {
        return hotelservManager;
    }

    public void sethotelservManager(IhotelservManager hotelservManager)
    {
        this.hotelservManager = hotelservManager;
    }

    /**
     * 创建一个hotelserv对象
     */
    public hotelserv createhotelserv(hotelserv hotelserv)
            throws SQLException
    {
        return this.hotelservManager.createhotelserv(hotelserv);
    }

    /**
     * 根据指定主键删除一个hotelserv对象
     */
    public int deletehotelserv(long id)
    {
        return this.hotelservManager.deletehotelserv(id);
    }

    /**
     * 修改一个hotelserv对象
     */
    public int updatehotelserv(hotelserv hotelserv)
    {
        return this.hotelservManager.updatehotelserv(hotelserv);
    }

    /**
     * 修改一个hotelserv对象(null值不更新)
     */
    public int updatehotelservIgnoreNull(hotelserv hotelserv)
    {
        return this.hotelservManager.updatehotelservIgnoreNull(hotelserv);
    }

    /**
     * 获取指定跳过前offset条记录并返回limit条hotelserv对象列表
     */
    public List findAllhotelserv(String where, String orderby, int rows,
            int offset)
    {
        return this.hotelservManager.findAllhotelserv(where, orderby, rows,
                offset);
    }

    /**
     * 根据指定主键获取一个hotelserv对象
     */
    public hotelserv findhotelserv(long id)
    {
        return this.hotelservManager.findhotelserv(id);
    }

    /**
     * The queryStmt and updateStmt arguments arrive at the manager as its where and orderby
     * strings, and the returned list carries pageInfo as its first element.
     */
    public List findAllhotelserv(String queryStmt, String updateStmt,
            PageInfo pageInfo)
    {
        return this.hotelservManager.findAllhotelserv(queryStmt, updateStmt,
                pageInfo);
    }
    
    /**
     * Passes rows as the manager's limit; a negative value there means no row cap.
     */
    public List findAllhotelserv(String excuteDSN, int rows, int offset)
    {
        return this.hotelservManager.findAllhotelserv(excuteDSN, rows, offset);
    }

    /**
     * The whole SQL text goes through to the manager untouched.
     */
    public int excutehotelservBySql(String excuteDSN)
    {
        return this.hotelservManager.excutehotelservBySql(excuteDSN);
    }

    public int counthotelservBySql(String excuteDSN)
    {
        return this.hotelservManager.counthotelservBySql(excuteDSN);
    }
}
