package com.miviren.b2b2c.base.trainroom;

/**
 * <p>
 * </br>功能描述：Trainroom类，继承TrainroomBean
 * </br>模块：base
 * 
 * 
 */
public class Trainroom extends TrainroomBean {

}
