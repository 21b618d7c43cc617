/*
 * Runs hot country visa inserts, paged queries, updates and deletes against named iBATIS
 * statements through Spring's SqlMapClientTemplate. Each method needs a mapping that defines its
 * matching statement id, and the SqlMapClient behind the template must be configured before any
 * call.
 */
package com.miviren.b2b2c.base.hotcountryvisa;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * The Class HotCountryVisaManager.
 */
public class HotCountryVisaManager extends SqlMapClientDaoSupport implements
		IHotCountryVisaManager {

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaManager#createHotCountryVisa(com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa)
	 */
	public HotCountryVisa createHotCountryVisa(HotCountryVisa hotCountryVisa){
		// The insert's own return value is discarded, so the caller gets back the very object it
		// passed in.
		getSqlMapClientTemplate().insert("createHotCountryVisa", hotCountryVisa);
		return hotCountryVisa;
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaManager#findAllHotCountryVisa(java.lang.String, java.lang.String, int, int)
	 */
	@SuppressWarnings("unchecked")
	public List findAllHotCountryVisa(String where, String orderby, int limit,
			int offset) {
		Map map = new HashMap();
		// A negative limit means no cap: for example, -1 becomes Integer.MAX_VALUE, so every row
		// from offset onward is returned.
		if(limit<0){
			limit=Integer.MAX_VALUE;
		}
		// The where and orderby strings reach SQL only through the mapped statement that reads
		// these map keys.
		map.put("where",where);
		map.put("orderby",orderby);
		// queryForList skips the first offset rows and returns at most limit rows.
		return this.getSqlMapClientTemplate().queryForList("findAllHotCountryVisa",map,offset,limit);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaManager#updateHotCountryVisa(com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa)
	 */
	public int updateHotCountryVisa(HotCountryVisa hotCountryVisa){
		// Returns the number of rows the update statement changed.
		return this.getSqlMapClientTemplate().update("updateHotCountryVisa",hotCountryVisa);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaManager#deleteHotCountryVisa(long)
	 */
	public int deleteHotCountryVisa(long countryvisaid){
		return this.getSqlMapClientTemplate().delete("deleteHotCountryVisa",countryvisaid);
	}
}
