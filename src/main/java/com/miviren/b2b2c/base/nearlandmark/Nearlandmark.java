/*
 * Concrete type passed through the nearlandmark component and manager; adds nothing to
 * NearlandmarkBean.
 */
package com.miviren.b2b2c.base.nearlandmark;

public class Nearlandmark extends NearlandmarkBean {
}
