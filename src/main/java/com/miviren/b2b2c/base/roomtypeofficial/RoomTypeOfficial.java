package com.miviren.b2b2c.base.roomtypeofficial;

/**
 * pojo对象
 *
 */
@SuppressWarnings("serial")
public class RoomTypeOfficial extends RoomTypeOfficialBean {


}
