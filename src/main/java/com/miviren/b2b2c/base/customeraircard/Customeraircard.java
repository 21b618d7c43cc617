/*
 * Empty subclass of CustomeraircardBean that adds no members of its own.
 */
package com.miviren.b2b2c.base.customeraircard;

public class Customeraircard extends CustomeraircardBean {
    
}
