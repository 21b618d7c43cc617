/*
 * Data access for hotel goods rows, built on Spring's iBATIS support. Each method passes its
 * arguments to a named mapped statement through getSqlMapClientTemplate() and returns the object,
 * list or count that comes back. Filter, order and raw SQL strings go into a HashMap under the
 * keys where, orderby and sql. The null-skipping update reads the stored row, overlays the
 * argument's non-null properties, and writes the result through the full update statement.
 */
package com.miviren.b2b2c.base.hotelgooddata;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HotelGoodDataManager extends SqlMapClientDaoSupport implements IHotelGoodDataManager{

	public HotelGoodData createHotelGoodData(HotelGoodData hotelgooddata) throws SQLException{
			// The value insert returns is dropped and the argument itself is returned, so an id
			// appears on it only if the mapped statement writes one back.
			getSqlMapClientTemplate().insert("createHotelGoodData",hotelgooddata);
			return hotelgooddata;
	}
	
	
	public int deleteHotelGoodData(long id){
		   return getSqlMapClientTemplate().delete("deleteHotelGoodData", id);
	}
	
	public int updateHotelGoodData(HotelGoodData hotelgooddata){
		   return getSqlMapClientTemplate().update("updateHotelGoodData", hotelgooddata);
	}
	
	
	public int updateHotelGoodDataIgnoreNull(HotelGoodData hotelgooddata){
		// Without an id there is no row to merge into, so nothing is read or written and the
		// method returns 0.
		if(hotelgooddata.getId() == null) {
			return 0;
		}
		// The stored row is read first so that properties left null in the argument keep their
		// current values. tmp is the object written back; the argument itself is only read, never
		// changed.
		HotelGoodData tmp = findHotelGoodData(hotelgooddata.getId());
		if(tmp == null) {
			return 0;
		}
		int flag = 0;
		
		// Each block below copies one property only when the argument's value is non-null, so a
		// column cannot be cleared to null through this method. Example: an argument with id 7 and
		// roomstatus 0 changes only roomstatus on row 7 and leaves its prices as stored.
		if(hotelgooddata.getAllot() != null) {
			tmp.setAllot(hotelgooddata.getAllot());
			flag++;
		}
		if(hotelgooddata.getBedtypeid() != null) {
			tmp.setBedtypeid(hotelgooddata.getBedtypeid());
			flag++;
		}
		if(hotelgooddata.getHideclose() != null) {
			tmp.setHideclose(hotelgooddata.getHideclose());
			flag++;
		}
		if(hotelgooddata.getQunarName() != null) {
			tmp.setQunarName(hotelgooddata.getQunarName());
			flag++;
		}
		if(hotelgooddata.getAllotmenttype() != null) {
			tmp.setAllotmenttype(hotelgooddata.getAllotmenttype());
			flag++;
		}
		if(hotelgooddata.getJlroomtypeid() != null) {
			tmp.setJlroomtypeid(hotelgooddata.getJlroomtypeid());
			flag++;
		}
		if(hotelgooddata.getRatetype() != null) {
			tmp.setRatetype(hotelgooddata.getRatetype());
			flag++;
		}
		if(hotelgooddata.getRatetypeid() != null) {
			tmp.setRatetypeid(hotelgooddata.getRatetypeid());
			flag++;
		}
		if(hotelgooddata.getRoomflag() != null) {
			tmp.setRoomflag(hotelgooddata.getRoomflag());
			flag++;
		}
		if(hotelgooddata.getAgentname() != null) {
			tmp.setAgentname(hotelgooddata.getAgentname());
			flag++;
		}
		if(hotelgooddata.getJlf() != null) {
			tmp.setJlf(hotelgooddata.getJlf());
			flag++;
		}
		if(hotelgooddata.getJlft() != null) {
			tmp.setJlft(hotelgooddata.getJlft());
			flag++;
		}
		if(hotelgooddata.getUpdatetime() != null) {
			tmp.setUpdatetime(hotelgooddata.getUpdatetime());
			flag++;
		}
		if(hotelgooddata.getId() != null) {
			tmp.setId(hotelgooddata.getId());
			flag++;
		}
		if(hotelgooddata.getJlkeyid() != null) {
			tmp.setJlkeyid(hotelgooddata.getJlkeyid());
			flag++;
		}
		if(hotelgooddata.getJltime() != null) {
			tmp.setJltime(hotelgooddata.getJltime());
			flag++;
		}
		if(hotelgooddata.getSorucetype() != null) {
			tmp.setSorucetype(hotelgooddata.getSorucetype());
			flag++;
		}
		if(hotelgooddata.getHotelid() != null) {
			tmp.setHotelid(hotelgooddata.getHotelid());
			flag++;
		}
		if(hotelgooddata.getHotelname() != null) {
			tmp.setHotelname(hotelgooddata.getHotelname());
			flag++;
		}
		if(hotelgooddata.getRoomtypeid() != null) {
			tmp.setRoomtypeid(hotelgooddata.getRoomtypeid());
			flag++;
		}
		if(hotelgooddata.getRoomtypename() != null) {
			tmp.setRoomtypename(hotelgooddata.getRoomtypename());
			flag++;
		}
		if(hotelgooddata.getShijiprice() != null) {
			tmp.setShijiprice(hotelgooddata.getShijiprice());
			flag++;
		}
		if(hotelgooddata.getBaseprice() != null) {
			tmp.setBaseprice(hotelgooddata.getBaseprice());
			flag++;
		}
		if(hotelgooddata.getSealprice() != null) {
			tmp.setSealprice(hotelgooddata.getSealprice());
			flag++;
		}
		if(hotelgooddata.getProfit() != null) {
			tmp.setProfit(hotelgooddata.getProfit());
			flag++;
		}
		if(hotelgooddata.getRoomstatus() != null) {
			tmp.setRoomstatus(hotelgooddata.getRoomstatus());
			flag++;
		}
		if(hotelgooddata.getYuliunum() != null) {
			tmp.setYuliunum(hotelgooddata.getYuliunum());
			flag++;
		}
		if(hotelgooddata.getDatenum() != null) {
			tmp.setDatenum(hotelgooddata.getDatenum());
			flag++;
		}
		if(hotelgooddata.getMinday() != null) {
			tmp.setMinday(hotelgooddata.getMinday());
			flag++;
		}
		if(hotelgooddata.getOpenclose() != null) {
			tmp.setOpenclose(hotelgooddata.getOpenclose());
			flag++;
		}
		if(hotelgooddata.getBeforeday() != null) {
			tmp.setBeforeday(hotelgooddata.getBeforeday());
			flag++;
		}
		if(hotelgooddata.getContractid() != null) {
			tmp.setContractid(hotelgooddata.getContractid());
			flag++;
		}
		if(hotelgooddata.getContractver() != null) {
			tmp.setContractver(hotelgooddata.getContractver());
			flag++;
		}
		if(hotelgooddata.getProdid() != null) {
			tmp.setProdid(hotelgooddata.getProdid());
			flag++;
		}
		if(hotelgooddata.getBfcount() != null) {
			tmp.setBfcount(hotelgooddata.getBfcount());
			flag++;
		}
		
		if(hotelgooddata.getWeb()!= null) {
			tmp.setWeb(hotelgooddata.getWeb());
			flag++;
		}

		if(flag == 0){
			return 0;
		}
		// Writes the merged row with the same statement updateHotelGoodData uses and returns the
		// row count it reports.
		return getSqlMapClientTemplate().update("updateHotelGoodData", tmp);
	}
	
	public List findAllHotelGoodData(String where,String orderby,int limit,int offset){
		Map map = new HashMap();
		// A negative limit means no cap. For example, limit -1 with offset 20 skips 20 rows and
		// returns all the rest.
		if(limit < 0)
			limit = Integer.MAX_VALUE;
		map.put("where", where);
		map.put("orderby", orderby);
		// iBATIS takes the rows to skip before the maximum to return, so offset comes before limit
		// here.
		return getSqlMapClientTemplate().queryForList("findAllHotelGoodData", map, offset, limit);
	}

	public HotelGoodData findHotelGoodData(long id){
		   // Returns null when no row matches; updateHotelGoodDataIgnoreNull relies on this to
		   // detect an unknown id.
		   return (HotelGoodData) getSqlMapClientTemplate().queryForObject("findHotelGoodData", id);
	}
	
	public List findAllHotelGoodData(String where,String orderby,PageInfo pageinfo){
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		
		// The count runs with the same where/orderby map before the page is fetched, so pageinfo
		// gets the total of all matching rows. The result is parsed through toString, so a null
		// result throws NullPointerException.
		int count = Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelGoodDataBySql", map).toString());
		pageinfo.setTotalrow(count);
		
		int firstrow = pageinfo.getOffset();
		int maxresult = pageinfo.getLimit();
		
		List list = getSqlMapClientTemplate().queryForList("findAllHotelGoodData", map, firstrow, maxresult);
		
		// Inserting the PageInfo at index 0 means that with 25 matching rows, offset 10 and limit
		// 10, the caller receives 11 elements: the PageInfo, then rows 11 to 20.
		if(list != null)
			list.add(0,pageinfo);
		
		return list;
	}
	
	public List findAllHotelGoodData(String sql, int limit, int offset){
		Map map = new HashMap();
		// The caller's complete SQL text goes to the statement under the key sql; unlike the paged
		// overload, no PageInfo is added to the list.
		map.put("sql", sql);
		if(limit < 0)
			limit = Integer.MAX_VALUE;
		return getSqlMapClientTemplate().queryForList("findAllHotelGoodDataBySql", map, offset, limit);
	}
	
    public int excuteHotelGoodDataBySql(String sql){
	 	Map map = new HashMap();
	 	map.put("sql", sql);
	   return getSqlMapClientTemplate().update("excuteHotelGoodDataBySql", map);
    }
    
    public int countHotelGoodDataBySql(String sql){
	 	Map map = new HashMap();
	 	map.put("sql", sql);
	 	// The count is parsed the same way as in the paged query, so the statement must yield one
	 	// integer-valued result.
	 	return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelGoodDataBySql", map).toString());
    }
}
