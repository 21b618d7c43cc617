/*
 * Implements IInterhotelService for Incity and Country records by forwarding each call one to one
 * to an injected IIncityComponent or ICountryComponent, returning the component's result
 * unchanged. Both components arrive through setters and must be set before any business method
 * runs; otherwise the call throws NullPointerException. The three paged query styles map onto
 * overloads of the component's findAll method: a where/orderby pair with limit and offset, a
 * where/orderby pair with PageInfo, and raw SQL with limit and offset.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.country.Country;
import com.miviren.b2b2c.base.country.ICountryComponent;
import com.miviren.b2b2c.base.incity.IIncityComponent;
import com.miviren.b2b2c.base.incity.Incity;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class InterhotelSercice implements IInterhotelService {
	
	/**
	 * Target of every Incity call; it is null until setIncityComponent is called.
	 */
	private IIncityComponent incityComponent; 
	/**
	 * Target of every Country call; it is null until setCountryComponent is called.
	 */
	private ICountryComponent countryComponent;
	/**
	 * @return the incityComponent
	 */
	public IIncityComponent getIncityComponent() {
		return incityComponent;
	}
	/**
	 * @param incityComponent the incityComponent to set
	 */
	public void setIncityComponent(IIncityComponent incityComponent) {
		this.incityComponent = incityComponent;
	}
	@Override
	public Incity createIncity(Incity incity) throws SQLException {
		return incityComponent.createIncity(incity);
	}

	@Override
	public int deleteIncity(long id) {
		return incityComponent.deleteIncity(id);
	}

	@Override
	public int updateIncity(Incity incity) {
		return incityComponent.updateIncity(incity);
	}

	@Override
	public int updateIncityIgnoreNull(Incity incity) {
		return incityComponent.updateIncityIgnoreNull(incity);
	}

	@Override
	public List findAllIncity(String where, String orderby, int limit, int offset) {
		return incityComponent.findAllIncity(where, orderby, limit, offset);
	}

	@Override
	public Incity findIncity(long id) {
		return incityComponent.findIncity(id);
	}

	@Override
	public List findAllIncityForPageinfo(String where, String orderby,
			PageInfo pageinfo) {
		// Maps the ForPageinfo method onto the findAllIncity overload that takes a PageInfo in
		// place of limit and offset.
		return incityComponent.findAllIncity(where, orderby, pageinfo);
	}

	@Override
	public List findAllIncityBySql(String sql, int limit, int offset) {		
		// Here the first argument is a whole SQL statement, so the call resolves to the
		// findAllIncity(String, int, int) overload rather than the where/orderby one.
		return incityComponent.findAllIncity(sql, limit, offset);
	}

	@Override
	public int excuteIncityBySql(String sql) {
		// Passes the statement straight through and returns the component's count as it is.
		return incityComponent.excuteIncityBySql(sql);
	}

	@Override
	public int countIncityBySql(String sql) {
		return incityComponent.countIncityBySql(sql);
	}
	
	/**
	 * @return the countryComponent
	 */
	public ICountryComponent getCountryComponent() {
		return countryComponent;
	}
	/**
	 * @param countryComponent the countryComponent to set
	 */
	public void setCountryComponent(ICountryComponent countryComponent) {
		this.countryComponent = countryComponent;
	}
	@Override
	public Country createCountry(Country country) throws SQLException {
		return countryComponent.createCountry(country);
	}
	

	@Override
	public int deleteCountry(long id) {
		return countryComponent.deleteCountry(id);
	}

	@Override
	public int updateCountry(Country country) {
		return countryComponent.updateCountry(country);
	}

	@Override
	public int updateCountryIgnoreNull(Country country) {
		return countryComponent.updateCountryIgnoreNull(country);
	}

	@Override
	public List findAllCountry(String where, String orderby, int limit, int offset) {
		return countryComponent.findAllCountry(where, orderby, limit, offset);
	}

	@Override
	public Country findCountry(long id) {
		return countryComponent.findCountry(id);
	}

	@Override
	public List findAllCountryForPageinfo(String where, String orderby,
			PageInfo pageinfo) {
		return countryComponent.findAllCountry(where, orderby, pageinfo);
	}

	@Override
	public List findAllCountryBySql(String sql, int limit, int offset) {
		// As with Incity, the raw SQL goes to the findAllCountry(String, int, int) overload, not
		// the where/orderby overload.
		return countryComponent.findAllCountry(sql, limit, offset);
	}

	@Override
	public int excuteCountryBySql(String sql) {
		return countryComponent.excuteCountryBySql(sql);
	}

	@Override
	public int countCountryBySql(String sql) {
		return countryComponent.countCountryBySql(sql);
	}		
}
