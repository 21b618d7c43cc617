/*
 * Offline train order entity; every field and accessor comes from TrainOrderOfflineBean.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

public class TrainOrderOffline extends TrainOrderOfflineBean {

}
