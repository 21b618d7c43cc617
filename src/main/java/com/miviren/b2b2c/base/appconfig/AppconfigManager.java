/*
 * Persists app settings through Spring's iBATIS SqlMapClientTemplate, calling mapped statements by
 * name and passing where, orderby or raw sql text in a HashMap. New records get their id from
 * DBTools before insert, updates merge non-null fields into the stored row, and list queries treat
 * a negative limit as no limit. The paged query also fills in a PageInfo total and returns that
 * PageInfo as the list's first element.
 */
package com.miviren.b2b2c.base.appconfig;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class AppconfigManager extends SqlMapClientDaoSupport implements IAppconfigManager {

	/**
	 * Rejects a positive id with SQLException, asks DBTools for the next C_APPCONFIG id over a
	 * connection from the template's data source, inserts, and returns the same instance now
	 * holding that id.
	 */
	public Appconfig createAppconfig(Appconfig transientInstance) throws SQLException {
		if (transientInstance.getId() > 0) {
			throw new SQLException("ID must <= 0.");
		}
		transientInstance
				.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(), Appconfig.TABLE));
		getSqlMapClientTemplate().insert("createAppconfig", transientInstance);
		return transientInstance;
	}

	public int deleteAppconfig(long id) {
		return getSqlMapClientTemplate().delete("deleteAppconfig", Long.valueOf(id));
	}

	/**
	 * Loads the stored row first, returning 0 without writing if it is missing. Each non-null
	 * field of instance is copied onto it and counted in flag, so null cannot clear a value.
	 * Example: only apptel set gives flag 1 and the whole row is written back with every other
	 * column as stored; with flag 0 the database is not touched.
	 */
	public int updateAppconfigIgnoreNull(Appconfig instance) {
		Appconfig tmp = findAppconfig(instance.getId());
		if (tmp == null) return 0;
		int flag = 0;
		if (instance.getAppname() != null) {
			tmp.setAppname(instance.getAppname());
			flag++;
		}
		if (instance.getApptel() != null) {
			tmp.setApptel(instance.getApptel());
			flag++;
		}

		if (instance.getAdvpic1() != null) {
			tmp.setAdvpic1(instance.getAdvpic1());
			flag++;
		}

		if (instance.getAdvpic2() != null) {
			tmp.setAdvpic2(instance.getAdvpic2());
			flag++;
		}

		if (instance.getAdvpic3() != null) {
			tmp.setAdvpic3(instance.getAdvpic3());
			flag++;
		}

		if (instance.getAdvpic4() != null) {
			tmp.setAdvpic4(instance.getAdvpic4());
			flag++;
		}
		if (instance.getAdvdetailurl() != null) {
			tmp.setAdvdetailurl(instance.getAdvdetailurl());
			flag++;
		}
		if (instance.getAgentid() != null) {
			tmp.setAgentid(instance.getAgentid());
			flag++;
		}
		if (instance.getAboutapp() != null) {
			tmp.setAboutapp(instance.getAboutapp());
			flag++;
		}
		if (instance.getUpdateurl() != null) {
			tmp.setUpdateurl(instance.getUpdateurl());
			flag++;
		}
		if (instance.getAirinfocity() != null) {
			tmp.setAirinfocity(instance.getAirinfocity());
			flag++;
		}
		if (instance.getAirinfo() != null) {
			tmp.setAirinfo(instance.getAirinfo());
			flag++;
		}

		if (instance.getSoftware() != null) {
			tmp.setSoftware(instance.getSoftware());
			flag++;
		}
		if (instance.getApkcodeimg() != null) {
			tmp.setApkcodeimg(instance.getApkcodeimg());
			flag++;
		}
		if (instance.getAgentsmsenable() != null) {
			tmp.setAgentsmsenable(instance.getAgentsmsenable());
			flag++;
		}
		if (instance.getMobilesmsname() != null) {
			tmp.setMobilesmsname(instance.getMobilesmsname());
			flag++;
		}
		if (instance.getMobilesmspwd() != null) {
			tmp.setMobilesmspwd(instance.getMobilesmspwd());
			flag++;
		}

		if (instance.getHotelyufuliudian() != null) {
			tmp.setHotelyufuliudian(instance.getHotelyufuliudian());
			flag++;
		}
		if (instance.getHotelxianfuliudian() != null) {
			tmp.setHotelxianfuliudian(instance.getHotelxianfuliudian());
			flag++;
		}
		if (instance.getAirliudian() != null) {
			tmp.setAirliudian(instance.getAirliudian());
			flag++;
		}
		if (instance.getInsure()!=null) {
			tmp.setInsure(instance.getInsure());
			flag++;
		}

		if (flag == 0) {
			return 0;
		}
		return getSqlMapClientTemplate().update("updateAppconfigIgnoreNull", tmp);
	}

	public List findAllAppconfig(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit becomes Integer.MAX_VALUE, so limit -1 with offset 20 skips 20 rows and
		// returns all the rest.
		if (limit < 0) {
			limit = 2147483647;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllAppconfig", map, offset, limit);
	}

	public Appconfig findAppconfig(long id) {
		return (Appconfig) getSqlMapClientTemplate().queryForObject("findAppconfig", Long.valueOf(id));
	}

	public List findAllAppconfig(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The total is counted with the same where/orderby map and stored before offset and limit
		// are read from pageinfo.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countAppconfigBySql", map)
				.toString()));
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList("findAllAppconfig", map, offset, limit);
		// pageinfo is inserted at index 0, so callers must skip the first element to reach the
		// rows; a null list is returned as null.
		if (list != null) {
			list.add(0, pageinfo);
		}
		return list;
	}

	public List findAllAppconfigBySql(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) {
			limit = 2147483647;
		}
		return getSqlMapClientTemplate().queryForList("findAllAppconfigBySql", map, offset, limit);
	}

	public int excuteAppconfigBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteAppconfigBySql", map);
	}

	public int countAppconfigBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The count arrives as an Object and becomes an int via toString and parseInt, so any
		// numeric type the statement returns is accepted.
		return Integer
				.parseInt(getSqlMapClientTemplate().queryForObject("countAppconfigBySql", map).toString());
	}
}
