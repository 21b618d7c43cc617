/*
 * Runs hotel product reads and writes through Spring's iBATIS template: each method packs its
 * inputs into the parameter a named mapped statement expects and returns that statement's result.
 * Filtered queries pass a map with where and orderby keys, and raw-SQL methods pass a map with a
 * single sql key. An SqlMapClient must be configured on this DAO before any call.
 */
package com.miviren.b2b2c.base.hotelproduct;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class hotelproductManager extends SqlMapClientDaoSupport implements IhotelproductManager {

    /**
     * Returns the same object it was given; the insert's return value is not used, so the caller
     * gets its own instance back rather than a reread row.
     */
    public hotelproduct createhotelproduct(hotelproduct hotelproduct) throws SQLException {
        getSqlMapClientTemplate().insert("createhotelproduct", hotelproduct);
        return hotelproduct;
    }

    /**
     * Returns the affected row count, 0 when no row matches the id.
     */
    public int deletehotelproduct(long id) {
        return getSqlMapClientTemplate().delete("deletehotelproduct", id);
    }

    public int updatehotelproduct(hotelproduct hotelproduct) {
        return getSqlMapClientTemplate().update("updatehotelproduct", hotelproduct);
    }

    /**
     * Starts from the stored copy and overlays each non-null field of the argument, so null means
     * leave unchanged, while 0L or an empty string counts as a value and overwrites. Example: id 7
     * with only prod set to X gives flag 1, and row 7 is rewritten with its old values plus prod
     * X.
     */
    public int updatehotelproductIgnoreNull(hotelproduct hotelproduct) {
        // A missing row leaves nothing to merge into, so 0 is returned without writing.
        hotelproduct tmp = findhotelproduct(hotelproduct.getId());
        if (tmp == null)
            return 0;
        int flag = 0;
        if(hotelproduct.getPaytype() != null){
            tmp.setPaytype(hotelproduct.getPaytype());
            flag ++;
        }
        if(hotelproduct.getBf() != null){
            tmp.setBf(hotelproduct.getBf());
            flag ++;
        }
        if (hotelproduct.getHmcontractid() != null) {
            tmp.setHmcontractid(hotelproduct.getHmcontractid());
            flag++;
        }
        if (hotelproduct.getHotelid() != null) {
            tmp.setHotelid(hotelproduct.getHotelid());
            flag++;
        }
        if (hotelproduct.getProd() != null) {
            tmp.setProd(hotelproduct.getProd());
            flag++;
        }
        if (hotelproduct.getRatetype() != null) {
            tmp.setRatetype(hotelproduct.getRatetype());
            flag++;
        }
        if (hotelproduct.getNationid() != null) {
            tmp.setNationid(hotelproduct.getNationid());
            flag++;
        }
        if (hotelproduct.getNationname() != null) {
            tmp.setNationname(hotelproduct.getNationname());
            flag++;
        }
        if (hotelproduct.getMinday() != null) {
            tmp.setMinday(hotelproduct.getMinday());
            flag++;
        }
        if (hotelproduct.getMaxday() != null) {
            tmp.setMaxday(hotelproduct.getMaxday());
            flag++;
        }
        if (hotelproduct.getAdvance() != null) {
            tmp.setAdvance(hotelproduct.getAdvance());
            flag++;
        }
        if (hotelproduct.getTicket() != null) {
            tmp.setTicket(hotelproduct.getTicket());
            flag++;
        }
        if (hotelproduct.getPrombuy() != null) {
            tmp.setPrombuy(hotelproduct.getPrombuy());
            flag++;
        }
        if (hotelproduct.getPromget() != null) {
            tmp.setPromget(hotelproduct.getPromget());
            flag++;
        }
        if (hotelproduct.getPromdisc() != null) {
            tmp.setPromdisc(hotelproduct.getPromdisc());
            flag++;
        }
        if (hotelproduct.getPromqty() != null) {
            tmp.setPromqty(hotelproduct.getPromqty());
            flag++;
        }
        if (hotelproduct.getBenefitid() != null) {
            tmp.setBenefitid(hotelproduct.getBenefitid());
            flag++;
        }
        if (hotelproduct.getBenifitdesc() != null) {
            tmp.setBenifitdesc(hotelproduct.getBenifitdesc());
            flag++;
        }
        if (hotelproduct.getCancel() != null) {
            tmp.setCancel(hotelproduct.getCancel());
            flag++;
        }
        if (hotelproduct.getCanceldesc() != null) {
            tmp.setCanceldesc(hotelproduct.getCanceldesc());
            flag++;
        }
        if (hotelproduct.getHmcontractver() != null) {
            tmp.setHmcontractver(hotelproduct.getHmcontractver());
            flag++;
        }
        if (hotelproduct.getMinprice() != null) {
            tmp.setMinprice(hotelproduct.getMinprice());
            flag++;
        }
        if (hotelproduct.getRoomtypeid() != null) {
            tmp.setRoomtypeid(hotelproduct.getRoomtypeid());
            flag++;
        }
        if (hotelproduct.getSourcetype() != null) {
            tmp.setSourcetype(hotelproduct.getSourcetype());
            flag++;
        }
        // No field was supplied, so the stored row is left untouched and 0 is returned instead of
        // running a no-op update.
        if(flag==0)
            return 0;
        return getSqlMapClientTemplate().update("updatehotelproduct", tmp);
    }

    public List findAllhotelproduct(String where, String orderby, int limit, int offset) {
        Map map = new HashMap();
        // A negative limit becomes Integer.MAX_VALUE, meaning no cap: limit -1 with offset 20
        // skips 20 rows and returns all the rest.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllhotelproduct", map, offset, limit);
    }

    public hotelproduct findhotelproduct(long id) {
        return (hotelproduct) getSqlMapClientTemplate().queryForObject("findhotelproduct", id);
    }

    /**
     * pageinfo must not be null; its total row count is filled from a count over the same where
     * and orderby map, and then the page given by its offset and limit is fetched.
     */
    public List findAllhotelproduct(String where, String orderby, PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count result goes through toString and parseInt, so a result that is not an integer
        // throws NumberFormatException.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("counthotelproductBySql", map)
                .toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllhotelproduct", map, offset, limit);
        // The PageInfo is inserted at index 0, so callers read the paging data from the first
        // element and the rows from index 1 on.
        if (list != null) {
            list.add(0, pageinfo);
        }
        return list;
    }
    
    public List findAllhotelproduct(String sql, int limit, int offset){
    	Map map = new HashMap();
    	map.put("sql", sql);
    	if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
    	// Unlike the filtered variant, this hands the caller's whole SQL under the sql key to a
    	// separate statement.
    	return getSqlMapClientTemplate().queryForList("findAllhotelproductBySql", map, offset, limit);
    }
    
    public int excutehotelproductBySql(String sql){
    	Map map = new HashMap();
    	map.put("sql", sql);
		return getSqlMapClientTemplate().update("excutehotelproductBySql", map);
	}
    
    public int counthotelproductBySql(String sql) {
    	Map map = new HashMap();
    	map.put("sql", sql);
		// Shares the count statement with the paged query but supplies an sql key instead of where
		// and orderby.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("counthotelproductBySql", map)
                .toString());
	}
    
}
