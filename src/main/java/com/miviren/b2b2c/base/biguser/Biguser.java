/*
 * Declares Biguser as a subclass of BiguserBean with no members of its own.
 */
package com.miviren.b2b2c.base.biguser;

public class Biguser extends BiguserBean{
	  
}
