package com.miviren.ctrip.loadcity;

/**
 * 类说明：载入携程城市接口
 */
public interface ILoadCtripCity
{

    /**
     * 载入携程起点城市
     */
    public String loadStartCity();

    /**
     *载入携程所有终点城市
     */
    public String loadArriveCity();
}
