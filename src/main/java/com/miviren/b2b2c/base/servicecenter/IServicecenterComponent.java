package com.miviren.b2b2c.base.servicecenter;

/**
 * 服务中心
 */
public interface IServicecenterComponent
{

}
