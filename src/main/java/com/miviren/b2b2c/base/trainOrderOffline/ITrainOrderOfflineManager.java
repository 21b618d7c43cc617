/*
 * Data-access contract for offline train order rows, mirroring ITrainOrderOfflineComponent method
 * for method so the component can forward calls unchanged. TrainOrderOfflineManager implements it
 * with iBATIS mapped statements; there a negative limit means no limit, and the int results are
 * affected-row counts or the value of a count query.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface ITrainOrderOfflineManager {
	 public TrainOrderOffline createTrainOrderOffline(TrainOrderOffline trainOrderOffline) throws SQLException;

	 public int deleteTrainOrderOffline(long id);

	 public int updateTrainOrderOffline(TrainOrderOffline trainOrderOffline);

	 public int updateTrainOrderOfflineIgnoreNull(TrainOrderOffline trainOrderOffline);

     public List findAllTrainOrderOffline(String where, String orderby, int limit, int offset);

	 public TrainOrderOffline findTrainOrderOffline(long id);

     public List findAllTrainOrderOffline(String where, String orderby, PageInfo pageInfo);

     public List findAllTrainOrderOffline(String sql, int limit, int offset);

     public int excuteTrainOrderOfflineBySql(String sql);

     public int countTrainOrderOfflineBySql(String sql);
}
