/*
 * Adds nothing to HotCountryVisaBean; it is the entity type passed around.
 */
package com.miviren.b2b2c.base.hotcountryvisa;

public class HotCountryVisa extends HotCountryVisaBean {

}
