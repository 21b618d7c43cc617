package com.miviren.b2b2g.base.InterticketDemand;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.InterticketDemand;

import java.util.List;

/**
 * Gives a paged list of international ticket demands and a lookup by id.
 */
public interface IinterticketDemandManger {

	/**
	 * 分页查询所有的国际机票需求信息
	 * @param InterticketDemand
	 * @param pageinfo
	 * @return 返回国际机票需求信息List
	 */
	public List<InterticketDemand> findAllInterticketDemand(
			InterticketDemand InterticketDemand, PageInfo pageinfo);
	/**
	 * 根据id查询国际机票需求信息
	 * 
	 * @param id
	 * @return
	 */
	public InterticketDemand findInterticketDemandbyId(long id);

	
	
	
}
