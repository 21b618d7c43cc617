/*
 * Thin service layer for Matedescription records. Each method forwards its arguments unchanged to
 * the injected IMatedescriptionManager and returns that result as is. setMatedescriptionManager
 * must therefore be called before any other method, or the calls fail on a null manager.
 */
package com.miviren.b2b2c.base.matedescription;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class MatedescriptionComponent implements IMatedescriptionComponent{
	/**
	 * Injected through the setter; every operation of this class goes through it.
	 */
	private IMatedescriptionManager matedescriptionManager;
	public IMatedescriptionManager getMatedescriptionManager() {
	    return matedescriptionManager;
	}
	public void setMatedescriptionManager(IMatedescriptionManager matedescriptionManager) {
	    this.matedescriptionManager = matedescriptionManager;
	}
	/**
	 * The manager's SQLException, thrown for example when the instance already has a positive id,
	 * passes straight through to the caller.
	 */
	public Matedescription createMatedescription(Matedescription transientInstance) throws SQLException{
		return this.matedescriptionManager.createMatedescription(transientInstance);
	 }

	public int deleteMatedescription(long id){
		return this.matedescriptionManager.deleteMatedescription(id);
	 }

	public int updateMatedescription(Matedescription transientInstance){
		return this.matedescriptionManager.updateMatedescription(transientInstance);
	}

	public int updateMatedescriptionIgnoreNull(Matedescription transientInstance){
		return this.matedescriptionManager.updateMatedescriptionIgnoreNull(transientInstance);
	}

	public List findAllMatedescription(String where, String orderby, int limit, int offset){
		return this.matedescriptionManager.findAllMatedescription(where, orderby, limit, offset);
	}

	public Matedescription findMatedescription(long id){
		return this.matedescriptionManager.findMatedescription(id);
	}

	/**
	 * The list comes back exactly as the manager builds it, with the PageInfo at index 0 ahead of
	 * the rows.
	 */
	public List findAllMatedescription(String where, String orderby, PageInfo page){
		return this.matedescriptionManager.findAllMatedescription(where, orderby, page);
	}

	public List findAllMatedescription(String sql, int limit, int offset){
		return this.matedescriptionManager.findAllMatedescription(sql, limit, offset);
	}

	public int excuteMatedescriptionBySql(String sql){
		return this.matedescriptionManager.excuteMatedescriptionBySql(sql);
	}

	public int countMatedescriptionBySql(String sql){
		return this.matedescriptionManager.countMatedescriptionBySql(sql);
	}
}
