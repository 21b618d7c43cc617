/*
 * Looks up, pages and updates advice records by handing each call to an injected IAdviseManger.
 * setAdviseManger must be called first. Results pass back untouched.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.base.Advise.IAdviseManger;
import com.miviren.b2b2g.bean.Advise;

import java.util.List;

public class AdviseService implements IAdviseService{
	private IAdviseManger adviseManger;

	public Advise findAdvisebyId(long id) {
		return adviseManger.findAdvisebyId(id);
	}

	public List<Advise> findAllAdvise(Advise advise, PageInfo pageinfo) {
		return adviseManger.findAllAdvise(advise, pageinfo);
	}

	public void setAdviseManger(IAdviseManger adviseManger) {
		this.adviseManger = adviseManger;
	}


	/**
	 * Returns the manager's long result as is.
	 */
	public long updateAdvise(Advise advise) {
		return adviseManger.updateAdvise(advise);
	}
	
}
