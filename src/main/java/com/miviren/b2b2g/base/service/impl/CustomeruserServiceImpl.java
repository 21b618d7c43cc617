package com.miviren.b2b2g.base.service.impl;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2g.base.service.CustomeruserService;

/**
 * Both lookups return null for every input, so callers must handle a null user.
 */
public class CustomeruserServiceImpl
  implements CustomeruserService
{
  public Customeruser findUser(long userId)
  {
    return null;
  }

  public Customeruser findUserbyInfo(String userName, String password)
  {
    return null;
  }
}
