/*
 * Facade that forwards each service call, with arguments and results unchanged, to one of five
 * injected components: businessmate, matedescription, mateorder, mateservicetype and
 * businessmateCity. Its only state is those five references, set through the setters. A method
 * whose component was never set throws NullPointerException on its first call. Checked
 * SQLException from the create methods passes straight through. Some service names differ from
 * component names: the ForPageinfo and BySql searches map onto findAll overloads that Java selects
 * by parameter types. The businessmateCity group has six methods and no ignore-null update,
 * raw-SQL search, execute or count.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.businessmate.Businessmate;
import com.miviren.b2b2c.base.businessmate.IBusinessmateComponent;
import com.miviren.b2b2c.base.businessmatecity.BusinessmateCity;
import com.miviren.b2b2c.base.businessmatecity.IBusinessmateCityComponent;
import com.miviren.b2b2c.base.matedescription.IMatedescriptionComponent;
import com.miviren.b2b2c.base.matedescription.Matedescription;
import com.miviren.b2b2c.base.mateorder.IMateorderComponent;
import com.miviren.b2b2c.base.mateorder.Mateorder;
import com.miviren.b2b2c.base.mateservicetype.IMateservicetypeComponent;
import com.miviren.b2b2c.base.mateservicetype.Mateservicetype;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 伴游 service：每个方法交给其所属的 component
 */
public class BusinessMateService implements IBusinessMateService {

	/**
	 * Backs the ten businessmate methods; no default instance is created, so it stays null until
	 * setBusinessmateComponent runs.
	 */
	private IBusinessmateComponent businessmateComponent;
	/**
	 * Backs the ten matedescription methods and is injected through setMatedescriptionComponent.
	 */
	private IMatedescriptionComponent matedescriptionComponent;
	/**
	 * Backs the ten mateorder methods.
	 */
	private IMateorderComponent mateorderComponent;
	/**
	 * Backs the ten mateservicetype methods.
	 */
	private IMateservicetypeComponent mateservicetypeComponent;
	/**
	 * Backs the six businessmateCity methods; its create call is the only one here that declares
	 * no SQLException.
	 */
	private IBusinessmateCityComponent businessmateCityComponent;

	public IBusinessmateComponent getBusinessmateComponent() {
		return businessmateComponent;
	}

	/**
	 * Plain injection setter; the reference is read on every call, so swapping it redirects later
	 * calls without other changes.
	 */
	public void setBusinessmateComponent(IBusinessmateComponent businessmateComponent) {
		this.businessmateComponent = businessmateComponent;
	}

	public IMatedescriptionComponent getMatedescriptionComponent() {
		return matedescriptionComponent;
	}

	public void setMatedescriptionComponent(IMatedescriptionComponent matedescriptionComponent) {
		this.matedescriptionComponent = matedescriptionComponent;
	}

	public IMateorderComponent getMateorderComponent() {
		return mateorderComponent;
	}

	public void setMateorderComponent(IMateorderComponent mateorderComponent) {
		this.mateorderComponent = mateorderComponent;
	}

	public IMateservicetypeComponent getMateservicetypeComponent() {
		return mateservicetypeComponent;
	}

	public void setMateservicetypeComponent(IMateservicetypeComponent mateservicetypeComponent) {
		this.mateservicetypeComponent = mateservicetypeComponent;
	}

	public IBusinessmateCityComponent getBusinessmateCityComponent() {
		return businessmateCityComponent;
	}

	public void setBusinessmateCityComponent(IBusinessmateCityComponent businessmateCityComponent) {
		this.businessmateCityComponent = businessmateCityComponent;
	}

	/**
	 * Returns the component's result as is, so whether that is the argument or a new object is the
	 * component's choice; its SQLException propagates unchanged.
	 */
	@Override
	public Businessmate createBusinessmate(Businessmate businessmate) throws SQLException {
		return businessmateComponent.createBusinessmate(businessmate);
	}

	@Override
	public int deleteBusinessmate(long id) {
		return businessmateComponent.deleteBusinessmate(id);
	}

	@Override
	public int updateBusinessmate(Businessmate businessmate) {
		return businessmateComponent.updateBusinessmate(businessmate);
	}

	/**
	 * The entity is passed as is; the component alone decides which null fields are skipped.
	 */
	@Override
	public int updateBusinessmateIgnoreNull(Businessmate businessmate) {
		return businessmateComponent.updateBusinessmateIgnoreNull(businessmate);
	}

