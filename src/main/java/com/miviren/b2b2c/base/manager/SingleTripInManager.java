/*
 * Manages the business-account value-added records (accounts, their grants, trip bookings,
 * applications and ticket fetches) over SQL-mapped statements. Simple create, read, update and
 * delete calls pass straight to the generic helpers inherited from B2gMangerSupport, keyed by bean
 * class or by a name string paired with a form. The free-form search methods build a where/orderby
 * map instead. When paging is requested they count first and put the PageInfo at the head of the
 * returned list. The state-changing calls run a named update and then read an integer "result"
 * that the statement writes back into the same parameter map.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.Airticketinfo;
import com.miviren.b2b2c.ben.SingleTrip;
import com.miviren.b2b2c.ben.SingleTripGrant;
import com.miviren.b2b2c.ben.SingleTripIn;
import com.miviren.b2b2c.ben.Singlegrantform;
import com.miviren.b2b2c.ben.Singletripapply;
import com.miviren.b2b2c.ben.Singletripfetch;
import com.miviren.b2b2c.ben.Singletripform;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公务户增值服务 实现接口
 * 
 * 
 */
public class SingleTripInManager extends B2gMangerSupport<SingleTripIn> implements ISingleTripInManager {

	/**
	 * 根据条件查询，所有符合条件的公务户
	 * 
	 * 
	 */
	public List<SingleTripIn> findAllSingleTripIn(final SingleTripIn form, final PageInfo pageInfo)
			throws SQLException {
		// Only the form and paging go to the inherited lookup here; unlike the grant and trip
		// searches below, no name string is passed.
		return super.findList(form, pageInfo);
	}

	/**
	 * 根据公务户id查询公务户
	 * 
	 * 
	 */
	public SingleTripIn findSingleTripInById(final long id) throws SQLException {
		return super.getBean(SingleTripIn.class, id);
	}

	/**
	 * 创建增加公务户信息
	 * 
	 * 
	 */
	public SingleTripIn createSingleTripIn(final SingleTripIn bean) throws SQLException {
		return (SingleTripIn) super.createBean(bean);
	}

	/**
	 * 根据公务户id删除公务户
	 * 
	 * 
	 */
	public int deleteSingleTripIn(final long id) throws SQLException {
		return super.delBean(SingleTripIn.class, id);
	}

	/***
	 * 根据Id修改公务户信息
	 * 
	 * 
	 */
	public int updateSingleTripIn(final SingleTripIn info) throws SQLException {
		return super.updBean(info);
	}

	/**
	 * 创建，增加公务户授权信息
	 * 
	 * 
	 */
	public SingleTripGrant createSingleTripGrant(final SingleTripGrant info) throws SQLException {
		return (SingleTripGrant) super.createBean(info);
	}

	/**
	 * 根据公务户授权id删除公务户授权
	 * 
	 * 
	 */
	public int deleteSingleTripGrantById(final long id) throws SQLException {
		return super.delBean(SingleTripGrant.class, id);
	}

	/**
	 * 根据公务户ID查询，所有公务户的授权信息
	 * 
	 * 
	 */
	public List<SingleTripGrant> findAllSingleTripGrant(final Singlegrantform form, final PageInfo pageInfo)
			throws SQLException {
		// The name "SingleTripGrant" goes with the grant form to the inherited lookup;
		// singletripapplylist passes the same pair, so both return the same kind of result for the
		// same form.
		return super.findList(form, "SingleTripGrant", pageInfo);
	}

	/**
	 * 根据授权ID,查询公务户授权信息
	 * 
	 * 
	 */
	public SingleTripGrant findSingleTripGrantById(final long id) throws SQLException {
		return super.getBean(SingleTripGrant.class, id);
	}

	/**
	 * 根据id修改公务户授权信息
	 * 
	 * 
	 */
	public int updateSingleTripGrant(SingleTripGrant info) throws SQLException {
		return super.updBean(info);
	}

