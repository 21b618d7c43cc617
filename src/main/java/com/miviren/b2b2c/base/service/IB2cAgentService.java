/*
 * Declares B2cAgent maintenance plus related records. It grants B2cComlimit entries to an agent,
 * creates, replaces and lists B2cComprofit entries, and offers add, list, find, update and delete
 * for Businessvisit.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2cAgent;
import com.miviren.b2b2c.ben.B2cComlimit;
import com.miviren.b2b2c.ben.B2cComprofit;
import com.miviren.b2b2c.ben.Businessvisit;

import java.sql.SQLException;
import java.util.List;

public interface IB2cAgentService {
	/**
	 * Returns a raw List, so element types are not checked at compile time; the other list finders
	 * here do the same.
	 */
	List findAllB2cAgent(String condition, String orderBy, PageInfo pi);

	/**
	 * Takes a boxed Long, so a null id compiles; findB2cAgentByAgentid takes a primitive long.
	 */
	B2cAgent findB2cAgentById(Long id);

	B2cAgent createB2cAgent(B2cAgent b);

	int updateB2cAgent(B2cAgent b);

	int deleteB2cAgent(Long id);

	void grantB2cComlimit(List<B2cComlimit> blist, long comagent);

	B2cAgent findB2cAgentDns(String localhost);

	List findB2cAgentByAgentid(long id);

	List findAllB2cComlimitByid(Long id);

	B2cComprofit createB2cComprofit(B2cComprofit cp);

	int deleteB2cComprofitByComid(long id);

	/**
	 * This is the only method here that declares SQLException, so callers must handle it.
	 */
	int deleteB2cAgentAndBuss(String comnameon) throws SQLException;// 删除代理商同时删除其下所有分销

	void updateB2cComprofit(List comproitfitlist, long id, long userid);

	List findAllB2cComprofit(String condition, String orderBy, PageInfo pi);

	List findComprofitById(Long id);

	Businessvisit addBusinessvisit(Businessvisit businessvisit);

	List<Businessvisit> findAllBusinessvisit(Businessvisit businessvisit);

	Businessvisit findBusinessvisit(long id);

	int updateBusinessvisit(Businessvisit businessvisit);

	int delBusinessvisit(long id);
}
