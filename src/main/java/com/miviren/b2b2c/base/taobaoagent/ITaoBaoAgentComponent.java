package com.miviren.b2b2c.base.taobaoagent;

import java.util.List;

/**
 * Service-level view of TaoBaoAgent storage. TaoBaoAgentComponent passes each call straight on to
 * an ITaoBaoAgentManager.
 */
public interface ITaoBaoAgentComponent {
	/*
	 * 创建TaoBaoAgent
	 */
	public TaoBaoAgent createTaoBaoAgent(TaoBaoAgent taobaoagent);

	/*
	 * 通过ID查找TaoBaoAgent
	 */
	public TaoBaoAgent findTaoBaoAgent(long id);

	/**
	 * 通过agentid查找TaoBaoAgent
	 * @param id
	 * @return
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
