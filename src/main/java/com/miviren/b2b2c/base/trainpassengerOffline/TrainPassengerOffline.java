package com.miviren.b2b2c.base.trainpassengerOffline;

/**
 * <p>
 * </br>功能描述：TrainPassengerOffline类，继承TrainPassengerOfflineBean
 * </br>模块：base
 * 
 * 
 */
public class TrainPassengerOffline extends TrainPassengerOfflineBean {

}
