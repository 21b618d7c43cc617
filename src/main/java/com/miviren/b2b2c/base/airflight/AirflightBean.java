package com.miviren.b2b2c.base.airflight;

import java.io.Serializable;

/**
 * 机票
 */
public class AirflightBean implements Serializable
{
}
