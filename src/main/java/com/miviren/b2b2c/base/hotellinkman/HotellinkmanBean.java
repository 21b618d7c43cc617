package com.miviren.b2b2c.base.hotellinkman;

import java.io.Serializable;

/**
 * 酒店联系人
 */
public class HotellinkmanBean implements Serializable
{
}
