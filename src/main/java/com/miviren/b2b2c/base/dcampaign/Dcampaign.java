package com.miviren.b2b2c.base.dcampaign;

/**
 * 分销活动
 * 
 */
public class Dcampaign extends DcampaignBean {

}
