/*
 * Declares nothing itself; every property comes from HotelInvoiceBean.
 */
package com.miviren.b2b2c.base.hotelinvoice;

public class  HotelInvoice	extends HotelInvoiceBean {

}
