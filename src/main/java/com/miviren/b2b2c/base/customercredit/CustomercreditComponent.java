/*
 * Passes customer credit requests straight through to an ICustomercreditManager and returns the
 * manager's results unchanged. The manager is the only state held, and it is injected through the
 * setter. Every method reads that field, so it must be set before any other call. No method adds
 * checks, conversions or exception handling of its own.
 */
package com.miviren.b2b2c.base.customercredit;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class CustomercreditComponent implements ICustomercreditComponent {
    /**
     * This field is set only through setCustomercreditManager, and while it is null every
     * delegating method throws NullPointerException.
     */
    private ICustomercreditManager customercreditManager;

    /**
     * 获取 ICustomercreditManager
     */
    public ICustomercreditManager getCustomercreditManager() {
        return customercreditManager;
    }

    /**
     * 设置 ICustomercreditManager
     */
    public void setCustomercreditManager(ICustomercreditManager customercreditManager) {
        this.customercreditManager = customercreditManager;
    }

    /**************************** customercredit table custom method  **************************************/

    public Customercredit createCustomercredit(Customercredit customercredit) throws SQLException {
        // SQLException from the manager propagates to the caller, and this is the only method here
        // that declares a checked exception.
        return customercreditManager.createCustomercredit(customercredit);
    }

    public int deleteCustomercredit(long id) {
        return customercreditManager.deleteCustomercredit(id);
    }

    public int updateCustomercredit(Customercredit customercredit) {
        return customercreditManager.updateCustomercredit(customercredit);
    }

    public int updateCustomercreditIgnoreNull(Customercredit customercredit) {
        return customercreditManager.updateCustomercreditIgnoreNull(customercredit);
    }

    public List findAllCustomercredit(String where, String orderby, int limit, int offset) {
        return customercreditManager.findAllCustomercredit(where, orderby, limit, offset);
    }

    public Customercredit findCustomercredit(long id) {
        return customercreditManager.findCustomercredit(id);
    }

    public List findAllCustomercredit(String where, String orderby, PageInfo pageinfo) {
        return customercreditManager.findAllCustomercredit(where, orderby, pageinfo);
    }

    public List findAllCustomercredit(String sql, int limit, int offset) {
        return customercreditManager.findAllCustomercredit(sql, limit, offset);
    }

    /**
     * The SQL text is forwarded exactly as given, and the returned int comes from the manager.
     */
    public int excuteCustomercreditBySql(String sql) {
        return customercreditManager.excuteCustomercreditBySql(sql);
    }

    public int countCustomercreditBySql(String sql) {
        return customercreditManager.countCustomercreditBySql(sql);
    }

    public int deleteCustomerByrefid(long id) {
       return customercreditManager.deleteCustomerByrefid(id);
    }

	/**
	 * The whole Customercredit is forwarded, so any key the manager matches on must already be set
	 * in it.
	 */
	public int updateCustomerCreditByrefId(Customercredit customercredit) {
		 return customercreditManager.updateCustomerCreditByrefId(customercredit);
	}

}
