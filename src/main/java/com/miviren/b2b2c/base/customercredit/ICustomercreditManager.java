/*
 * Declares the customer credit operations that CustomercreditComponent forwards to: create, update
 * and delete by id or by refId, lookup by id, listing, and raw SQL execution and counting.
 */
package com.miviren.b2b2c.base.customercredit;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * <p>Title:ICustomercreditManager.java </p>
 * <p>Description: interface of ICustomercreditManager</p>
 */
public interface ICustomercreditManager {

    /**************************** customercredit table custom method  **************************************/

    public Customercredit createCustomercredit(Customercredit customercredit) throws SQLException;

    public int deleteCustomercredit(long id);

    public int updateCustomercredit(Customercredit customercredit);

    public int updateCustomercreditIgnoreNull(Customercredit customercredit);

    /**
     * The findAllCustomercredit overloads differ in two ways: paging comes as limit and offset or
     * as a PageInfo, and the query is a where/orderby pair or one whole SQL string.
     */
    public List findAllCustomercredit(String where, String orderby, int limit, int offset);

    public Customercredit findCustomercredit(long id);

    public List findAllCustomercredit(String where, String orderby, PageInfo pageinfo);

    public List findAllCustomercredit(String sql, int limit, int offset);

    public int excuteCustomercreditBySql(String sql);

    public int countCustomercreditBySql(String sql);

	/**
	 * Takes a refId, whereas deleteCustomercredit takes the record id.
	 */
	public int deleteCustomerByrefid(long refId);

	public int updateCustomerCreditByrefId(Customercredit customercredit);
}
