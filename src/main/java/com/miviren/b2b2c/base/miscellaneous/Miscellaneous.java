/*
 * Concrete subclass of MiscellaneousBean that adds no members of its own.
 */
package com.miviren.b2b2c.base.miscellaneous;

public class Miscellaneous extends MiscellaneousBean {

}
