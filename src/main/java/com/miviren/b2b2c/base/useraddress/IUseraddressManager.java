/*
 * Declares the data-access contract for user address records: create, delete, full or
 * null-skipping update, lookup by record id or member id, and filtered, paged or raw-SQL queries.
 * It also creates and lists order-delivery relation rows. Callers depend on this interface, and
 * the implementation is supplied elsewhere.
 */
package com.miviren.b2b2c.base.useraddress;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public  interface IUseraddressManager{

	 public Useraddress createUseraddress(Useraddress transientInstance) throws SQLException ;
	
	 public int deleteUseraddress(long id) ;
	    
    public int updateUseraddress(Useraddress transientInstance) ;
    /**
     * Variant of updateUseraddress that, going by its name, leaves columns unchanged where the
     * instance holds null.
     */
    public int updateUseraddressIgnoreNull(Useraddress transientInstance) ;
	
	
	  public List findAllUseraddress(String where, String orderby, int limit, int offset) ;
	
	 public Useraddress findUseraddress(long id) ;
	 public Useraddress findUseraddressbymemberid(long id) ;//根据用户的id查找地址

	 public List findAllUseraddress(String where, String orderby, PageInfo pageinfo) ;

    //根据sql语句返回数据
     public List findAllUseraddress(String sql, int limit, int offset);

    //根据sql语句操作数据
     public int excuteUseraddressBySql(String sql);

    //根据sql语句返回int型数字
     public int countUseraddressBySql(String sql);
     public void createOrderdelivery(final List<Orderdeliveryref> orderdeliveryrefs);//创建订单配送方式关系

     public List findAllOrderdeliveryref(String where, String orderby, int limit, int offset);
}
