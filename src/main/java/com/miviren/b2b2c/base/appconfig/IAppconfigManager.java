/*
 * Persistence contract for app settings, implemented by AppconfigManager over iBATIS mapped
 * statements; its methods match IAppconfigComponent one for one, so the service layer forwards
 * calls without translation. The explicit abstract modifiers change nothing, as interfaces and
 * their methods are abstract anyway.
 */
package com.miviren.b2b2c.base.appconfig;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface IAppconfigManager {
	public abstract Appconfig createAppconfig(Appconfig instance) throws SQLException;

	public abstract int deleteAppconfig(long id);

	public abstract int updateAppconfigIgnoreNull(Appconfig instance);

	public abstract List findAllAppconfig(String where, String orderby, int limit, int offset);

	public abstract Appconfig findAppconfig(long id);

	public abstract List findAllAppconfig(String where, String orderby, PageInfo pageinfo);

	public abstract List findAllAppconfigBySql(String sql, int limit, int offset);

	public abstract int excuteAppconfigBySql(String sql);

	public abstract int countAppconfigBySql(String sql);
}
