/*
 * Data access for hotel land types on Spring's iBATIS SqlMapClientTemplate. Each method names a
 * mapped statement and passes the bean, the id, or a map holding where/orderby or a raw sql
 * string. Paging uses the template's skip/max overloads, and the PageInfo variant runs the count
 * statement first to fill in the total row count.
 */
package com.miviren.b2b2c.base.hotellandtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class HotelLandTypeManager extends SqlMapClientDaoSupport implements IHotelLandTypeManager {
	 @Override
	 public HotelLandType createHotelLandType(HotelLandType hotellandtype)throws SQLException {
		  getSqlMapClientTemplate().insert("createHotelLandType", hotellandtype);
		  return hotellandtype;
	 }
	 
	 @Override
	 public int deleteHotelLandType(long id){
	  return getSqlMapClientTemplate().delete("deleteHotelLandType", id);
	 }
	 
	 @Override
	 public int updateHotelLandType(HotelLandType hotellandtype){
	  return getSqlMapClientTemplate().update("updateHotelLandType", hotellandtype);
	 }
	 
	 @Override
	 public int updateHotelLandTypeIgnoreNull(HotelLandType hotellandtype) {
	        // getId() is unboxed to long here, so a null id throws NullPointerException before any
	        // lookup.
	        HotelLandType tmp = findHotelLandType(hotellandtype.getId());
	        if(tmp == null) return 0;
	        int flag = 0;
	                if(hotellandtype.getId() != null){
	                tmp.setId(hotellandtype.getId());
	                flag++;
	            }
	                if(hotellandtype.getName() != null){
	                tmp.setName(hotellandtype.getName());
	                flag++;
	            }
	                if(hotellandtype.getParentid() != null){
	                tmp.setParentid(hotellandtype.getParentid());
	                flag++;
	            }
	                if(hotellandtype.getSoft() != null){
	                tmp.setSoft(hotellandtype.getSoft());
	                flag++;
	            }
	                if(hotellandtype.getCityid() != null){
	                tmp.setCityid(hotellandtype.getCityid());
	                flag++;
	            }
	        if(flag == 0) return 0;
	        // Writes every column of the merged row: stored {name=A, soft=1} plus input {soft=0}
	        // saves {name=A, soft=0}.
	        return getSqlMapClientTemplate().update("updateHotelLandType", tmp);
	    }
	 
	 @Override
	 public List findAllHotelLandType(String where, String orderby,int limit, int offset){
	  Map map = new HashMap();
	     // A negative limit becomes Integer.MAX_VALUE, so -1 fetches all rows from offset on.
	     if(limit < 0) limit = Integer.MAX_VALUE;
	     map.put("where", where);
	     map.put("orderby", orderby);
	  // queryForList takes skipResults before maxResults, hence offset comes before limit.
	  return getSqlMapClientTemplate().queryForList("findAllHotelLandType", map, offset, limit);
	 }
	 
	 @Override
	 public HotelLandType findHotelLandType(long id){
	  return(HotelLandType)getSqlMapClientTemplate().queryForObject("findHotelLandType", Long.valueOf(id));
	 }
	 
	 @Override
	 public List findAllHotelLandType(String where, String orderby,PageInfo pageinfo){
		Map map = new HashMap();
	    map.put("where", where);
	    map.put("orderby", orderby);
	    // The count statement receives the same where/orderby map as the list query below.
	    pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelLandTypeBySql", map).toString()));
	    int offset = pageinfo.getOffset();
	    int limit = pageinfo.getLimit();
	    List list = getSqlMapClientTemplate().queryForList("findAllHotelLandType", map, offset, limit);
	    // The PageInfo is put at index 0, so the list holds one element more than the rows read.
	    if(list != null) list.add(0, pageinfo);
	    return list; 
	 }
	 
	 @Override
	 public int excuteHotelLandTypeBySql(String sql){
		Map map = new HashMap();
	    map.put("sql", sql);
	    return getSqlMapClientTemplate().update("excuteHotelLandTypeBySql", map);
	}
	 
	 @Override
	 public List findAllHotelLandType(String sql, int limit, int offset){
		 Map map = new HashMap();
		 map.put("sql", sql);
		 if(limit < 0) limit = Integer.MAX_VALUE; 
		 // Uses the BySql statement, which reads the sql key instead of where/orderby.
		 return getSqlMapClientTemplate().queryForList("findAllHotelLandTypeBySql", map, offset, limit);
	 }
	 
	 @Override
	 public int countHotelLandTypeBySql(String sql){
		 Map map = new HashMap();
		 map.put("sql", sql);
		 // The count comes back as an object and is parsed through its string form; a null result
		 // throws.
		 return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelLandTypeBySql", map).toString());
	 }
}