	/**
	 * limit and offset go through untouched, so the component handles any negative limit or
	 * offset.
	 */
	@Override
	public List findAllBusinessmate(String where, String orderby, int limit, int offset) {
		return businessmateComponent.findAllBusinessmate(where, orderby, limit, offset);
	}

	@Override
	public Businessmate findBusinessmate(long id) {
		return businessmateComponent.findBusinessmate(id);
	}

	/**
	 * Exposed as ForPageinfo, but it calls the component's findAllBusinessmate overload that takes
	 * a PageInfo. The same pageinfo object is handed over, so the caller sees any changes the
	 * component makes to it.
	 */
	@Override
	public List findAllBusinessmateForPageinfo(String where, String orderby, PageInfo pageinfo) {
		return businessmateComponent.findAllBusinessmate(where, orderby, pageinfo);
	}

	/**
	 * Calls the (String, int, int) overload, so the string becomes the component's sql argument,
	 * not a where clause; adding an orderby argument would select the other overload.
	 */
	@Override
	public List findAllBusinessmateBySql(String sql, int limit, int offset) {
		return businessmateComponent.findAllBusinessmate(sql, limit, offset);
	}

	@Override
	public int excuteBusinessmateBySql(String sql) {
		return businessmateComponent.excuteBusinessmateBySql(sql);
	}

	@Override
	public int countBusinessmateBySql(String sql) {
		return businessmateComponent.countBusinessmateBySql(sql);
	}

	/**
	 * The matedescription methods repeat the businessmate pattern one for one, each delegating to
	 * matedescriptionComponent.
	 */
	@Override
	public Matedescription createMatedescription(Matedescription matedescription) throws SQLException {
		return matedescriptionComponent.createMatedescription(matedescription);
	}

	@Override
	public int deleteMatedescription(long id) {
		return matedescriptionComponent.deleteMatedescription(id);
	}

	@Override
	public int updateMatedescription(Matedescription matedescription) {
		return matedescriptionComponent.updateMatedescription(matedescription);
	}

	@Override
	public int updateMatedescriptionIgnoreNull(Matedescription matedescription) {
		return matedescriptionComponent.updateMatedescriptionIgnoreNull(matedescription);
	}

	@Override
	public List findAllMatedescription(String where, String orderby, int limit, int offset) {
		return matedescriptionComponent.findAllMatedescription(where, orderby, limit, offset);
	}

	@Override
	public Matedescription findMatedescription(long id) {
		return matedescriptionComponent.findMatedescription(id);
	}

	/**
	 * Same overload mapping as for businessmate: the PageInfo parameter selects the paged
	 * findAllMatedescription.
	 */
	@Override
	public List findAllMatedescriptionForPageinfo(String where, String orderby, PageInfo pageinfo) {
		return matedescriptionComponent.findAllMatedescription(where, orderby, pageinfo);
	}

	/**
	 * The (String, int, int) signature selects the component's raw-SQL findAllMatedescription
	 * overload.
	 */
	@Override
	public List findAllMatedescriptionBySql(String sql, int limit, int offset) {
		return matedescriptionComponent.findAllMatedescription(sql, limit, offset);
	}

	@Override
	public int excuteMatedescriptionBySql(String sql) {
		return matedescriptionComponent.excuteMatedescriptionBySql(sql);
	}

	@Override
	public int countMatedescriptionBySql(String sql) {
		return matedescriptionComponent.countMatedescriptionBySql(sql);
	}

	/**
	 * The mateorder methods follow the same one-to-one delegation to mateorderComponent.
	 */
	@Override
	public Mateorder createMateorder(Mateorder mateorder) throws SQLException {
		return mateorderComponent.createMateorder(mateorder);
	}

	@Override
	public int deleteMateorder(long id) {
		return mateorderComponent.deleteMateorder(id);
	}

	@Override
	public int updateMateorder(Mateorder mateorder) {
		return mateorderComponent.updateMateorder(mateorder);
	}

	@Override
	public int updateMateorderIgnoreNull(Mateorder mateorder) {
		return mateorderComponent.updateMateorderIgnoreNull(mateorder);
	}

	@Override
	public List findAllMateorder(String where, String orderby, int limit, int offset) {
		return mateorderComponent.findAllMateorder(where, orderby, limit, offset);
	}

