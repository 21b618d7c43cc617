/*
 * Implements IInterticketDemandService by forwarding both queries to an injected
 * IinterticketDemandManger and returning its results unchanged. The manager must be set through
 * its setter before either query runs.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.base.InterticketDemand.IinterticketDemandManger;
import com.miviren.b2b2g.bean.InterticketDemand;

import java.util.List;

public class InterticketDemandService implements IInterticketDemandService {

	/**
	 * Null until setInterticketDemandManger runs; each query dereferences it.
	 */
	private IinterticketDemandManger interticketDemandManger;
	@Override
	public List<InterticketDemand> findAllInterticketDemand(InterticketDemand interticketDemand, PageInfo pageinfo) {
		return interticketDemandManger.findAllInterticketDemand(interticketDemand, pageinfo);
	}
	/**
	 * @param interticketDemandManger the interticketDemandManger to set
	 */
	public void setInterticketDemandManger(IinterticketDemandManger interticketDemandManger) {
		this.interticketDemandManger = interticketDemandManger;
	}
	@Override
	public InterticketDemand findInterticketDemandbyId(long id) {
		return interticketDemandManger.findInterticketDemandbyId(id); 
	}
	
}
