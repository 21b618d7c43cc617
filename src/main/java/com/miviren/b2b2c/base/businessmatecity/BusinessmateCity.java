/*
 * Concrete BusinessmateCity record type, adding nothing to the inherited BusinessmateCityBean.
 */
package com.miviren.b2b2c.base.businessmatecity;

public class BusinessmateCity extends BusinessmateCityBean {

}
