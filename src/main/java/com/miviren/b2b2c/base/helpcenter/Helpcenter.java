/*
 * Adds nothing to HelpcenterBean; its no-argument constructor only calls super.
 */
package com.miviren.b2b2c.base.helpcenter;

public class Helpcenter extends HelpcenterBean {
    public Helpcenter() {
        super();
    }
}
