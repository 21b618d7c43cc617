package com.miviren.b2b2c.base.taobaoagent;

import java.util.List;

/**
 * Facade that forwards each ITaoBaoAgentComponent call unchanged to an injected
 * ITaoBaoAgentManager and returns its result.
 */
public class TaoBaoAgentComponent implements ITaoBaoAgentComponent {

	/**
	 * Set only through the setter and never null-checked, so every method throws
	 * NullPointerException until it is wired.
	 */
	private ITaoBaoAgentManager itaobaoagentmanager;

	public ITaoBaoAgentManager getItaobaoagentmanager() {
		return itaobaoagentmanager;
	}

	public void setItaobaoagentmanager(ITaoBaoAgentManager itaobaoagentmanager) {
		this.itaobaoagentmanager = itaobaoagentmanager;
	}

	@Override
	public TaoBaoAgent createTaoBaoAgent(TaoBaoAgent taobaoagent) {
		return this.itaobaoagentmanager.createTaoBaoAgent(taobaoagent);
	}

	@Override
	public TaoBaoAgent findTaoBaoAgent(long id) {
		return this.itaobaoagentmanager.findTaoBaoAgent(id);
	}

	@Override
	public TaoBaoAgent findTaoBaoAgentByCustomeragentID(long id) {
		return this.itaobaoagentmanager.findTaoBaoAgentByCustomeragentID(id);
	}

	@Override
	public int updateTaoBaoAgentIgnoreNull(TaoBaoAgent taobaoagent) {
		return this.itaobaoagentmanager.updateTaoBaoAgentIgnoreNull(taobaoagent);
	}

	/**
	 * A negative limit is turned into no limit by the manager.
	 */
	@Override
	public List findAllTaoBaoAgent(String where, String orderby, int limit,
			int offset) {
		return this.itaobaoagentmanager.findAllTaoBaoAgent(where, orderby, limit, offset);
	}
	
}
