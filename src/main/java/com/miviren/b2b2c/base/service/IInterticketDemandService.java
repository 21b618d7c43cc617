package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.InterticketDemand;

import java.util.List;

/**
 * 国际机票客户需求接口
 * 
 */
public interface IInterticketDemandService {
	/**
	 * 根据搜索条件查询国际机票客户需求
	 * 
	 * @param interticketDemand
	 * @param pageInfo
	 * @return
	 */
	List<InterticketDemand> findAllInterticketDemand(InterticketDemand interticketDemand, PageInfo pageInfo);

	/**
	 * 根据主键ID查询国际机票客户需求
	 * 
	 * @param id
	 * @return
	 */
	InterticketDemand findInterticketDemandbyId(long id);
}
