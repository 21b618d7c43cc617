/*
 * Declares the advise operations: a paged list query taking an Advise and a PageInfo, a lookup by
 * id, and an update that returns a long.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Advise;

import java.util.List;

public interface IAdviseService {
	public List<Advise> findAllAdvise(Advise advise, PageInfo pageInfo);
	public Advise findAdvisebyId(long id);
	public long updateAdvise(Advise advise);
}
