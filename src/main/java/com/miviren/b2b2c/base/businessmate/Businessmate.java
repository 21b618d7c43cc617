package com.miviren.b2b2c.base.businessmate;

/**
 * 商务伴游
 */

@SuppressWarnings("serial")
public class Businessmate extends BusinessmateBean{
	  
}
