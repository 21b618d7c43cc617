/*
 * Exposes the handle-log operations by forwarding each call unchanged to an IHandleLogManager and
 * returning its result. The manager arrives by setter injection, so setHandlelogManager must run
 * before any other method; otherwise the forwarding calls fail with a NullPointerException. The
 * class keeps no state besides that reference.
 */
package com.miviren.b2b2c.base.handlelog;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HandleLogComponent implements IHandleLogComponent {

    /**
     * This is the only collaborator, and it stays null until the setter is called.
     */
    private IHandleLogManager handlelogManager;

    public IHandleLogManager getHandlelogManager() {
        return handlelogManager;
    }

    public void setHandlelogManager(IHandleLogManager handlelogManager) {
        this.handlelogManager = handlelogManager;
    }

    public HandleLog createHandleLog(HandleLog handlelog) throws SQLException {
        return handlelogManager.createHandleLog(handlelog);
    }

    public int deleteHandleLog(long id) {
        return handlelogManager.deleteHandleLog(id);
    }

    public int updateHandleLog(HandleLog handlelog) {
        return handlelogManager.updateHandleLog(handlelog);
    }

    public int updateHandleLogIgnoreNull(HandleLog handlelog) {
        return handlelogManager.updateHandleLogIgnoreNull(handlelog);
    }

    public List findAllHandleLog(String where, String orderby, int limit, int offset) {
        return handlelogManager.findAllHandleLog(where, orderby, limit, offset);
    }

    public HandleLog findHandleLog(long id) {
        return handlelogManager.findHandleLog(id);
    }

    /**
     * With HandleLogManager behind it, the returned list carries the PageInfo as element 0, ahead
     * of the rows.
     */
    public List findAllHandleLog(String where, String orderby, PageInfo pageinfo) {
        return handlelogManager.findAllHandleLog(where, orderby, pageinfo);
    }

    public List findAllHandleLog(String sql, int limit, int offset) {
        return handlelogManager.findAllHandleLog(sql, limit, offset);
    }

    /**
     * Passes the raw SQL text through to the excuteHandleLogBySql statement and returns the
     * affected row count.
     */
    public int excuteHandleLogBySql(String sql) {
        return handlelogManager.excuteHandleLogBySql(sql);
    }

    public int countHandleLogBySql(String sql) {
        return handlelogManager.countHandleLogBySql(sql);
    }

}
