package com.miviren.b2b2c.base.insurtrain;

import com.miviren.b2b2c.base.mailaddress.MailAddress;

/**
 * 火车票保险邮寄地址，即邮递地址 MailAddress
 */
public class TrainInsureMailingAddress extends MailAddress
{
}
