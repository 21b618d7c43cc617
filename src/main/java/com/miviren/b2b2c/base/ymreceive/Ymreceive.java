/*
 * Subclasses YmreceiveBean without adding any members, so it behaves exactly as that bean.
 */
package com.miviren.b2b2c.base.ymreceive;

public class Ymreceive extends YmreceiveBean {

}
