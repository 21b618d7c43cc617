package com.miviren.b2b2c.base.dcampaign;

import java.io.Serializable;

/**
 * 分销活动
 */
public class DcampaignBean implements Serializable
{
}
