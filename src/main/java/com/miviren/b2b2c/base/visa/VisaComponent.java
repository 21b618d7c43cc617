/*
 * Forms the component layer for visas: each IVisaComponent call is passed unchanged to an injected
 * IVisaManager, and its result or exception is returned as is. Behaviour such as the id check,
 * partial updates and paging lives entirely in the manager.
 */
package com.miviren.b2b2c.base.visa;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class VisaComponent implements IVisaComponent {
    /**
     * Must be set through setVisaManager before any other method runs; every method dereferences
     * it without a null check, so an unset manager fails with a NullPointerException.
     */
    private IVisaManager visaManager;

    public IVisaManager getVisaManager() {
        return visaManager;
    }

    public void setVisaManager(IVisaManager visaManager) {
        this.visaManager = visaManager;
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#createVisa(com.miviren.b2b2c.base.visa.Visa)
     */
    @Override
    public Visa createVisa(Visa visa) throws SQLException {
        // An SQLException from the manager, such as the one raised for a positive id, passes
        // through unchanged.
        return visaManager.createVisa(visa);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#deleteVisa(long)
     */
    @Override
    public int deleteVisa(long id) {
        return visaManager.deleteVisa(id);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#updateVisa(com.miviren.b2b2c.base.visa.Visa)
     */
    @Override
    public int updateVisa(Visa visa) {
        return visaManager.updateVisa(visa);
    }

    @Override
    public int updateVisaIgnoreNull(Visa visa) {
        // Fields left null in visa keep their stored values; see VisaManager for the
        // zero-marketprice and hotVisa rules.
        return visaManager.updateVisaIgnoreNull(visa);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#findAllVisa(java.lang.String, java.lang.String, int, int)
     */
    @Override
    public List findAllVisa(String where, String orderby, int limit, int offset) {
        return visaManager.findAllVisa(where, orderby, limit, offset);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#findVisa(long)
     */
    @Override
    public Visa findVisa(long id) {
        return visaManager.findVisa(id);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#findAllVisa(java.lang.String, java.lang.String,
     *      com.miviren.b2b2c.base.util.PageInfo)
     */
    @Override
    public List findAllVisa(String where, String orderby, PageInfo pageinfo) {
        // When the manager is VisaManager, the returned list carries pageinfo at index 0 ahead of
        // the rows.
        return visaManager.findAllVisa(where, orderby, pageinfo);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#findAllVisa(java.lang.String, int, int)
     */
    @Override
    public List findAllVisa(String sql, int limit, int offset) {
        return visaManager.findAllVisa(sql, limit, offset);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#excuteVisaBySql(java.lang.String)
     */
    @Override
    public int excuteVisaBySql(String sql) {
        return visaManager.excuteVisaBySql(sql);
    }

    /**
     * @see com.miviren.b2b2c.base.visa.IVisaComponent#countVisaBySql(java.lang.String)
     */
    @Override
    public int countVisaBySql(String sql) {
        return visaManager.countVisaBySql(sql);
    }
}
