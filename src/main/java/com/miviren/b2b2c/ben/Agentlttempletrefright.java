/*
 * Serializable class holding one long value, AGENTLTEMPLETID, with an empty no-argument
 * constructor.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Agentlttempletrefright implements Serializable {
	private long AGENTLTEMPLETID;

	public Agentlttempletrefright() {
		
	}

}
