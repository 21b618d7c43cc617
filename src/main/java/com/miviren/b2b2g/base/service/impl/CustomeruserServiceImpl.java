/*
 * Serves user lookups by passing them to a CustomeruserDao, which must be injected through
 * setCustomeruserDao before any call.
 */
package com.miviren.b2b2g.base.service.impl;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2g.base.service.CustomeruserService;
import com.miviren.b2b2g.dao.CustomeruserDao;

import java.util.List;

/**
 * Looks users up through CustomeruserDao; a user that is not found reads as null.
 */
public class CustomeruserServiceImpl
  implements CustomeruserService
{
  private CustomeruserDao customeruserDao;

  public void setCustomeruserDao(CustomeruserDao customeruserDao)
  {
    this.customeruserDao = customeruserDao;
  }

  public Customeruser findUser(long userId)
  {
    return customeruserDao.findCustomeruser(userId);
  }

  public Customeruser findUserbyInfo(String userName, String password)
  {
    // Passes null as the third DAO argument and gets back a list of matches.
    List<Customeruser> users = customeruserDao.findCustomeruser(userName, password, null);
    // When several users match, only the first in the DAO's order is returned.
    return users.isEmpty() ? null : users.get(0);
  }
}
