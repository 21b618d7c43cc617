/*
 * Record type used by the visatype APIs; adds nothing to VisatypeBean.
 */
package com.miviren.b2b2c.base.visatype;

public class Visatype extends VisatypeBean
{


}
