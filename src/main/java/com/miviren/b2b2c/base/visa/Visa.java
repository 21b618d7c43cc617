/*
 * Concrete visa type used across the API; it adds nothing to VisaBean.
 */
package com.miviren.b2b2c.base.visa;

public class Visa extends VisaBean {
}
