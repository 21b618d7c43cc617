/*
 * Empty subclass of CustomercreditBean that adds no members of its own.
 */
package com.miviren.b2b2c.base.customercredit;

public class Customercredit extends CustomercreditBean {
    
}
