/*
 * The concrete ticket record used by the component and manager; it adds nothing to its bean.
 */
package com.miviren.b2b2c.base.trainTicketOffline;

/**
 * 
 * <p> 
 * Table:[TrainTicketOffline]
 *
 */
public class TrainTicketOffline extends TrainTicketOfflineBean {
	
	public TrainTicketOffline()
	{
		super();
	}

}
