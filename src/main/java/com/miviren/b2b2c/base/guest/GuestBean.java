package com.miviren.b2b2c.base.guest;

import java.io.Serializable;

/**
 * 入住人
 */
public class GuestBean implements Serializable
{
}
