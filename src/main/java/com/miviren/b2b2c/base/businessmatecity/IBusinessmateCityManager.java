/*
 * Declares the same six BusinessmateCity operations as IBusinessmateCityComponent, one to one, so
 * the component can forward each call directly. List queries take raw where and orderby strings
 * plus either a PageInfo or a limit and offset.
 */
package com.miviren.b2b2c.base.businessmatecity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

public interface IBusinessmateCityManager {
	/**
	 * 创建BusinessmateCity
	 */
	public BusinessmateCity createBusinessmateCity(BusinessmateCity businessmatecity);
	/**
	 *删除BusinessmateCity
	 */
	public int deleteBusinessmateCity(long id);
	/**
	 * 更新BusinessmateCity
	 */
	public int updateBusinessmateCity(BusinessmateCity businessmatecity);
	/**
	 * 获取所有BusinessmateCity
	 */
	public List findAllBusinessmateCityForPageInfo(String where,String orderby,PageInfo pageinfo);
	
	/**
	 * 根据ID查找BusinessmateCity
	 */
	public BusinessmateCity findBusinessmateCityById(long id);
	/**
	 * 获取所有BusinessmateCity
	 */
	public List findAllBusinessmateCity(String where,String orderby,int limit, int offset);

}
