/*
 * Thin service layer for Mateorder records. Each method passes its arguments unchanged to the
 * injected IMateorderManager and returns that result as is. The manager must be supplied through
 * setMateorderManager before any operation is called.
 */
package com.miviren.b2b2c.base.mateorder;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class MateorderComponent implements IMateorderComponent{
	/**
	 * The only collaborator; left null until the setter runs.
	 */
	private IMateorderManager mateorderManager;
	public IMateorderManager getMateorderManager() {
	    return mateorderManager;
	}
	public void setMateorderManager(IMateorderManager mateorderManager) {
	    this.mateorderManager = mateorderManager;
	}
	
	/**
	 * Any SQLException from the manager's create passes straight through.
	 */
	public Mateorder createMateorder(Mateorder transientInstance) throws SQLException{
		return this.mateorderManager.createMateorder(transientInstance);
	 }

	public int deleteMateorder(long id){
		return this.mateorderManager.deleteMateorder(id);
	 }

	public int updateMateorder(Mateorder transientInstance){
		return this.mateorderManager.updateMateorder(transientInstance);
	}

	public int updateMateorderIgnoreNull(Mateorder transientInstance){
		return this.mateorderManager.updateMateorderIgnoreNull(transientInstance);
	}

	public List findAllMateorder(String where, String orderby, int limit, int offset){
		return this.mateorderManager.findAllMateorder(where, orderby, limit, offset);
	}

	public Mateorder findMateorder(long id){
		return this.mateorderManager.findMateorder(id);
	}

	/**
	 * The returned list is the manager's own, including whatever page data it places in it.
	 */
	public List findAllMateorder(String where, String orderby, PageInfo page){
		return this.mateorderManager.findAllMateorder(where, orderby, page);
	}

	public List findAllMateorder(String sql, int limit, int offset){
		return this.mateorderManager.findAllMateorder(sql, limit, offset);
	}

	public int excuteMateorderBySql(String sql){
		return this.mateorderManager.excuteMateorderBySql(sql);
	}

	public int countMateorderBySql(String sql){
		return this.mateorderManager.countMateorderBySql(sql);
	}
}
