/*
 * Adds only a public no-argument constructor to HelpcenterinfoBean; all state lives in that
 * parent.
 */
package com.miviren.b2b2c.base.helpcenterinfo;

public class Helpcenterinfo extends HelpcenterinfoBean
{
	
	
	
	
	public Helpcenterinfo()
	{
	}


    
}
