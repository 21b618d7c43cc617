/*
 * Report type that adds no members to TravelskyreportBean.
 */
package com.miviren.b2b2c.base.travelskyreport;

public class Travelskyreport extends TravelskyreportBean{

}
