/*
 * Serves international ticket demand lookups by delegating to B2gMangerSupport for
 * InterticketDemand. Each checked SQLException is rethrown wrapped in a RuntimeException, so
 * callers get an unchecked failure with the SQL error as its cause.
 */
package com.miviren.b2b2g.base.InterticketDemand;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.InterticketDemand;

import java.sql.SQLException;
import java.util.List;

/**
 * 国际机票需求管理实现类
 */
public class InterticketDemandManger extends B2gMangerSupport<InterticketDemand> implements
		IinterticketDemandManger {

	public List<InterticketDemand> findAllInterticketDemand(
			InterticketDemand interticketDemand, PageInfo pageinfo) {
		try {
			return super.findList(interticketDemand, pageinfo);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public InterticketDemand findInterticketDemandbyId(long id) {
		try {
			return super.getBean(id);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
