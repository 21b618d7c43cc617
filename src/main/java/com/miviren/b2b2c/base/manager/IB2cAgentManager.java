package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2cAgent;
import com.miviren.b2b2c.ben.B2cComlimit;
import com.miviren.b2b2c.ben.B2cComprofit;

import java.sql.SQLException;
import java.util.List;

/**
 * b2c代理商升级
 */
public interface IB2cAgentManager extends IB2gMangerSupport<B2cAgent> {
	/**
	 * 查询代理商升级列表
	 * 
	 * @param pageInfo
	 * @return
	 */
	List findAllB2cAgent(String dbtable, String orderstr,
			PageInfo pageInfo);

	/**
	 * 查询代理商升级信息通过ID
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	B2cAgent findB2cAgentById(Long id) throws SQLException;

	/**
	 * 新建代理商升级
	 * 
	 * @param agent
	 * @return
	 * @throws SQLException
	 */
	B2cAgent createB2cAgent(B2cAgent agent) throws SQLException;

	/**
	 * 修改代理商升级
	 * 
	 * @param agent
	 * @return
	 * @throws SQLException
	 */
	int updateB2cAgent(B2cAgent agent) throws SQLException;

	/**
	 * 删除代理商升级
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deleteB2cAgent(Long id) throws SQLException;

	/**
	 * 联表删除代理商升级
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deleteB2cAgentAndBuss(String id) throws SQLException;

	/**
	 * 删除B2cComlimit记录
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deleteB2cComlimitByComid(long id) throws SQLException;

	/**
	 * 新建B2cComlimit
	 * 
	 * @param limitlist
	 * @throws SQLException
	 */
	void grantB2cComlimit(List<B2cComlimit> limitlist) throws SQLException;

	/**
	 * 查询b2cagent代理商通过dns
	 * 
	 * @param dns
	 * @return
	 * @throws SQLException
	 */
	B2cAgent findB2cAgentDns(String dns) throws SQLException;

	/**
	 * 查询b2cagent代理商通过代理商ID
	 * 
	 * @param agentid
	 * @return
	 * @throws SQLException
	 */
	List findB2cAgentByAgentid(long agentid) throws SQLException;

	/**
	 * 查询b2c商户信息通过商户Id
	 * 
	 * @param agentId
	 * @return
	 * @throws SQLException
	 */
	List findAllB2cComlimitByid(Long agentId) throws SQLException;

	/**
	 * Creates one record. updateB2cComprofit below works on a whole list for an agent.
	 */
	B2cComprofit createB2cComprofit(B2cComprofit profit) throws SQLException;

	/**
	 * Takes a primitive long. deleteB2cAgent and findB2cAgentById take a boxed Long that may be
	 * null.
	 */
	int deleteB2cComprofitByComid(long id) throws SQLException;

	/**
	 * profitlist is a raw List, so the compiler does not check its element type. Returns void, so
	 * no update count reaches the caller. agentid and benifittype are passed separately from the
	 * list.
	 */
	void updateB2cComprofit(List profitlist, long agentid, long benifittype)
			throws SQLException;

	/**
	 * 查询B2cComprofit中的所有数据；
	 * 
	 * @param startDate
	 * @param endDate
	 * @param pageInfo
	 * @return
	 */
	List findAllB2cComprofit(String startDate, String endDate,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询商户返点通过agentid
	 * 
	 * @param agentid
	 * @return
	 * @throws SQLException
	 */
	List findComprofitById(Long agentid) throws SQLException;

}
