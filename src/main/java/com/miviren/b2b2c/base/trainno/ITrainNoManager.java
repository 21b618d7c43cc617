/*
 * Declares the persistence operations that TrainNoComponent forwards one for one. TrainNoManager
 * implements them against named iBATIS statements.
 */
package com.miviren.b2b2c.base.trainno;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface ITrainNoManager
{
    TrainNo createTrainNo(TrainNo transientInstance) throws SQLException;

    int deleteTrainNo(long id);

    int updateTrainNo(TrainNo transientInstance);

    int updateTrainNoIgnoreNull(TrainNo transientInstance);

    /**
     * In TrainNoManager a negative limit means every row from offset on.
     */
    List findAllTrainNo(String where, String orderby, int limit, int offset);

    TrainNo findTrainNo(long id);

    List findAllTrainNo(String where, String orderby, PageInfo page);
    
    List findAllTrainNo(String sql, int limit, int offset);

    int excuteTrainNoBySql(String sql);

    int countTrainNoBySql(String sql);

}
