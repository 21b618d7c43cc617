/*
 * Stores and queries TrainNo rows through Spring's SqlMapClientTemplate, so a SqlMapClient must be
 * configured on this DAO support class before use. Each method runs one named iBATIS statement
 * whose SQL lives in the map configuration. List queries put where and orderby fragments, or a
 * whole SQL string, into a HashMap parameter. Paging comes from the template's offset and
 * row-count arguments. Partial updates first read the stored row, copy the non-null fields onto
 * it, then reuse the full updateTrainNo statement.
 */
package com.miviren.b2b2c.base.trainno;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TrainNoManager extends SqlMapClientDaoSupport implements ITrainNoManager
{

    /**
     * Only new records are accepted: an id above zero raises SQLException before anything is
     * inserted. The same object that was passed in is returned, not a freshly read row.
     */
    public TrainNo createTrainNo(TrainNo transientInstance) throws SQLException {
        if (transientInstance.getId() > 0)
        {
            throw new SQLException("ID must <= 0.");
        }
        this.getSqlMapClientTemplate().insert("createTrainNo", transientInstance);

        return transientInstance;
    }

    public int deleteTrainNo(long id) {
        return this.getSqlMapClientTemplate().delete("deleteTrainNo", Long.valueOf(id));
    }

    public int updateTrainNo(TrainNo trainNo) {
        return this.getSqlMapClientTemplate().update("updateTrainNo", trainNo);
    }

    /**
     * Returns 0 without writing when no row has this id, or when every listed field of trainNo is
     * null. Otherwise the stored row, with the non-null fields laid over it, goes through
     * updateTrainNo, so fields left null keep their stored values. Example: if only arrive_time is
     * set, i ends at 1 and one update runs.
     */
    public int updateTrainNoIgnoreNull(TrainNo trainNo) {
        TrainNo temp = findTrainNo(trainNo.getId());
        if (temp == null) return 0;
        // Counts the fields copied; it only decides whether an update is issued.
        int i = 0;

        if (trainNo.getStart_station_name() != null)
        {
            temp.setStart_station_name(trainNo.getStart_station_name());
            i++;
        }

        if (trainNo.getArrive_time() != null)
        {
            temp.setArrive_time(trainNo.getArrive_time());
            i++;
        }

        if (trainNo.getStation_train_code() != null)
        {
            temp.setStation_train_code(trainNo.getStation_train_code());
            i++;
        }

        if (trainNo.getStation_name() != null)
        {
            temp.setStation_name(trainNo.getStation_name());
            i++;
        }

        if (trainNo.getTrain_class_name() != null)
        {
            temp.setTrain_class_name(trainNo.getTrain_class_name());
            i++;
        }

        if (trainNo.getService_type() != null)
        {
            temp.setService_type(trainNo.getService_type());
            i++;
        }

        if (trainNo.getStart_time() != null)
        {
            temp.setStart_time(trainNo.getStart_time());
            i++;
        }

        if (trainNo.getStopover_time() != null)
        {
            temp.setStopover_time(trainNo.getStopover_time());
            i++;
        }

        if (trainNo.getEnd_station_name() != null)
        {
            temp.setEnd_station_name(trainNo.getEnd_station_name());
            i++;
        }

        if (trainNo.getStation_no() != null)
        {
            temp.setStation_no(trainNo.getStation_no());
            i++;
        }


        if (i == 0)
        {
            return 0;
        } else
        {
            return this.getSqlMapClientTemplate().update("updateTrainNo", temp);
        }

    }

    public List findAllTrainNo(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit becomes Integer.MAX_VALUE, so every row from offset on is returned; a
        // limit of 0 is passed through unchanged.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);

        return this.getSqlMapClientTemplate().queryForList("findAllTrainNo", map, offset, limit);
    }

    public TrainNo findTrainNo(long id) {
        return (TrainNo) this.getSqlMapClientTemplate().queryForObject("findTrainNo", Long.valueOf(id));

    }

    public List findAllTrainNo(String where, String orderby, PageInfo page) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The total is counted with the same where/orderby map as the list query and parsed from
        // the result's string form; a null count result throws here.
        page.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countTrainNoBySql", map).toString()));
        int offset = page.getOffset();
        int limit = page.getLimit();
        List result = this.getSqlMapClientTemplate().queryForList("findAllTrainNo", map, offset, limit);

        // Inserting the PageInfo at index 0 means callers must skip the first element to reach the
        // rows; three matching rows give a list of four entries.
        if (result != null)
        {
            result.add(0, page);
        }
        return result;
    }

	/**
	 * The caller's complete SQL goes under key sql to findAllTrainNoBySql, and a negative limit is
	 * widened as in the where/orderby form.
	 */
	public List findAllTrainNo(String sql, int limit, int offset) {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllTrainNoBySql", map, offset, limit);
	}
    
	/**
	 * Runs the caller-supplied SQL through an update statement and returns the affected row count.
	 */
	public int excuteTrainNoBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteTrainNoBySql",map);
	}
	
	/**
	 * Shares the countTrainNoBySql statement with the paged finder, but here the map carries sql
	 * instead of where/orderby keys.
	 */
	public int countTrainNoBySql(String sql) {
        Map map = new HashMap();
        map.put("sql", sql);
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countTrainNoBySql",map).toString());
	}

}
