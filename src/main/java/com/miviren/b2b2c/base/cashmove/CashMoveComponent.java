/*
 * Business-layer facade for T_CASHMOVE records that forwards each call unchanged to an injected
 * ICashMoveManager and returns its result. It adds no checks of its own, so return values and
 * exceptions are exactly those of the manager.
 */
package com.miviren.b2b2c.base.cashmove;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * CashMove app业务类<br>
 * 对应表:T_CASHMOVE<br>
 */
public class CashMoveComponent implements ICashMoveComponent{
	/**
	 * Must be set through setCashmoveManager before any other method runs; every method
	 * dereferences it, so a missing injection surfaces as a NullPointerException.
	 */
	private ICashMoveManager cashmoveManager;
	public ICashMoveManager getCashmoveManager() {
		return cashmoveManager;
	}

	public void setCashmoveManager(ICashMoveManager cashmoveManager) {
		this.cashmoveManager = cashmoveManager;
	}

	public com.miviren.b2b2c.base.cashmove.CashMove createCashMove(com.miviren.b2b2c.base.cashmove.CashMove cashmove) throws SQLException{
		return cashmoveManager.createCashMove(cashmove);
	}
	
	public int deleteCashMove(long id){
		return cashmoveManager.deleteCashMove(id);
	}
	
	public int updateCashMove(com.miviren.b2b2c.base.cashmove.CashMove cashmove){
		return cashmoveManager.updateCashMove(cashmove);
	}

	public int updateCashMoveIgnoreNull(com.miviren.b2b2c.base.cashmove.CashMove cashmove){
		return cashmoveManager.updateCashMoveIgnoreNull(cashmove);
	}

	public List findAllCashMove(String where, String orderby, int limit, int offset) {
		return cashmoveManager.findAllCashMove(where, orderby, limit, offset);
	}

	public com.miviren.b2b2c.base.cashmove.CashMove findCashMove(long id){
		return cashmoveManager.findCashMove(id);
	}

	/**
	 * The returned list carries the PageInfo at index 0, ahead of the records.
	 */
	public List findAllCashMove(String where, String orderby, PageInfo pageinfo){
		return cashmoveManager.findAllCashMove(where, orderby, pageinfo);
	}

    public List findAllCashMove(String sql, int limit, int offset){
		return cashmoveManager.findAllCashMove(sql, limit, offset);
    }

    public int  excuteCashMoveBySql(String sql){
        return cashmoveManager.excuteCashMoveBySql(sql);
    }

    public int  countCashMoveBySql(String sql){
    	return cashmoveManager.countCashMoveBySql(sql);
    }

}
