package com.miviren.b2b2c.base.roomtype;

import java.io.Serializable;

/**
 * 房型
 */
public class RoomtypeBean implements Serializable
{
}
