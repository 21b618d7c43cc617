/*
 * Concrete record type that inherits every field and accessor from websitelinksBean.
 */
package com.miviren.b2b2c.base.websitelinks;

public class websitelinks extends websitelinksBean
{

}
