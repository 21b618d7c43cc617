/*
 * Creates, updates, pages and finds train-insurance mailing addresses through named iBATIS
 * statements on SqlMapClientTemplate.
 */
package com.miviren.b2b2c.base.insurtrain;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 火车票保险的邮寄地址，存于邮递地址表 T_MAILADDRESS
 */
public class InsurancemailManager extends SqlMapClientDaoSupport implements IInsurancemailManager {

	/**
	 * The instance is inserted as given and the same object is returned.
	 */
	public TrainInsureMailingAddress createTrainInsurance(TrainInsureMailingAddress transientInstance) throws SQLException {
		getSqlMapClientTemplate().insert("createTrainInsurance", transientInstance);
		return transientInstance;
	}

	public int updateTrainInsurance(TrainInsureMailingAddress transientInstance) {
		return getSqlMapClientTemplate().update("updateTrainInsurance", transientInstance);
	}

	public List findAllTrainInsuruser(String wherecause, String orderbycause, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", wherecause);
		map.put("orderby", orderbycause);
		// The total is counted with the same where before paging, so PageInfo's total covers every
		// matching row.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainInsuruser", map).toString()));
		List list = getSqlMapClientTemplate().queryForList("findAllTrainInsuruser", map, pageinfo.getOffset(), pageinfo.getLimit());
		// PageInfo is put at index 0, ahead of the rows; a null result is returned unchanged.
		if (list != null)
			list.add(0, pageinfo);
		return list;
	}

	/**
	 * Returns what the single-row statement yields for this id, cast to the address type.
	 */
	public TrainInsureMailingAddress findTrainInsurance(long id) {
		return (TrainInsureMailingAddress) getSqlMapClientTemplate().queryForObject("findTrainInsurance", Long.valueOf(id));
	}
}