	@Override
	public Mateorder findMateorder(long id) {
		return mateorderComponent.findMateorder(id);
	}

	/**
	 * The paged search again maps onto an overload, here findAllMateorder with a PageInfo.
	 */
	@Override
	public List findAllMateorderForPageinfo(String where, String orderby, PageInfo pageinfo) {
		return mateorderComponent.findAllMateorder(where, orderby, pageinfo);
	}

	@Override
	public List findAllMateorderBySql(String sql, int limit, int offset) {
		return mateorderComponent.findAllMateorder(sql, limit, offset);
	}

	@Override
	public int excuteMateorderBySql(String sql) {
		return mateorderComponent.excuteMateorderBySql(sql);
	}

	@Override
	public int countMateorderBySql(String sql) {
		return mateorderComponent.countMateorderBySql(sql);
	}

	/**
	 * The mateservicetype methods delegate to mateservicetypeComponent in the same pattern.
	 */
	@Override
	public Mateservicetype createMateservicetype(Mateservicetype mateservicetype) throws SQLException {
		return mateservicetypeComponent.createMateservicetype(mateservicetype);
	}

	@Override
	public int deleteMateservicetype(long id) {
		return mateservicetypeComponent.deleteMateservicetype(id);
	}

	@Override
	public int updateMateservicetype(Mateservicetype mateservicetype) {
		return mateservicetypeComponent.updateMateservicetype(mateservicetype);
	}

	@Override
	public int updateMateservicetypeIgnoreNull(Mateservicetype mateservicetype) {
		return mateservicetypeComponent.updateMateservicetypeIgnoreNull(mateservicetype);
	}

	@Override
	public List findAllMateservicetype(String where, String orderby, int limit, int offset) {
		return mateservicetypeComponent.findAllMateservicetype(where, orderby, limit, offset);
	}

	@Override
	public Mateservicetype findMateservicetype(long id) {
		return mateservicetypeComponent.findMateservicetype(id);
	}

	@Override
	public List findAllMateservicetypeForPageinfo(String where, String orderby, PageInfo pageinfo) {
		return mateservicetypeComponent.findAllMateservicetype(where, orderby, pageinfo);
	}

	/**
	 * The raw-SQL search maps onto findAllMateservicetype(String, int, int).
	 */
	@Override
	public List findAllMateservicetypeBySql(String sql, int limit, int offset) {
		return mateservicetypeComponent.findAllMateservicetype(sql, limit, offset);
	}

	@Override
	public int excuteMateservicetypeBySql(String sql) {
		return mateservicetypeComponent.excuteMateservicetypeBySql(sql);
	}

	@Override
	public int countMateservicetypeBySql(String sql) {
		return mateservicetypeComponent.countMateservicetypeBySql(sql);
	}

	/**
	 * Declares no SQLException, so the component's createBusinessmateCity cannot throw a checked
	 * SQLException either, or this would not compile.
	 */
	@Override
	public BusinessmateCity createBusinessmateCity(BusinessmateCity businessmateCity) {
		return businessmateCityComponent.createBusinessmateCity(businessmateCity);
	}

	@Override
	public int deleteBusinessmateCity(long id) {
		return businessmateCityComponent.deleteBusinessmateCity(id);
	}

	@Override
	public int updateBusinessmateCity(BusinessmateCity businessmateCity) {
		return businessmateCityComponent.updateBusinessmateCity(businessmateCity);
	}

	/**
	 * Here the component keeps the ForPageInfo name, with a capital I, instead of an overload,
	 * unlike the other four groups.
	 */
	@Override
	public List findAllBusinessmateCityForPageInfo(String where, String orderby, PageInfo pageinfo) {
		return businessmateCityComponent.findAllBusinessmateCityForPageInfo(where, orderby, pageinfo);
	}

	/**
	 * The id lookup maps to findBusinessmateCityById rather than findBusinessmateCity.
	 */
	@Override
	public BusinessmateCity findBusinessmateCityById(long id) {
		return businessmateCityComponent.findBusinessmateCityById(id);
	}

	/**
	 * Arguments pass unchanged, including any negative limit.
	 */
	@Override
	public List findAllBusinessmateCity(String where, String orderby, int limit, int offset) {
		return businessmateCityComponent.findAllBusinessmateCity(where, orderby, limit, offset);
	}
}
