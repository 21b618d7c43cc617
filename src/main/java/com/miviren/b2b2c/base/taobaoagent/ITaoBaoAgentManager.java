package com.miviren.b2b2c.base.taobaoagent;

import java.util.List;

/**
 * Persistence contract for T_TAOBAOAGENT rows. TaoBaoAgentManager implements it with iBATIS mapped
 * statements through Spring.
 */
public interface ITaoBaoAgentManager {
	/*
	 * 创建TaoBaoAgent
	 */
	public TaoBaoAgent createTaoBaoAgent(TaoBaoAgent taobaoagent);

	/*
	 * 根据ID查找TaoBaoAgent
	 */
	public TaoBaoAgent findTaoBaoAgent(long id);

	/**
	 * 根据AgentID查找TaoBaoAgent
	 */
	public TaoBaoAgent findTaoBaoAgentByCustomeragentID(long id);
	/**
	 * 更新TaoBaoAgent
	 * @param taobaoagent
	 * @return
	 */
	public int updateTaoBaoAgentIgnoreNull(TaoBaoAgent taobaoagent);
	
	/**
	 * 查找全部TaoBaoAgent
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	public List findAllTaoBaoAgent(String where, String orderby, int limit,int offset);

}
