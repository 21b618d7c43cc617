/*
 * Serializable holder of a single int send state, which is 0 until set.
 */
package com.miviren.b2b2c.base.ymsend;

import java.io.Serializable;

public class YmsendBean implements Serializable
{

	private int state;	// 发送状态

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

}
