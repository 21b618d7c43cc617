/*
 * Serves as the data access layer, running named statements through the SqlMapClientTemplate
 * inherited from Spring's SqlMapClientDaoSupport. Each method maps to one statement id. Free-form
 * where, orderby and sql strings travel as entries in a HashMap parameter. Paging is done by
 * queryForList's skip and max arguments, not inside the SQL. The ignore-null update is built on
 * findTrainPassengerOffline and the plain update statement, so it reads the row first and then
 * writes the merged record.
 */
package com.miviren.b2b2c.base.trainpassengerOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * </br>功能描述：TrainPassengerOffline接口实现类
 * </br>模块：base
 * 
 * 
 */
public class TrainPassengerOfflineManager  extends SqlMapClientDaoSupport  implements ITrainPassengerOfflineManager {


	/**
	 * 保存TrainPassengerOffline对象
	 *
	 * @param trainPassengerOffline
	 * @return
	 * @throws SQLException
	 */
	@Override
	public TrainPassengerOffline createTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline) throws SQLException {
			// Returns the same instance passed in, not a row read back from the database.
			getSqlMapClientTemplate().insert("createTrainPassengerOffline",trainPassengerOffline);
			return trainPassengerOffline;
	}

	/**
	 * 删除TrainPassengerOffline对象
	 *
	 * @param id
	 * @return
	 */
	@Override
	public int deleteTrainPassengerOffline(long id) {
		// Returns the row count reported by the delete statement.
		return getSqlMapClientTemplate().delete("deleteTrainPassengerOffline",id);
	}

	/**
	 * 修改TrainPassengerOffline对象
	 *
	 * @param trainPassengerOffline
	 * @return
	 */
	@Override
	public int updateTrainPassengerOffline(TrainPassengerOffline trainPassengerOffline) {
		return getSqlMapClientTemplate().update("updateTrainPassengerOffline",trainPassengerOffline);
	}

	/**
	 * 修改TrainPassengerOffline对象，忽略空值
	 *
	 * @param trainPassengerOffline
	 * @return
	 */
	@Override
	public int updateTrainPassengerOfflineIgnoreNull(TrainPassengerOffline trainPassengerOffline){
		// getid() returns a Long that is unboxed to long here, so an argument with a null id
		// throws a NullPointerException.
		TrainPassengerOffline tmp = findTrainPassengerOffline(trainPassengerOffline.getid());
		// No stored row means there is nothing to merge into, so 0 is returned and nothing is
		// written.
		if (tmp == null) return 0;
		// Counts how many non-null fields were copied onto the stored row. The id is only used for
		// lookup and is never counted.
		int flag = 0;
		if(trainPassengerOffline.getorderid()!=null){
			tmp.setorderid(trainPassengerOffline.getorderid());
			flag++;
		}
		if(trainPassengerOffline.getname()!=null){
			tmp.setname(trainPassengerOffline.getname());
			flag++;
		}
		if(trainPassengerOffline.getidtype()!=null){
			tmp.setidtype(trainPassengerOffline.getidtype());
			flag++;
		}
		if(trainPassengerOffline.getidnumber()!=null){
			tmp.setidnumber(trainPassengerOffline.getidnumber());
			flag++;
		}
		if(trainPassengerOffline.getbirthday()!=null){
			tmp.setbirthday(trainPassengerOffline.getbirthday());
			flag++;
		}
		// If all five fields were null, no write happens and 0 is returned. If only name is set,
		// flag is 1 and the full update runs, with every other column taken from the stored row.
		if(flag==0)return 0;
		// Reuses the full-update statement with the merged object, so the columns not supplied are
		// rewritten with their current values.
		return getSqlMapClientTemplate().update("updateTrainPassengerOffline",tmp);
	}

	/**
	 * 根据条件查询所有TrainPassengerOffline列表
	 *
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means no cap. For example, -1 becomes Integer.MAX_VALUE, which is
		// passed as queryForList's maximum result count after skipping offset rows.
		if(limit<0)limit = Integer.MAX_VALUE;
		map.put("where",where);
		map.put("orderby",orderby);
		return (List) getSqlMapClientTemplate().queryForList("findAllTrainPassengerOffline", map, offset,
				limit);
	}

	/**
	 * 根据id查询TrainPassengerOffline对象
	 *
	 * @param id
	 * @return
	 */
	@Override
	public TrainPassengerOffline findTrainPassengerOffline(long id) {
		return (TrainPassengerOffline) getSqlMapClientTemplate().queryForObject("findTrainPassengerOffline",id);
	}

	/**
	 * 根据条件查询所有TrainPassengerOffline列表
	 *
	 * @param where
	 * @param orderby
	 * @param pageinfo
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where",where);
		map.put("orderby",orderby);
		// The total comes from the count statement run with the same where/orderby map. Its result
		// is parsed from toString, so it must be numeric.
		pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainPassengerOfflineBySql", map).toString()));  //获得总数
		// Offset and limit are read only after the total has been stored on pageinfo. Unlike the
		// other list method, a negative limit is not replaced here.
		int offset= pageinfo.getOffset(); //获得起始行
		int limit = pageinfo.getLimit(); //获得每页最大行数
		List list = getSqlMapClientTemplate().queryForList("findAllTrainPassengerOffline", map, offset, limit);
		// Inserting the PageInfo at index 0 means 10 fetched rows produce a list of size 11.
		// Callers must skip the first element to reach the entities.
		if(list != null) list.add(0,pageinfo); //在查询结果前增加分页信息
		return list;
	}

	/**
	 * 根据自定义SQL查询所有TrainPassengerOffline列表
	 *
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllTrainPassengerOffline(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql",sql);
		// Applies the same rule: a negative limit becomes Integer.MAX_VALUE.
		if(limit<0)limit = Integer.MAX_VALUE;
		return (List) getSqlMapClientTemplate().queryForList("findAllTrainPassengerOfflineBySql", map, offset,limit);
	}


	/**
	 * 执行自定义的SQL
	 *
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteTrainPassengerOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql",sql);
		// Runs the caller's sql through an update statement and returns the affected row count.
		return getSqlMapClientTemplate().update("excuteTrainPassengerOfflineBySql",map);
	}

	/**
	 * 执行自定义的统计SQL语句
	 *
	 * @param sql
	 * @return
	 */
	@Override
	public int countTrainPassengerOfflineBySql(String sql) {
		Map map = new HashMap();
		map.put("sql",sql);
		// The query result is converted with toString and then parsed. A non-integer result throws
		// NumberFormatException.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainPassengerOfflineBySql",map).toString());
	}

}
