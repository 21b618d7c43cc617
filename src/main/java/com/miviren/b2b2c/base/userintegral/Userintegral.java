/*
 * Concrete integral entity that inherits all its state from UserintegralBean unchanged.
 */
package com.miviren.b2b2c.base.userintegral;

public class Userintegral extends UserintegralBean {
}
