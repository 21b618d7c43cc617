package com.miviren.b2b2c.base.mailaddress;

/**
 * 邮递地址
 */

public class MailAddress extends MailAddressBean {

}
