/*
 * Declares the guarantee money type record as an empty subclass inheriting every bean field.
 */
package com.miviren.b2b2c.base.guaranteemoneytype;

public class Guaranteemoneytype extends GuaranteemoneytypeBean {

}
