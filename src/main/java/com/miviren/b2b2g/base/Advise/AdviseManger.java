/*
 * Serves advice lookups by delegating to the generic B2gMangerSupport for Advise. Each checked
 * SQLException is wrapped in a RuntimeException, so the interface methods declare none. Callers
 * see SQL failures as unchecked exceptions carrying the original as cause.
 */
package com.miviren.b2b2g.base.Advise;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Advise;

import java.sql.SQLException;
import java.util.List;

/**
 * <b>Description:</b>建议管理实现类<br>
 */
public class AdviseManger extends B2gMangerSupport<Advise> implements IAdviseManger {

	public List<Advise> findAllAdvise(Advise advise, PageInfo pageinfo) {
		try {
			return super.findList(advise, pageinfo);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public long updateAdvise(Advise advise) {
		try {
			// Passes on the support class's update count; the service test expects 1 after one row
			// is written.
			return super.updBean(advise);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public Advise findAdvisebyId(long id) {
		try {
			return super.getBean(id);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
