/*
 * Data access for Hotelall rows built on Spring's iBATIS support, where every method hands a named
 * mapped statement and a parameter to getSqlMapClientTemplate(). Writes cover insert, delete by
 * id, a full update, and a merge update that loads the stored row, overlays the caller's non-null
 * fields and writes the result back. Reads fetch by id, by where and orderby strings, by raw SQL
 * text, or through a stored-procedure pager. Paged reads first set the total row count on the
 * caller's PageInfo, then fetch one page, then insert that PageInfo at index 0 of the returned
 * list.
 */
package com.miviren.b2b2c.base.hotelall;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Has no fields of its own; the inherited DaoSupport must be given a SqlMapClient, normally
 * through Spring wiring, before any method here can run a statement.
 */
public class HotelallManager extends SqlMapClientDaoSupport implements
		IHotelallManager {

	/**
	 * Returns the same object that was passed in, not a row reloaded from the database.
	 */
	public Hotelall createHotelall(Hotelall hotelall) throws SQLException {
		  this.getSqlMapClientTemplate().insert("createHotelall", hotelall);
		  return hotelall;
	}

	/**
	 * Returns the affected-row count from the mapped delete, so 0 means no row had that id.
	 */
	public int deleteHotelall(long id) {
		return this.getSqlMapClientTemplate().delete("deleteHotelall", id);
	}

	/**
	 * Sends the object as given to the mapped update; updateHotelallIgnoreNull reuses this same
	 * statement after merging.
	 */
	public int updateHotelall(Hotelall hotelall) {
		return this.getSqlMapClientTemplate().update("updateHotelall", hotelall);
	}
	
	/**
	 * Returns 0 without touching the database when no row has the id or when every field on the
	 * argument is null. Otherwise it returns the row count of one full update. A null field means
	 * "keep the stored value", so this method cannot set a column to null.
	 */
	public int updateHotelallIgnoreNull(Hotelall hotelall){
		// The stored row is the base of the merge, so every column the caller left null keeps its
		// current value in the final update.
		Hotelall tmp = this.findHotelall(hotelall.getId());
		if (tmp == null) return 0;
		// Counts the fields copied onto the stored row. For example, an argument with only name
		// and star set gives 2, and the whole stored row is then written with those two values
		// replaced.
		int flag = 0;
	
		if(hotelall.getName() != null ){
			tmp.setName(hotelall.getName());
			flag++;
		}
		if(hotelall.getMixflag() != null ){
			tmp.setMixflag(hotelall.getMixflag());
			flag++;
		}
		if(hotelall.getEnname() != null ){
			tmp.setEnname(hotelall.getEnname());
			flag++;
		}
		if(hotelall.getStar() != null ){
			tmp.setStar(hotelall.getStar());
			flag++;
		}
		if(hotelall.getHot() != null ){
			tmp.setHot(hotelall.getHot());
			flag++;
		}
		if(hotelall.getRepair() != null ){
			tmp.setRepair(hotelall.getRepair());
			flag++;
		}
		if(hotelall.getProvinceid() != null ){
			tmp.setProvinceid(hotelall.getProvinceid());
			flag++;
		}
		if(hotelall.getCityid() != null ){
			tmp.setCityid(hotelall.getCityid());
			flag++;
		}
		if(hotelall.getRegionid1() != null ){
			tmp.setRegionid1(hotelall.getRegionid1());
			flag++;
		}
		if(hotelall.getRegionid2() != null ){
			tmp.setRegionid2(hotelall.getRegionid2());
			flag++;
		}
		if(hotelall.getRegionid3() != null ){
			tmp.setRegionid3(hotelall.getRegionid3());
			flag++;
		}
		if(hotelall.getAddress() != null ){
			tmp.setAddress(hotelall.getAddress());
			flag++;
		}
		if(hotelall.getDescription() != null ){
			tmp.setDescription(hotelall.getDescription());
			flag++;
		}
		if(hotelall.getType() != null ){
			tmp.setType(hotelall.getType());
			flag++;
		}
		if(hotelall.getRooms() != null ){
			tmp.setRooms(hotelall.getRooms());
			flag++;
		}
		if(hotelall.getFootitem() != null ){
			tmp.setFootitem(hotelall.getFootitem());
			flag++;
		}
		if(hotelall.getServiceitem() != null ){
			tmp.setServiceitem(hotelall.getServiceitem());
			flag++;
		}
		if(hotelall.getMeetingitem() != null ){
			tmp.setMeetingitem(hotelall.getMeetingitem());
			flag++;
		}
		if(hotelall.getPlayitem() != null ){
			tmp.setPlayitem(hotelall.getPlayitem());
			flag++;
		}
		if(hotelall.getCarttype() != null ){
			tmp.setCarttype(hotelall.getCarttype());
			flag++;
		}
		if(hotelall.getRepaildate() != null ){
			tmp.setRepaildate(hotelall.getRepaildate());
			flag++;
		}
		if(hotelall.getNearhotel() != null ){
			tmp.setNearhotel(hotelall.getNearhotel());
			flag++;
		}
		if(hotelall.getPostcode() != null ){
			tmp.setPostcode(hotelall.getPostcode());
			flag++;
		}
		if(hotelall.getState() != null ){
			tmp.setState(hotelall.getState());
			flag++;
		}
		if(hotelall.getPyname() != null ){
			tmp.setPyname(hotelall.getPyname());
			flag++;
		}
		if(hotelall.getJpname() != null ){
			tmp.setJpname(hotelall.getJpname());
			flag++;
		}
		if(hotelall.getMainfloor() != null ){
			tmp.setMainfloor(hotelall.getMainfloor());
			flag++;
		}
		if(hotelall.getWebsign() != null ){
			tmp.setWebsign(hotelall.getWebsign());
			flag++;
		}
		if(hotelall.getOpendate() != null ){
			tmp.setOpendate(hotelall.getOpendate());
			flag++;
		}
		if(hotelall.getFaxdesc() != null ){
			tmp.setFaxdesc(hotelall.getFaxdesc());
			flag++;
		}
		if(hotelall.getMarkettell() != null ){
			tmp.setMarkettell(hotelall.getMarkettell());
			flag++;
		}
		if(hotelall.getTortell() != null ){
			tmp.setTortell(hotelall.getTortell());
			flag++;
		}
		if(hotelall.getPrespec() != null ){
			tmp.setPrespec(hotelall.getPrespec());
			flag++;
		}
		if(hotelall.getAppendlever() != null ){
			tmp.setAppendlever(hotelall.getAppendlever());
			flag++;
		}
		if(hotelall.getMainlevel() != null ){
			tmp.setMainlevel(hotelall.getMainlevel());
			flag++;
		}
		if(hotelall.getStatedesc() != null ){
			tmp.setStatedesc(hotelall.getStatedesc());
			flag++;
		}
		if(hotelall.getSellpoint() != null ){
			tmp.setSellpoint(hotelall.getSellpoint());
			flag++;
		}
		if(hotelall.getFullname() != null ){
			tmp.setFullname(hotelall.getFullname());
			flag++;
		}
		if(hotelall.getOpenbank() != null ){
			tmp.setOpenbank(hotelall.getOpenbank());
			flag++;
		}
		if(hotelall.getBankaccount() != null ){
			tmp.setBankaccount(hotelall.getBankaccount());
			flag++;
		}
		if(hotelall.getSort() != null ){
			tmp.setSort(hotelall.getSort());
			flag++;
		}
		if(hotelall.getCompanyid() != null ){
			tmp.setCompanyid(hotelall.getCompanyid());
			flag++;
		}
		if(hotelall.getCheckdesc() != null ){
			tmp.setCheckdesc(hotelall.getCheckdesc());
			flag++;
		}
		if(hotelall.getFax2() != null ){
			tmp.setFax2(hotelall.getFax2());
			flag++;
		}
		if(hotelall.getFax1() != null ){
			tmp.setFax1(hotelall.getFax1());
			flag++;
		}
		if(hotelall.getStartprice() != null ){
			tmp.setStartprice(hotelall.getStartprice());
			flag++;
		}
		if(hotelall.getLng() != null ){
			tmp.setLng(hotelall.getLng());
			flag++;
		}
		if(hotelall.getLat() != null ){
			tmp.setLat(hotelall.getLat());
			flag++;
		}
		if(hotelall.getUcode() != null ){
			tmp.setUcode(hotelall.getUcode());
			flag++;
		}
		if(hotelall.getLanguage() != null ){
			tmp.setLanguage(hotelall.getLanguage());
			flag++;
		}
		if(hotelall.getCountryid() != null ){
			tmp.setCountryid(hotelall.getCountryid());
			flag++;
		}
		if(hotelall.getSourcetype() != null ){
			tmp.setSourcetype(hotelall.getSourcetype());
			flag++;
		}
		if(hotelall.getHotelcode() != null ){
			tmp.setHotelcode(hotelall.getHotelcode());
			flag++;
		}
		if(hotelall.getAirportservice() != null ){
			tmp.setAirportservice(hotelall.getAirportservice());
			flag++;
		}
		if(hotelall.getTrafficinfo() != null ){
			tmp.setTrafficinfo(hotelall.getTrafficinfo());
			flag++;
		}
		if(hotelall.getPaytype() != null ){
			tmp.setPaytype(hotelall.getPaytype());
			flag++;
		}
		if(hotelall.getChecktype() != null ){
			tmp.setChecktype(hotelall.getChecktype());
			flag++;
		}
		if(hotelall.getRebateway() != null ){
			tmp.setRebateway(hotelall.getRebateway());
			flag++;
		}
		if(hotelall.getRulesback() != null ){
			tmp.setRulesback(hotelall.getRulesback());
			flag++;
		}
		if(hotelall.getPayment() != null ){
			tmp.setPayment(hotelall.getPayment());
			flag++;
		}
		if(hotelall.getChaininfoid() != null ){
			tmp.setChaininfoid(hotelall.getChaininfoid());
			flag++;
		}
		if(hotelall.getMeneyback() != null ){
			tmp.setMeneyback(hotelall.getMeneyback());
			flag++;
		}
		if(hotelall.getPricetype() != null ){
			tmp.setPricetype(hotelall.getPricetype());
			flag++;
		}
		if(hotelall.getAvailPolicy() != null ){
			tmp.setAvailPolicy(hotelall.getAvailPolicy());
			flag++;
		}
		if(hotelall.getRoomAmenities() != null ){
			tmp.setRoomAmenities(hotelall.getRoomAmenities());
			flag++;
		}
		if(hotelall.getQunarId() != null ){
			tmp.setQunarId(hotelall.getQunarId());
			flag++;
		}
		if(hotelall.getPush() != null ){
			tmp.setPush(hotelall.getPush());
			flag++;
		}
		if (hotelall.getAcceptForeign() != null) {
			tmp.setAcceptForeign(hotelall.getAcceptForeign());
			flag++;
		}
		if (hotelall.getWarrantyInfo() != null){
			tmp.setWarrantyInfo(hotelall.getWarrantyInfo());
			flag++;
		}
		if (hotelall.getHotelcode2() != null) {
			tmp.setHotelcode2(hotelall.getHotelcode2());
			flag++;
		}
		if (hotelall.getChecktype() != null){
			tmp.setChecktype(hotelall.getChecktype());
			flag++;
		}
		if (hotelall.getFacilities() != null){
			tmp.setFacilities(hotelall.getFacilities());
			flag++;
		}
		if(hotelall.getLastupdatetime()!=null){
			tmp.setLastupdatetime(hotelall.getLastupdatetime());
			flag++;
		}
		if(hotelall.getBLat()!=null){
			tmp.setBLat(hotelall.getBLat());
			flag++;
		}
		if(hotelall.getBLng()!=null){
			tmp.setBLng(hotelall.getBLng());
			flag++;
		}
		// Skips the database round trip when the argument carried nothing to change.
		if(flag==0){
			return 0;
		}
		// Writes every column of the merged row, not only the changed ones.
		return this.getSqlMapClientTemplate().update("updateHotelall",tmp);		 
	}
	
	/**
	 * Runs findAllHotelall with where and orderby passed in the parameter map. The template skips
	 * offset rows and returns at most limit rows.
	 */
	public List findAllHotelall(String where, String orderby, int limit,
			int offset) {
		Map map = new HashMap();
		// A negative limit means no cap. For example, limit -1 and offset 20 skip 20 rows and
		// return all the rest.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		
		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllHotelall", map, offset, limit);
	}

	/**
	 * The id is boxed to Long for the statement. A missing row comes back as null, and
	 * updateHotelallIgnoreNull depends on that.
	 */
	public Hotelall findHotelall(long id) {
		return (Hotelall) this.getSqlMapClientTemplate().queryForObject("findHotelall", Long.valueOf(id));
	}

	/**
	 * The returned list holds PageInfo at index 0 followed by at most one page of Hotelall rows,
	 * so callers must start reading entities at index 1.
	 */
	public List findAllHotelall(String where, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("where", where);
		// Counts using only the where condition, before orderby is put into the map. The result is
		// parsed through toString so that any numeric type the statement returns can become an
		// int.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHotelallBySql", map).toString()));
		map.put("orderby", orderby);
		// Offset and limit come from the PageInfo, and the count has already been stored on it by
		// this point.
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = this.getSqlMapClientTemplate().queryForList("findAllHotelall", map,offset,limit);
		if(list!=null){
			// Puts PageInfo ahead of the rows. For example, 10 matching rows give a list of size
			// 11.
			list.add(0,pageinfo);
		}
		return list;
	}
	
	/**
	 * Follows the same pattern as the paged findAllHotelall, but the caller supplies the whole SQL
	 * text under the key "sql" instead of a where fragment.
	 */
	public List findAllHotelallBySqlAndPageinfo(String sql, String orderby, PageInfo pageinfo) {
		Map map = new HashMap();
		map.put("sql", sql);
		// The count must run before the next line overwrites "sql", because the count needs the
		// text without the ordering clause.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHotelallBySqlSP", map).toString()));
		// Joins the two strings with one space. For example, "select ... where cityid=5" and
		// "order by sort" become "select ... where cityid=5 order by sort".
		map.put("sql", sql+" "+orderby);
		int offset = pageinfo.getOffset();
		int limit = pageinfo.getLimit();
		List list = this.getSqlMapClientTemplate().queryForList("findAllHotelallBySql", map,offset,limit);
		if(list!=null){
			list.add(0,pageinfo);
		}
		return list;
	}
	 	
	/**
	 * Runs caller-supplied SQL through findAllHotelallBySql with skip and max applied by the
	 * template. A negative limit removes the cap, as it does in the where/orderby variant.
	 */
	public List findAllHotelall(String sql, int limit,
			int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		return this.getSqlMapClientTemplate().queryForList("findAllHotelallBySql", map, offset, limit);
	}
	
	/**
	 * Runs the caller's statement text through the mapped update and returns its affected-row
	 * count.
	 */
	public int excuteHotelallBySql(String sql){
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteHotelallBySql",map);
	}
	/**
	 * Passes the text under the key "sql" to the same countHotelallBySql statement that the paged
	 * finder feeds with "where". The count is converted to int through toString.
	 */
	public int countHotelallBySql(String sql){
		Map map = new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHotelallBySql", map).toString());
	}

	/**
	 * Paging here is done by the mapped stored-procedure call rather than by template skip and
	 * max. Page size and page number come from the PageInfo, and the remaining arguments are
	 * passed through unchanged under the map keys shown.
	 */
	public List findAllHotelAllBySP(String tableName, String fldName,
			String fldSort, int sort, String where, String fldID,
			PageInfo pageinfo) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("tlbname", tableName);
		param.put("fldname", fldName);
		param.put("pagesize", pageinfo.getPagerow());
		param.put("currentpage",pageinfo.getPagenum());
		param.put("fldsort", fldSort);
		param.put("sort",sort);
		param.put("where",where);
		param.put("fldid",fldID);
		// Passed as a fixed 0 on every call.
		param.put("dist",0);
		// No skip or max values are given, so the procedure alone decides which page of rows to
		// return.
		List list = this.getSqlMapClientTemplate().queryForList("hotelallsppagination", param);
		// The statement must write "totalcount" back into the same parameter map during the call,
		// because it is read only after the query returns.
		pageinfo.setTotalrow(Integer.parseInt(param.get("totalcount").toString()));
		if(list!=null){
			// As in the other paged finders, PageInfo goes first and the rows follow it.
			list.add(0,pageinfo);
		}
		return list;
	}
}
