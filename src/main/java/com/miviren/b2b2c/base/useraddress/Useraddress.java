/*
 * Concrete address entity that inherits all its state from UseraddressBean unchanged.
 */
package com.miviren.b2b2c.base.useraddress;

public class Useraddress extends UseraddressBean
{
}
