/*
 * Looks up a Customeruser either by numeric id or by a name and password pair.
 */
package com.miviren.b2b2g.base.service;

import com.miviren.b2b2c.base.customeruser.Customeruser;

public abstract interface CustomeruserService
{
  public abstract Customeruser findUser(long id);

  public abstract Customeruser findUserbyInfo(String name, String password);
}
