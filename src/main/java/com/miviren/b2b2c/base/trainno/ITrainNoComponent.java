/*
 * Declares the service-level operations on TrainNo records: creation, deletion, full or partial
 * update, lookup by id, filtered or paged listing, and execution or counting of caller-supplied
 * SQL.
 */
package com.miviren.b2b2c.base.trainno;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface ITrainNoComponent
{
    TrainNo createTrainNo(TrainNo transientInstance) throws SQLException;

    int deleteTrainNo(long id);

    int updateTrainNo(TrainNo transientInstance);

    int updateTrainNoIgnoreNull(TrainNo transientInstance);

    List findAllTrainNo(String where, String orderby, int limit, int offset);

    TrainNo findTrainNo(long id);

    /**
     * In TrainNoManager this form also stores the total row count in page and returns page as
     * element 0.
     */
    List findAllTrainNo(String where, String orderby, PageInfo page);
    
    List findAllTrainNo(String sql, int limit, int offset);

    int excuteTrainNoBySql(String sql);

    int countTrainNoBySql(String sql);

}
