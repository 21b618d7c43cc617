package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.base.visa.Visa;
import com.miviren.b2b2c.base.visamaterial.Visamaterial;
import com.miviren.b2b2c.base.visamateriallink.Visamateriallink;
import com.miviren.b2b2c.base.visaorder.Visaorder;
import com.miviren.b2b2c.base.visatype.Visatype;

import java.sql.SQLException;
import java.util.List;

/**
 * Ivisa service接口
 */
public interface IVisaService {
	/**
     * 创建 HotCountryVisa实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract HotCountryVisa createHotCountryVisa(HotCountryVisa bean);

	/**
	 * 查询 HotCountryVisa实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页 
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllHotCountryVisa(String where, String orderby,
			int page, int rows);

	/**
	 * 更新 HotCountryVisa实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateHotCountryVisa(HotCountryVisa bean);

	/**
	 * 根据ID 删除 HotCountryVisa实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteHotCountryVisa(long id);

	/**
	 * 创建 Visa实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract Visa createVisa(Visa bean) throws SQLException;

	/**
	 * 根据ID 删除 Visa实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteVisa(long id);

	/**
	 * 更新 Visa实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisa(Visa bean);

	/**
	 * 更新 Visa实例,忽略无效的值 将屏蔽 Null、empty值更新到数据库
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisaIgnoreNull(Visa bean);

	/**
	 * 查询 Visa实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllVisa(String where, String orderby, int page,
			int rows);

	/**
	 * 根据ID查询 Visa实例
	 * @param id ID
	 * @return 实例
	 */
	public abstract Visa findVisa(long id);

	/**
	 * 根据分页信息进行查询 Visa实例
	 * @param where 条件
	 * @param orderby 排序
	 * @param pageinfo 分页信息 PageInfo
	 * @return list
	 */
	public abstract List findAllVisaForPageinfo(String where, String orderby,
			PageInfo pageinfo);

	/**
	 * 根据条件查询sql
	 * @param sql sql
	 * @param page 当前页数
	 * @param rows 最大行数
	 * @return 列表
	 */
	public abstract List findAllVisaBySql(String sql, int page, int rows);

	/**
	 * 根据条件更新sql
	 * @param sql sql
	 * @return 更新记录条数
	 */
	public abstract int excuteVisaBySql(String sql);

	/**
	 * 根据条件查询sql count(*) 行数
	 * @param sql sql
	 * @return 查询到的条数
	 */
	public abstract int countVisaBySql(String sql);

	/**
	 * 创建 Visamaterial实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract Visamaterial createVisamaterial(Visamaterial bean) throws SQLException;

	/**
	 * 根据ID 删除 Visamaterial实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteVisamaterial(long id);

	/**
	 * 更新 Visamaterial实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisamaterial(Visamaterial bean);

	/**
	 * 更新 Visamaterial实例,忽略无效的值 将屏蔽 Null、empty值更新到数据库
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisamaterialIgnoreNull(Visamaterial bean);

	/**
	 * 查询 Visamaterial实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllVisamaterial(String where, String orderby,
			int page, int rows);

	/**
	 * 根据ID查询 Visamaterial实例
	 * @param id ID
	 * @return 实例
	 */
	public abstract Visamaterial findVisamaterial(long id);

	/**
	 * 根据分页信息进行查询 Visamaterial实例
	 * @param where 条件
	 * @param orderby 排序
	 * @param pageinfo 分页信息 PageInfo
	 * @return list
	 */
	public abstract List findAllVisamaterialForPageinfo(String where,
			String orderby, PageInfo pageinfo);

	/**
	 * 根据条件查询sql
	 * @param sql sql
	 * @param page 当前页数
	 * @param rows 最大行数
	 * @return 列表
	 */
	public abstract List findAllVisamaterialBySql(String sql, int page, int rows);

	/**
	 * 根据条件更新sql
	 * @param sql sql
	 * @return 更新记录条数
	 */
	public abstract int excuteVisamaterialBySql(String sql);

	/**
	 * 根据条件查询sql count(*) 行数
	 * @param sql sql
	 * @return 查询到的条数
	 */
	public abstract int countVisamaterialBySql(String sql);

	/**
	 * 创建 Visamateriallink实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract Visamateriallink createVisamateriallink(Visamateriallink bean) throws SQLException;

	/**
	 * 根据ID 删除 Visamateriallink实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteVisamateriallink(long id);

	/**
	 * 更新 Visamateriallink实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisamateriallink(Visamateriallink bean);

	/**
	 * 更新 Visamateriallink实例,忽略无效的值 将屏蔽 Null、empty值更新到数据库
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisamateriallinkIgnoreNull(Visamateriallink bean);

	/**
	 * 查询 Visamateriallink实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllVisamateriallink(String where, String orderby,
			int page, int rows);

	/**
	 * 根据ID查询 Visamateriallink实例
	 * @param id ID
	 * @return 实例
	 */
	public abstract Visamateriallink findVisamateriallink(long id);

