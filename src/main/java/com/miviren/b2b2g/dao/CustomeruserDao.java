/*
 * Declares two Customeruser lookups: a paged list search by name and password, and a single fetch
 * by long id.
 */
package com.miviren.b2b2g.dao;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

public interface CustomeruserDao {


	 public List<Customeruser> findCustomeruser(String name,String userpwd,PageInfo page);
	 public  Customeruser findCustomeruser(long id);
}