	/**
	 * 根据自定义查询，所有符合条件的公务户授权信息
	 * 
	 * 
	 */
	@Override
	public List<SingleTripGrant> findAllsqlSingleTripgrant(String where, String orderby, PageInfo pageinfo) {
		// The where and orderby strings go into the map exactly as given and are handed to the
		// countsinglegrant and findallsinglegrant statements, so the caller builds the clause
		// text.
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		List list = null;
		// With paging, the count runs first so the total row count is set on pageinfo before the
		// page is read; the count result is turned into an int through toString and parseInt.
		if (pageinfo != null) {
			pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countsinglegrant", map)
					.toString()));
			int offset = pageinfo.getOffset();
			int limit = pageinfo.getLimit();
			// Reads only the rows from offset onward, up to limit rows; for example, offset 20 and
			// limit 10 return rows 21 to 30 of the match.
			list = getSqlMapClientTemplate().queryForList("findallsinglegrant", map, offset, limit);
			// The PageInfo is inserted at index 0, so a paged list holds it ahead of the rows and
			// callers must skip the first element, even though the list's declared element type
			// does not cover it.
			if (list != null)
				list.add(0, pageinfo);
		} else {
			// Without paging the full match is returned with no PageInfo entry, so element 0 is a
			// row here.
			list = getSqlMapClientTemplate().queryForList("findallsinglegrant", map);
		}
		return list;
	}

	/**
	 * 根据自定义查询所有符合条件的公务户
	 */
	@Override
	public List<SingleTripIn> findAllsqlsingletripin(String where, String orderby, PageInfo pageinfo) {
		// Same count-then-page flow as the grant search, using countsinglein and
		// findAllsqlsinglein.
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		List list = null;
		if (pageinfo != null) {
			pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countsinglein", map)
					.toString()));
			int offset = pageinfo.getOffset();
			int limit = pageinfo.getLimit();
			list = getSqlMapClientTemplate().queryForList("findAllsqlsinglein", map, offset, limit);
			if (list != null)
				list.add(0, pageinfo);
		} else {
			list = getSqlMapClientTemplate().queryForList("findAllsqlsinglein", map);
		}
		return list;
	}

	/**
	 * 查询所有公务户详细订票情况
	 * 
	 * 
	 */
	@Override
	public List<SingleTrip> findAllSingleTripDetail(String where, String orderby, PageInfo pageinfo) {
		// Same flow again for booking details, with countsingle and findAllsqlsingle; only the
		// paged branch prepends the PageInfo.
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		List list = null;
		if (pageinfo != null) {
			pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countsingle", map)
					.toString()));
			int offset = pageinfo.getOffset();
			int limit = pageinfo.getLimit();
			list = getSqlMapClientTemplate().queryForList("findAllsqlsingle", map, offset, limit);
			// 设置分页信息
			if (list != null)
				list.add(0, pageinfo);
		} else {
			list = getSqlMapClientTemplate().queryForList("findAllsqlsingle", map);
		}
		return list;
	}

	/**
	 * ** 根据Id增加公务户详细订票信息
	 * 
	 * 
	 */
	@Override
	public SingleTrip createSingleTripDetail(SingleTrip bean) throws SQLException {
		return (SingleTrip) super.createBean(bean);
	}

	/*
	 * *** 根据Id删除公务户详细订票信息
	 */
	@Override
	public int deleteSingleTripDetail(long id) throws SQLException {
		return super.delBean(SingleTrip.class, id);
	}

	/***
	 * 根据id修改公务户详细订票信息
	 */
	@Override
	public int updateSingleTripDetail(SingleTrip bean) throws SQLException {
		return super.updBean(bean);
	}

	/*****
	 * 根据ID查找公务户详细信息
	 */
	@Override
	public SingleTrip findcountsingledetailById(long id) throws SQLException {
		return super.getBean(SingleTrip.class, id);
	}

	/**
	 * 查询公务户自服务信息
	 * 
	 * 
	 */
	@Override
	public List<Airticketinfo> findAllSingleTrip(Airticketform airtiketform, PageInfo pageinfo) throws SQLException {
		// The Airticketform is paired with the name "SingleTrip", and the result is declared to
		// hold Airticketinfo items rather than SingleTrip beans.
		return super.findList(airtiketform, "SingleTrip", pageinfo);
	}

	/**
	 * 修改公务户可打印状态
	 * 
	 * 
	 */
	@Override
	public boolean printComplete(long passengerid, long tripnumber) {
		// Uses the same statement as updateSingletripstate, but with the trip state fixed at 2 and
		// the real passenger id.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("tripnumber", tripnumber);
		map.put("tripstate", 2);
		map.put("passengerid", passengerid);
		// The statement must put a "result" value into this map, because it is read back after the
		// call; a missing entry leaves obj null, so toString throws.
		this.template.update("tripprintComplete", map);
		Object obj = map.get("result");
		int resutl = Integer.valueOf(obj.toString());
		// Any result above zero counts as success: "1" gives true, while "0" or a negative value
		// gives false.
		if (resutl > 0) {
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * 更改订单信息状态
	 * 
	 * 
	 */
	@Override
	public boolean updateSingletripstate(long tripnumber, int state) throws SQLException {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("tripnumber", tripnumber);
		map.put("tripstate", state);
		// The passenger id is sent as 0 so the shared tripprintComplete statement still gets a
		// value for that key; the caller's state replaces the fixed 2 used by printComplete.
		map.put("passengerid", 0L);
		this.template.update("tripprintComplete", map);
		Object obj = map.get("result");
		int resutl = Integer.valueOf(obj.toString());
		if (resutl > 0) {
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * 查询自申请的授权信息
	 * 
	 * 
	 */
	@Override
	public List<SingleTripGrant> singletripapplylist(Singlegrantform grant, PageInfo pageinfo) throws SQLException {
		return super.findList(grant, "SingleTripGrant", pageinfo);
	}

	/**
	 * 申请列表查询公务户账号 收件地址等信息
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, String> findTripgrantinfo(long inid) {
		// The single row from findSingletripGrantInfo is cast to a string map; the cast is
		// unchecked, so values of another type only fail when the caller reads them as strings.
		return (Map<String, String>) super.template.queryForObject("findSingletripGrantInfo", inid);
	}
	/**
	 * Runs the granttrip statement with the caller's own map, so the caller's map is changed by
	 * the call. It reads back the "result" entry the statement stores there through toString, and
	 * returns true only when that result is above zero.
	 */
	@Override
	public boolean granttrip(Map<String, Long> map) {
		this.template.update("granttrip",map);
		Object obj = map.get("result");
		int resutl = Integer.valueOf(obj.toString());
		if (resutl > 0) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 分页查询，满足条件的公务户订单
	 */
	@Override
	public List<SingleTrip> frindAllsingletripuseinfo(Singletripform tripform, PageInfo pageinfo) throws SQLException {
		// The trip form is paired with "Singletripinfo"; the same form type is reused below with
		// "PrintTicketorder" and "ApplyTicketorder" to give Passenger lists.
		return super.findList(tripform, "Singletripinfo", pageinfo);
	}

	@Override
	public Singletripapply createSingletripapply(Singletripapply singleapply) throws SQLException {
		return super.createBean(singleapply);
	}

	/**
	 * * 根绝id查找信息
	 * 
	 * 
	 */
	@Override
	public Singletripapply findSingletripapply(long id) throws SQLException {
		return super.getBean(Singletripapply.class, id);
	}

	/**
	 * countalerm takes no parameter, and its single row is cast to a map of names to integer
	 * counts.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Integer> singletripalerm() {
		return (Map<String, Integer>) super.template.queryForObject("countalerm");

	}

	@Override
	public Singletripfetch createSingletripfetch(Singletripfetch singletripfetch) throws SQLException {
		return super.createBean(singletripfetch);
	}

	/**
	 * 查询所有取票信息
	 * 
	 * 
	 */
	@Override
	public List<Singletripfetch> frindAllSingletripfetch(Singletripfetch fetch, PageInfo pageinfo) throws SQLException {
		return super.findList(fetch, pageinfo);
	}

	/**
	 * 
	 * 此处为公务户增值服务，公务户，关联授权信息
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<SingleTripIn> findAllnograntSingletripin() throws SQLException{
		// Runs findAllnograntSingletripin with no parameter and returns every matching row,
		// unpaged.
		return super.template.queryForList("findAllnograntSingletripin");
	}

	/**
	 * 修改取票信息
	 */
	@Override
	public void updateSingletripfetch(Singletripfetch fetch) throws SQLException {
		// The update count from the superclass is discarded, so the caller cannot tell whether a
		// row changed.
		super.updBean(fetch);
	}
	/**
	 * "Agentsingletripgrant" names a separate result for the same grant form used by
	 * findAllSingleTripGrant.
	 */
	@Override
	public List<SingleTripGrant> findAgentSingleTripGrant(final Singlegrantform form, final PageInfo pageInfo)throws SQLException {
		return super.findList(form, "Agentsingletripgrant", pageInfo);
	}
	public List<Passenger> findAllPrintTicketorder(final Singletripform tripform,final PageInfo pageinfo) throws SQLException{
		return super.findList(tripform, "PrintTicketorder", pageinfo);
	}

	@Override
	public List<Passenger> findAllApplyTicketorder(Singletripform tripform,PageInfo pageinfo) throws SQLException {
		return super.findList(tripform, "ApplyTicketorder", pageinfo);
	}
	
}
