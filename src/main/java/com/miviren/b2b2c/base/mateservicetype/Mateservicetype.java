/*
 * Mateservicetype record whose fields and accessors all come from MateservicetypeBean.
 */
package com.miviren.b2b2c.base.mateservicetype;

public class Mateservicetype extends MateservicetypeBean {

}
