/*
 * Concrete Bussoptrc record type, inheriting all fields and accessors from BussoptrcBean.
 */
package com.miviren.b2b2c.base.bussoptrc;

public class Bussoptrc extends BussoptrcBean {

}
