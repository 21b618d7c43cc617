/*
 * Passes every TrainNo operation straight to an injected ITrainNoManager and returns its result
 * unchanged. All validation, query building and paging rules therefore live in the manager. The
 * manager must be set through setTrainnoManager before any other method is called; until then the
 * field is null and each call throws a NullPointerException.
 */
package com.miviren.b2b2c.base.trainno;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class TrainNoComponent implements ITrainNoComponent
{
    /**
     * Delegate that receives every call; assigned only by the setter.
     */
    private ITrainNoManager trainnoManager;

    public TrainNo createTrainNo(TrainNo transientInstance) throws SQLException {
        return trainnoManager.createTrainNo(transientInstance);

    }

    public ITrainNoManager getTrainnoManager() {
        return trainnoManager;

    }

    public void setTrainnoManager(ITrainNoManager trainnoManager) {
        this.trainnoManager = trainnoManager;

    }

    public int deleteTrainNo(long id) {
        return trainnoManager.deleteTrainNo(id);

    }

    public int updateTrainNo(TrainNo transientInstance) {
        return trainnoManager.updateTrainNo(transientInstance);

    }

    public int updateTrainNoIgnoreNull(TrainNo transientInstance) {
        return trainnoManager.updateTrainNoIgnoreNull(transientInstance);

    }

    public List findAllTrainNo(String where, String orderby, int limit, int offset) {
        return trainnoManager.findAllTrainNo(where, orderby, limit, offset);

    }

    public TrainNo findTrainNo(long id) {
        return trainnoManager.findTrainNo(id);

    }

    /**
     * The list is returned as the manager built it; with TrainNoManager, element 0 is the PageInfo
     * rather than a TrainNo.
     */
    public List findAllTrainNo(String where, String orderby, PageInfo page) {
        return trainnoManager.findAllTrainNo(where, orderby, page);

    }
    
    public List findAllTrainNo(String sql, int limit, int offset){
    	return trainnoManager.findAllTrainNo(sql, limit, offset);
    }

    public int excuteTrainNoBySql(String sql){
    	return trainnoManager.excuteTrainNoBySql(sql);
    }
    
    public int countTrainNoBySql(String sql){
    	return trainnoManager.countTrainNoBySql(sql);
    }
    
}
