/*
 * Service layer for visa orders that passes each call unchanged to the injected IVisaorderManager,
 * except creation, which first stamps the current time. The manager must be set through
 * setVisaorderManager before any method is used, or the first call throws a NullPointerException.
 */
package com.miviren.b2b2c.base.visaorder;

import com.miviren.b2b2c.base.servicecenter.IServicecenterComponent;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

public class VisaorderComponent implements IVisaorderComponent {

    /**
     * Set through its setter; every IVisaorderComponent method here delegates to it.
     */
    private IVisaorderManager visaorderManager;

    private IServicecenterComponent servicecenterComponent;

    public IVisaorderManager getVisaorderManager() {
        return visaorderManager;
    }

    public void setVisaorderManager(IVisaorderManager visaorderManager) {
        this.visaorderManager = visaorderManager;
    }

    @Override
    public Visaorder createVisaorder(Visaorder visaorder) throws SQLException {
        // Replaces any createtime the caller set with the current time, and does so before the
        // insert so the stored row carries it.
        visaorder.setCreatetime(new Timestamp(System.currentTimeMillis()));
        visaorderManager.createVisaorder(visaorder);
        // Returns the argument itself, not the manager's result; VisaorderManager sets the new ID
        // on this same object, so the caller sees the new key.
        return visaorder;
    }

    @Override
    public int deleteVisaorder(long id) {
        return visaorderManager.deleteVisaorder(id);
    }

    @Override
    public int updateVisaorder(Visaorder visaorder) {
        return visaorderManager.updateVisaorder(visaorder);
    }

    @Override
    public int updateVisaorderIgnoreNull(Visaorder visaorder) {
        return visaorderManager.updateVisaorderIgnoreNull(visaorder);
    }

    @Override
    public List findAllVisaorder(String where, String orderby, int limit,
                                 int offset) {
        return visaorderManager.findAllVisaorder(where, orderby, limit, offset);
    }

    @Override
    public Visaorder findVisaorder(long id) {
        return visaorderManager.findVisaorder(id);
    }

    @Override
    public List findAllVisaorder(String where, String orderby,
                                 PageInfo pageInfo) {
        return visaorderManager.findAllVisaorder(where, orderby, pageInfo);
    }

    @Override
    public List findAllVisaorder(String sql, int limit, int offset) {
        return visaorderManager.findAllVisaorder(sql, limit, offset);
    }

    @Override
    public int excuteVisaorderBySql(String sql) {
        return visaorderManager.excuteVisaorderBySql(sql);
    }

    @Override
    public int countVisaorderBySql(String sql) {
        return visaorderManager.countVisaorderBySql(sql);
    }

    public IServicecenterComponent getServicecenterComponent() {
        return servicecenterComponent;
    }

    public void setServicecenterComponent(IServicecenterComponent servicecenterComponent) {
        this.servicecenterComponent = servicecenterComponent;
    }

}