	/**
	 * 根据分页信息进行查询 Visamateriallink实例
	 * @param where 条件
	 * @param orderby 排序
	 * @param pageinfo 分页信息 PageInfo
	 * @return list
	 */
	public abstract List findAllVisamateriallinkForPageinfo(String where,
			String orderby, PageInfo pageinfo);

	/**
	 * 根据条件查询sql
	 * @param sql sql
	 * @param page 当前页数
	 * @param rows 最大行数
	 * @return 列表
	 */
	public abstract List findAllVisamateriallinkBySql(String sql, int page,
			int rows);

	/**
	 * 根据条件更新sql
	 * @param sql sql
	 * @return 更新记录条数
	 */
	public abstract int excuteVisamateriallinkBySql(String sql);

	/**
	 * 根据条件查询sql count(*) 行数
	 * @param sql sql
	 * @return 查询到的条数
	 */
	public abstract int countVisamateriallinkBySql(String sql);

	/**
	 * 创建 Visaorder实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract Visaorder createVisaorder(Visaorder bean) throws SQLException;

	/**
	 * 根据ID 删除 Visaorder实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteVisaorder(long id);

	/**
	 * 更新 Visaorder实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisaorder(Visaorder bean);

	/**
	 * 更新 Visaorder实例,忽略无效的值 将屏蔽 Null、empty值更新到数据库
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisaorderIgnoreNull(Visaorder bean);

	/**
	 * 查询 Visaorder实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllVisaorder(String where, String orderby,
			int page, int rows);

	/**
	 * 根据ID查询 Visaorder实例
	 * @param id ID
	 * @return 实例
	 */
	public abstract Visaorder findVisaorder(long id);

	/**
	 * 根据分页信息进行查询 Visaorder实例
	 * @param where 条件
	 * @param orderby 排序
	 * @param pageinfo 分页信息 PageInfo
	 * @return list
	 */
	public abstract List findAllVisaorderForPageinfo(String where,
			String orderby, PageInfo pageinfo);

	/**
	 * 根据条件查询sql
	 * @param sql sql
	 * @param page 当前页数
	 * @param rows 最大行数
	 * @return 列表
	 */
	public abstract List findAllVisaorderBySql(String sql, int page, int rows);

	/**
	 * 根据条件更新sql
	 * @param sql sql
	 * @return 更新记录条数
	 */
	public abstract int excuteVisaorderBySql(String sql);

	/**
	 * 根据条件查询sql count(*) 行数
	 * @param sql sql
	 * @return 查询到的条数
	 */
	public abstract int countVisaorderBySql(String sql);

	/**
	 * 创建 Visatype实例
	 * @param bean 实例
	 * @return 实例
	 */
	public abstract Visatype createVisatype(Visatype bean) throws SQLException;

	/**
	 * 根据ID 删除 Visatype实例
	 * @param id ID
	 * @return 删除结果
	 */
	public abstract int deleteVisatype(long id);

	/**
	 * 更新 Visatype实例
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisatype(Visatype bean);

	/**
	 * 更新 Visatype实例,忽略无效的值 将屏蔽 Null、empty值更新到数据库
	 * @param bean 实例
	 * @return 更新结果
	 */
	public abstract int updateVisatypeIgnoreNull(Visatype bean);

	/**
	 * 查询 Visatype实例
	 * @param where SQL条件
	 * @param orderby 排序
	 * @param page 当前页
	 * @param rows 最大行数
	 * @return 实例list
	 */
	public abstract List findAllVisatype(String where, String orderby,
			int page, int rows);

	/**
	 * 根据ID查询 Visatype实例
	 * @param id ID
	 * @return 实例
	 */
	public abstract Visatype findVisatype(long id);

	/**
	 * 根据分页信息进行查询 Visatype实例
	 * @param where 条件
	 * @param orderby 排序
	 * @param pageinfo 分页信息 PageInfo
	 * @return list
	 */
	public abstract List findAllVisatypeForPageinfo(String where,
			String orderby, PageInfo pageinfo);

	/**
	 * 根据条件查询sql
	 * @param sql sql
	 * @param page 当前页数
	 * @param rows 最大行数
	 * @return 列表
	 */
	public abstract List findAllVisatypeBySql(String sql, int page, int rows);

	/**
	 * 根据条件更新sql
	 * @param sql sql
	 * @return 更新记录条数
	 */
	public abstract int excuteVisatypeBySql(String sql);

	/**
	 * 根据条件查询sql count(*) 行数
	 * @param sql sql
	 * @return 查询到的条数
	 */
	public abstract int countVisatypeBySql(String sql);
}
