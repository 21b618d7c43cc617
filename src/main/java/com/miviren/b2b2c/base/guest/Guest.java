/*
 * Declares Guest as an empty subclass inheriting all of GuestBean.
 */
package com.miviren.b2b2c.base.guest;

public class Guest extends GuestBean {

}
