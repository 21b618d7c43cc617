/*
 * Declares the handle-log operations offered to callers, which HandleLogComponent implements by
 * forwarding them to an IHandleLogManager.
 */
package com.miviren.b2b2c.base.handlelog;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IHandleLogComponent {
    public HandleLog createHandleLog(HandleLog handlelog) throws SQLException;

    public int deleteHandleLog(long id);

    public int updateHandleLog(HandleLog handlelog);

    public int updateHandleLogIgnoreNull(HandleLog handlelog);

    public List findAllHandleLog(String where, String orderby, int limit, int offset);

    public HandleLog findHandleLog(long id);

    public List findAllHandleLog(String where, String orderby, PageInfo pageinfo);

    /**
     * Unlike the where/orderby overload, this takes a complete SQL text; in HandleLogManager a
     * negative limit means no cap.
     */
    public List findAllHandleLog(String sql, int limit, int offset);

    public int excuteHandleLogBySql(String sql);

    public int countHandleLogBySql(String sql);
}
