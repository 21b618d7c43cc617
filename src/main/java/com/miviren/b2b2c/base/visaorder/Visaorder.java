/*
 * Visa order type passed between service and DAO; adds nothing to VisaorderBean.
 */
package com.miviren.b2b2c.base.visaorder;

public class Visaorder extends VisaorderBean
{

}
