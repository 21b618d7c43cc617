package com.miviren.b2b2c.base.advertisement;

import java.io.Serializable;

/**
 * 广告
 */
public class AdvertisementBean implements Serializable
{
}
