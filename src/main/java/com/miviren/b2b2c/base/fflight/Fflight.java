/*
 * Subclass adding nothing, so all state and accessors come from FflightBean.
 */
package com.miviren.b2b2c.base.fflight;

public class Fflight extends FflightBean {
}
