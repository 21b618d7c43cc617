/*
 * Concrete server-code type; it adds nothing to the fields it inherits from ServercodeBean.
 */
package com.miviren.b2b2c.base.servercode;

public class Servercode extends ServercodeBean
{
}
