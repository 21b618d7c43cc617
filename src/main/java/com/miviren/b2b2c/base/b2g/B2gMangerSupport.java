/*
 * Generic iBATIS DAO base that names mapped statements by prefixing find, findAll, count, create,
 * update or delete to a class simple name or to a given name, and runs them through the shared
 * template. The type argument of a concrete subclass is resolved in the constructor and drives
 * getBean(long) and delBean(Serializable). Paged queries write the total into the caller's
 * PageInfo and return that PageInfo at index 0, ahead of the rows. An executor set with
 * setExecutor is swapped into the iBATIS client by initialize.
 */
package com.miviren.b2b2c.base.b2g;

import com.miviren.b2b2c.base.util.PageInfo;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapExecutor;
import com.ibatis.sqlmap.engine.execution.SqlExecutor;
import com.ibatis.sqlmap.engine.impl.SqlMapClientImpl;
import com.ibatis.sqlmap.engine.impl.SqlMapExecutorDelegate;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.SqlMapClientCallback;
import org.springframework.orm.ibatis.SqlMapClientTemplate;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class B2gMangerSupport<T> extends SqlMapClientDaoSupport implements
		IB2gMangerSupport<T> {
	/**
	 * Public so that subclasses such as AirticketManger call it directly; it is read once, in the
	 * constructor.
	 */
	public SqlMapClientTemplate template;

	private Class<T> tclass;

	
	public B2gMangerSupport() {
		try {
			// For AirticketManger extends B2gMangerSupport<Airticket> this gives Airticket.
			// Without a type argument the cast fails, the exception is swallowed, and tclass stays
			// null, so methods that use it throw NullPointerException.
			ParameterizedType pt = (ParameterizedType) this.getClass()
					.getGenericSuperclass();
			tclass = (Class) pt.getActualTypeArguments()[0];
		} catch (Exception e) {
		}
		template = ((SqlMapClientTemplate) super.getSqlMapClientTemplate());
	}

	// 替换 ibatis 默认 sqlExecutor 的扩展执行器
	private SqlExecutor executor;

	/**
	 * <b>初始化sqlMapclient</b>.<br>
	 * 若配置了 executor，则通过反射将其设置为 ibatis 执行 sql 时使用的 sqlExecutor
	 */
	public void initialize() throws Exception {
		// Call this after setExecutor and after the template has its client. With no executor, or
		// with a client that is not a SqlMapClientImpl, nothing changes.
		if (executor != null) {
			SqlMapClient sqlclient = template.getSqlMapClient();
			if (sqlclient instanceof SqlMapClientImpl) {
				SqlMapExecutorDelegate delegate = ((SqlMapClientImpl) sqlclient)
						.getDelegate();
				ReflectUtil.setFiledValue(delegate, "sqlExecutor",
						SqlExecutor.class, executor);
			}
		}
	}

	

	public <E> List<E> findList(Serializable bean, PageInfo pageinfo)
			throws SQLException {
		// Example: an Airticketform bean runs countAirticketform and findAllAirticketform.
		String simpleName = bean.getClass().getSimpleName();
		return this.findList(bean, simpleName, pageinfo);
	}

	@SuppressWarnings("unchecked")
	public <E> List<E> findListBySql(String where, String classname,
			String orderby, PageInfo pageinfo) throws SQLException {
		Map<String, String> map = new HashMap<String, String>();
		map.put("where", where);
		map.put("orderby", orderby);
		// A fresh PageInfo keeps offset and limit usable and still heads the result.
		if (pageinfo == null) {
			pageinfo = new PageInfo();
		}
		// Unlike findList, this always recounts; where and orderby are passed as raw strings.
		int totalrow = Integer.parseInt(template.queryForObject(
				"count" + classname + "BySqlSP", map).toString());
		pageinfo.setTotalrow(totalrow);

		int start = pageinfo.getOffset();
		int end = pageinfo.getLimit();
		List<E> list = template.queryForList("findAll" + classname
				+ "BySql", map, start, end);
		if (list != null && pageinfo != null) {
			list.add(0, (E) pageinfo);
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public <E> List<E> findList(Serializable bean, String classname,
			PageInfo pageinfo) throws SQLException {
		List<E> list = null;
		if (pageinfo != null) {
			// A nonzero total skips the count, so later pages that reuse the PageInfo cost one
			// query.
			if (pageinfo.getTotalrow() == 0) {
				int totalrow = this.countBean(bean, classname);
				pageinfo.setTotalrow(totalrow);
			}
			list = template.queryForList("findAll" + classname, bean, pageinfo
					.getOffset(), pageinfo.getLimit());
		} else {
			// Without a PageInfo all rows are returned and no header is added.
			list = template.queryForList("findAll" + classname, bean);
		}
		if (list != null && pageinfo != null) {
			list.add(0, (E) pageinfo);
		}
		return list;
	}

	public <E> int countBean(E bean) throws SQLException {
		String simpleName = bean.getClass().getSimpleName();
		// Unboxing throws NullPointerException if the count statement returns nothing.
		int int1 = (Integer) template.queryForObject("count" + simpleName, bean);
		return int1;
	}

	@SuppressWarnings("unchecked")
	public T getBean(long id) throws SQLException {
		// For example, this runs findAirticket with the id boxed as a Long.
		return (T) template.queryForObject("find" + tclass.getSimpleName(),
				Long.valueOf(id));
	}

	@SuppressWarnings("unchecked")
	public <E> E getBean(Class<E> cls, long id) throws SQLException {
		return (E) template.queryForObject("find" + cls.getSimpleName(), id);
	}

	@SuppressWarnings("unchecked")
	public <E> E getBean(Class<E> cls, String name, long id)
			throws DataAccessException {
		return (E) template.queryForObject("find" + name, id);
	}

	public <E> void batchUpdBean(final List<E> beanlist) throws SQLException {
		if (beanlist != null && beanlist.size() > 0) {
			// All updates go into one batch that executeBatch sends; each element picks its
			// statement by its own class, for example updateSegment.
			template.execute(new SqlMapClientCallback() {
				public Object doInSqlMapClient(SqlMapExecutor executor)
						throws SQLException {
					executor.startBatch();
					for (int i = 0; i < beanlist.size(); i++) {
						Object obj = beanlist.get(i);
						executor.update(
								"update" + obj.getClass().getSimpleName(), obj);
					}
					executor.executeBatch();
					return null;
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <E> void batchCreateBean(final List<E> beanlist) throws SQLException {
		
		if (beanlist != null && beanlist.size() > 0) {
			// The statement name comes from the first element's class alone, and every element
			// uses that name.
			this.batchCreateBean("create" + beanlist.get(0).getClass().getSimpleName(),beanlist);
		}
	}

	public <E> void batchCreateBean(final String name, final List<E> beanlist) throws SQLException {
		if (beanlist != null && beanlist.size() > 0) {
			template.execute(new SqlMapClientCallback() {
				public Object doInSqlMapClient(SqlMapExecutor executor)
						throws SQLException {
					executor.startBatch();
					for (int i = 0; i < beanlist.size(); i++) {
						Object obj = beanlist.get(i);
						executor.update(name, obj);
					}
					executor.executeBatch();
					return null;
				}

			});
		}
	}

	public int updBean(Serializable bean) throws SQLException {
		String simpleName = bean.getClass().getSimpleName();
		return template.update("update" + simpleName, bean);
	}

	public int updBean(String name, Serializable bean) throws SQLException {
		return template.update("update" + name, bean);

	}

	public int delBean(Serializable id) throws SQLException {
		return (Integer) template.delete("delete" + tclass.getSimpleName(), id);
	}

	public <E> E createBean(E bean) throws SQLException {
		String simpleName = bean.getClass().getSimpleName();
		template.insert("create" + simpleName, bean);
		// The argument itself is returned, not a reloaded copy.
		return bean;
	}

	public <E> int countBean(E bean, String statename) throws SQLException {
		int int1 = (Integer) template.queryForObject("count" + statename, bean);
		return int1;
	}

	public <E> int delBean(Class<E> tcls, Serializable id) throws SQLException {
		return (Integer) template.delete("delete"
				+ tcls.getSimpleName(), id);
	}

	public void commitTransaction() throws SQLException {

	}

	public void endTransaction() {

	}

	public void startTransaction() throws SQLException {

	}

	/**
	 * The raw SQL is passed to the executeSQL statement under the key sql.
	 */
	protected int executeSQL(String sql) throws SQLException {
		Map<String, String> map = new HashMap<String, String>();
		map.put("sql", sql);
		return template.update("executeSQL", map);
	}

	public int changeAgentVmoney(long agentid, double money)
			throws SQLException {
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("agentid", agentid);
		map.put("money", money);

		return template.update("updateAgentvmoney", map);
	}

	public SqlExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(SqlExecutor executor) {
		this.executor = executor;
	}


}
