/*
 * Maps hotel invoice operations onto named iBATIS statements through the SqlMapClientTemplate from
 * Spring's SqlMapClientDaoSupport, so an SqlMapClient must be configured before use. Filter, order
 * and raw SQL strings reach the statements inside a HashMap under the keys where, orderby and sql.
 * A partial update reads the current row, merges non-null fields into it, then writes the whole
 * row with the same statement as a full update. A paged lookup first counts matches, then fetches
 * one page and prepends its PageInfo.
 */
package com.miviren.b2b2c.base.hotelinvoice;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class  HotelInvoiceManager extends	SqlMapClientDaoSupport implements IHotelInvoiceManager {
	  
	  public HotelInvoice createHotelInvoice(HotelInvoice hotelinvoice) throws SQLException {
		  	// The insert's return value is dropped, and the argument object itself is returned.
		  	this.getSqlMapClientTemplate().insert("createHotelInvoice", hotelinvoice);                                
	        return hotelinvoice;
	}

	public int deleteHotelInvoice(long id) {
	        // Returns the row count the delete statement reports.
	        return this.getSqlMapClientTemplate().delete("deleteHotelInvoice", id);
	    }

	public int updateHotelInvoice(HotelInvoice hotelinvoice) {
	        return this.getSqlMapClientTemplate().update("updateHotelInvoice", hotelinvoice);    	
	    }
	public int updateHotelInvoiceIgnoreNull(HotelInvoice hotelinvoice) {
	       // Loads the stored row first so that fields left null in the argument keep their
	       // current values. An unknown id returns 0 and writes nothing.
	       HotelInvoice tmp = this.findHotelInvoice(hotelinvoice.getId());
	       if (tmp == null) return 0;
	       // Counts copied fields. For example, a request with only title and money set gives 2,
	       // and both values land on tmp.
	       int flag = 0;
 	       if(hotelinvoice.getState()!=null){tmp.setState(hotelinvoice.getState());flag++;}
 	  if(hotelinvoice.getType()!=null){tmp.setType(hotelinvoice.getType());flag++;}
 	  if(hotelinvoice.getTitle()!=null){tmp.setTitle(hotelinvoice.getTitle());flag++;}
 	  if(hotelinvoice.getMoney()!=null){tmp.setMoney(hotelinvoice.getMoney());flag++;}
 	  if(hotelinvoice.getAddress()!=null){tmp.setAddress(hotelinvoice.getAddress());flag++;}
 	  if(hotelinvoice.getPerson()!=null){tmp.setPerson(hotelinvoice.getPerson());flag++;}
 	  if(hotelinvoice.getZipcode()!=null){tmp.setZipcode(hotelinvoice.getZipcode());flag++;}
 	  if(hotelinvoice.getTelphone()!=null){tmp.setTelphone(hotelinvoice.getTelphone());flag++;}
 	  if(hotelinvoice.getRemark()!=null){tmp.setRemark(hotelinvoice.getRemark());flag++;}
 	  if(hotelinvoice.getTradenum()!=null){tmp.setTradenum(hotelinvoice.getTradenum());flag++;}
 	  if(hotelinvoice.getOrderid()!=null){tmp.setOrderid(hotelinvoice.getOrderid());flag++;}
 	  if(hotelinvoice.getPosttype()!=null){tmp.setPosttype(hotelinvoice.getPosttype());flag++;}
 	  if(hotelinvoice.getCityid()!=null){tmp.setCityid(hotelinvoice.getCityid());flag++;}
 	  if(hotelinvoice.getPostmethod()!=null){tmp.setPostmethod(hotelinvoice.getPostmethod());flag++;}
 	  if(hotelinvoice.getAddmoney()!=null){tmp.setAddmoney(hotelinvoice.getAddmoney());flag++;}
 	  if(hotelinvoice.getMoneytax()!=null){tmp.setMoneytax(hotelinvoice.getMoneytax());flag++;}
 	  if(hotelinvoice.getAddmoneyflag()!=null){tmp.setAddmoneyflag(hotelinvoice.getAddmoneyflag());flag++;}
 	  if(hotelinvoice.getPaymethod()!=null){tmp.setPaymethod(hotelinvoice.getPaymethod());flag++;}
 	  if(hotelinvoice.getPostprice()!=null){tmp.setPostprice(hotelinvoice.getPostprice());flag++;}
 	  if(hotelinvoice.getPaystate()!=null){tmp.setPaystate(hotelinvoice.getPaystate());flag++;}
 	  if(hotelinvoice.getPayoffer()!=null){tmp.setPayoffer(hotelinvoice.getPayoffer());flag++;}    
	       // No non-null field means there is nothing to change, so the database is not touched.
	       if(flag==0){
	           return 0;
	       }
 	       // Writes every column of the merged tmp through the full-update statement.
 	       return this.getSqlMapClientTemplate().update("updateHotelInvoice", tmp); 
	    }

	public List findAllHotelInvoice(String where, String orderby,int limit,int offset) {
	        Map  map = new HashMap();  
	        // A negative limit means no cap: all rows from offset on, up to Integer.MAX_VALUE. The
	        // template call below takes offset before limit.
	        if(limit<0){
	        	limit = Integer.MAX_VALUE;
	        }
	        map.put("where", where);
	        map.put("orderby", orderby);
	        return getSqlMapClientTemplate().queryForList("findAllHotelInvoice", map,offset,limit);
	    }
	    /**
	     * iBATIS queryForObject yields null when no row matches, which
	     * updateHotelInvoiceIgnoreNull checks for.
	     */
	    public HotelInvoice findHotelInvoice(long id) {
	        return (HotelInvoice) getSqlMapClientTemplate().queryForObject("findHotelInvoice", id);
	    }

	    public List findAllHotelInvoice(String where, String orderby,PageInfo pageinfo) {
	        Map  map = new HashMap();
	        map.put("where", where);
	        map.put("orderby", orderby);
	        // Stores the total match count in pageinfo before its offset and limit are read. The
	        // count result is parsed through its string form.
	        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countHotelInvoiceBySql", map).toString()));
	        int offset = pageinfo.getOffset();
	        int limit = pageinfo.getLimit();
	        List list = getSqlMapClientTemplate().queryForList("findAllHotelInvoice", map,offset,limit);
	        if(list!=null){
	        	// Puts pageinfo in front of the rows, so a page of 10 invoices comes back as 11
	        	// elements with the metadata at index 0.
	        	list.add(0,pageinfo);
	        }
	        return list;
	    }

	    /**
	     * The whole query text travels under the key sql, and a negative limit is widened as in
	     * the where/orderby overload.
	     */
	    public List findAllHotelInvoice(String sql, int limit, int offset) {   
	    	Map map = new HashMap();
	        map.put("sql", sql);
	        if(limit<0){
	        	limit = Integer.MAX_VALUE;
	        }
	        return getSqlMapClientTemplate().queryForList("findAllHotelInvoiceBySql", map, offset, limit);
		}

		/**
		 * Runs the given SQL through an update statement and returns the affected-row count.
		 */
		public int excuteHotelInvoiceBySql(String sql) {
			Map map = new HashMap();
	        map.put("sql", sql);
	        return this.getSqlMapClientTemplate().update("excuteHotelInvoiceBySql", map);    	
		}

		/**
		 * The count statement must return a single value whose string form parses as an int.
		 */
		public int countHotelInvoiceBySql(String sql) {
			Map map = new HashMap();
	        map.put("sql", sql);
	        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countHotelInvoiceBySql", map).toString());
		}

}
