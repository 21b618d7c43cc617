package com.miviren.ctrip.domestictourism;

/**
 * 类说明：定义抓取携程国内跟团
 */
public interface ICtripDomesticTourism {
	/**
	 * 列表数据解析
	 */
	public String fetchingListPageData(String url);
	/**
	 * 详情页面数据解析
	 */
	public String analyticalDetailsPage(String url);
}
