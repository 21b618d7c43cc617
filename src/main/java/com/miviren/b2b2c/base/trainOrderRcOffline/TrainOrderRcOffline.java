/*
 * Record type passed through the component and manager; it adds nothing to its bean.
 */
package com.miviren.b2b2c.base.trainOrderRcOffline;

public class TrainOrderRcOffline extends TrainOrderRcOfflineBean {

}
