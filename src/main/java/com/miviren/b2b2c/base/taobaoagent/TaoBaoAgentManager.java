/*
 * Persists and loads agent rows through Spring's iBATIS template, calling mapped statements by
 * name. Partial updates are a read, merge and write: the row is loaded by id, the argument's
 * non-null fields are copied onto it, and the whole row goes back through updateTaoBaoAgent. The
 * SqlMapClient must be set on the DAO support base before any call.
 */
package com.miviren.b2b2c.base.taobaoagent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TaoBaoAgentManager extends SqlMapClientDaoSupport implements ITaoBaoAgentManager {

	@Override
	public TaoBaoAgent createTaoBaoAgent(TaoBaoAgent taobaoagent) {
		this.getSqlMapClientTemplate().insert("createTaoBaoAgent", taobaoagent);
		// Returns the argument object itself, not a row reloaded from the database.
		return taobaoagent;
	}

	@Override
	public TaoBaoAgent findTaoBaoAgent(long id) {
		// queryForObject gives null when no row matches, which the update method relies on.
		return (TaoBaoAgent) this.getSqlMapClientTemplate().queryForObject("findTaoBaoAgent", Long.valueOf(id));
	}

	@Override
	public TaoBaoAgent findTaoBaoAgentByCustomeragentID(long id) {
		return (TaoBaoAgent) this.getSqlMapClientTemplate().queryForObject("findTaoBaoAgentByCustomeragentID", Long.valueOf(id));
	}

	@Override
	public int updateTaoBaoAgentIgnoreNull(TaoBaoAgent taobaoagent) {

		// taobaoagent.getId() must not be null, or unboxing throws NullPointerException. A missing
		// row returns 0. Only non-null fields are copied onto the loaded row, so the full-row
		// update does not null out columns.
		TaoBaoAgent temp = findTaoBaoAgent(taobaoagent.getId());
		if (temp == null) return 0;
		// Counts copied fields; if none are set (e.g. only id), the database call is skipped and 0
		// is returned.
		int flag = 0;
		if (taobaoagent.getAgentid() != null) {
			temp.setAgentid(taobaoagent.getAgentid());
			flag++;
		}
		if (taobaoagent.getSessionkey() != null) {
			temp.setSessionkey(taobaoagent.getSessionkey());
			flag++;
		}
		if (taobaoagent.getSessionkeymodifytime() != null) {
			temp.setSessionkeymodifytime(taobaoagent.getSessionkeymodifytime());
			flag++;
		}
		if (taobaoagent.getSessionkeyactivetime() != null) {
			temp.setSessionkeyactivetime(taobaoagent.getSessionkeyactivetime());
			flag++;
		}
		if (taobaoagent.getHotellastchecktime() != null) {
			temp.setHotellastchecktime(taobaoagent.getHotellastchecktime());
			flag++;
		}
		if (taobaoagent.getRoomlastchecktime() != null) {
			temp.setRoomlastchecktime(taobaoagent.getRoomlastchecktime());
			flag++;
		}
		if (taobaoagent.getProdlastchecktime() != null) {
			temp.setProdlastchecktime(taobaoagent.getProdlastchecktime());
			flag++;
		}
		if (taobaoagent.getIssueflag() != null) {
			temp.setIssueflag(taobaoagent.getIssueflag());
			flag++;
		}
		if (taobaoagent.getLiuliang() != null) {
			temp.setLiuliang(taobaoagent.getLiuliang());
			flag++;
		}
		if (taobaoagent.getTotalliuliang() != null) {
			temp.setTotalliuliang(taobaoagent.getTotalliuliang());
			flag++;
		}
		if (taobaoagent.getLiuliangflag() != null) {
			temp.setLiuliangflag(taobaoagent.getLiuliangflag());
			flag++;
		}
		if (taobaoagent.getTaobaousername() != null) {
			temp.setTaobaousername(taobaoagent.getTaobaousername());
			flag++;
		}
		if(flag == 0){
			return 0;
		}
		// Returns the row count reported by the update statement.
		return this.getSqlMapClientTemplate().update("updateTaoBaoAgent", temp);
	}

	@Override
	public List findAllTaoBaoAgent(String where, String orderby, int limit,
			int offset) {
		Map map=new HashMap();
		// A negative limit means no cap: e.g. limit -1 becomes Integer.MAX_VALUE, so every row
		// from offset on is returned.
		if(limit<0)limit=Integer.MAX_VALUE;
		// where and orderby are put in the map as given for the mapped statement to read.
		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllTaoBaoAgent",map, offset, limit);
	}

}
