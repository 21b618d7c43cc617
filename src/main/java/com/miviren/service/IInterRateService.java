package com.miviren.service;

import com.miviren.b2b2c.base.interflight.SearchFligehtBean;
import com.miviren.b2b2c.base.interticket.AllRouteBean;
import com.miviren.b2b2c.base.zrate.Zrate;

import java.util.List;
import java.util.Map;

/**
 * 类说明：国际机票服务器接口
 */
public interface IInterRateService {
	/**
	 * 国际航班查询接口
	 * @param searchbean
	 */
public AllRouteBean SeachInterFlight(SearchFligehtBean searchbean);
/**
 * 查询政策返回list
 */
public List<Zrate> searchZrate();
/**
 * 对政策进行排序返回list
 * @param tempList 排序数组
 * @param type 1-路由降序 2-路由升序 3-排位降序 4-排位升序 5-退票降序 6-退票升序 7-改签降序 8-改签升序
 */
public List<Zrate> getsortZrate(List<Zrate> tempList,int type);
/**
 * 根据软件订单jsonarray生成的支付订单，去查询退改签状态
 * @param orderinfoNumberJsonArray
 */
public List<Map<String, String>> getrefundAndapplychange(String orderinfoNumberJsonArray);
}
