/*
 * Concrete subclass of MessgroupBean that adds no members of its own.
 */
package com.miviren.b2b2c.base.messgroup;

public class Messgroup extends MessgroupBean {

}
