package com.miviren.b2b2c.base.insuruser;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * findAllInsuruser has three overloads. Two take where and order clauses with either a page number
 * and size or a PageInfo. The third takes raw SQL plus a starting record number, not a page
 * number.
 */
public interface IInsuruserComponent {

	/**
	 * 创建Insuruser
	 *
	 * @param transientInstance
	 * @return 返回创建后的 Insuruser
	 * @throws SQLException
	 */
	Insuruser createInsuruser(Insuruser transientInstance) throws SQLException;

	/**
	 * 删除Insuruser
	 *
	 * @param id
	 * @return int
	 */
	int deleteInsuruser(long id);

	/**
	 * 更新Insuruser
	 *
	 * @param transientInstance
	 * @return int
	 */
	int updateInsuruser(Insuruser transientInstance);

	/**
	 * Separate from updateInsuruser by contract only. How null fields are treated is left to the
	 * implementing class, so callers must not assume both behave the same.
	 */
	int updateInsuruserIgnoreNull(Insuruser transientInstance);

	/**
	 * 查询所有符合条件的Insuruser
	 *
	 * @param wherecause
	 *            查询条件
	 * @param orderbycause
	 *            排序条件
	 * @return List
	 */
	List findAllInsuruser(String wherecause, String orderbycause, int pageno, int pagecount);

	/**
	 * 查找Insuruser
	 *
	 * @param id
	 * @return Insuruser
	 */
	Insuruser findInsuruser(long id);

	/**
	 * 分页查询所有符合条件的Insuruser
	 *
	 * @param wherecause
	 *            查询条件
	 * @param orderbycause
	 *            排序条件
	 * @param pageInfo
	 *            分页信息
	 * @return List
	 */
	List findAllInsuruser(String wherecause, String orderbycause, PageInfo pageInfo);

	/**
	 * 通过sql 从指定记录数开始查询
	 *
	 * @param sql
	 * @param startno
	 * @param pageCount
	 * @return List
	 */
	List findAllInsuruser(String sql, int startno, int pageCount);

	/**
	 * 通过sql 来执行
	 *
	 * @param sql
	 * @return int
	 */
	int excuteInsuruserBySql(String sql);

	/**
	 * 通过sql 来查询条数
	 *
	 * @param sql
	 * @return int
	 */
	int countInsuruserBySql(String sql);


	/**
	 * 创建InsuranceStatistics
	 *
	 * @param transientInstance
	 * @return 返回创建后的 InsuranceStatistics
	 * @throws SQLException
	 */
	InsuranceStatisticsBean createInsuranceStatistics(InsuranceStatisticsBean transientInstance) throws SQLException;

	/**
	 * 查询所有符合条件的InsuranceStatistics
	 *
	 * @param wherecause
	 *            查询条件
	 * @param orderbycause
	 *            排序条件
	 * @return List
	 */
	List findAllInsuranceStatistics(String wherecause, String orderbycause, int pageno, int pagecount);

}
