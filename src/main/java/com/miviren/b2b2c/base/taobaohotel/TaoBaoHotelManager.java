/*
 * Runs each TaoBaoHotel operation as a named iBATIS mapped statement through Spring's
 * getSqlMapClientTemplate(). Partial updates merge the argument's non-null fields into the stored
 * row and write it back with the full-update statement. Paged reads count the matching rows into
 * the PageInfo, fetch one page and place the PageInfo in front of the rows.
 */
package com.miviren.b2b2c.base.taobaohotel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TaoBaoHotelManager extends SqlMapClientDaoSupport implements
        ITaoBaoHotelManager
{   
    public TaoBaoHotel createTaoBaoHotel(TaoBaoHotel taobaohotel)
            throws SQLException
    {
         getSqlMapClientTemplate().insert("createTaoBaoHotel", taobaohotel);
         return taobaohotel;
    }
    
	public int deleteTaoBaoHotel(long id)
	{
        return  getSqlMapClientTemplate().delete("deleteTaoBaoHotel", id);
	}
	
    public int updateTaoBaoHotel(TaoBaoHotel taobaohotel)
    {
    	return getSqlMapClientTemplate().update("updateTaoBaoHotel", taobaohotel);
    }
    
    public int updateTaoBaoHotelIgnoreNull(TaoBaoHotel taobaohotel)
    {
        // The stored row is the base, so fields left null in the argument keep their current
        // values. If no row has that id, nothing is written and 0 is returned.
        TaoBaoHotel temp = findTaoBaoHotel(taobaohotel.getId());
        if (temp == null) return 0;
        int flag = 0;
		if (taobaohotel.getAgentid() != null) {
			temp.setAgentid(taobaohotel.getAgentid());
			flag++;
		}
		if (taobaohotel.getNativehotelid() != null) {
			temp.setNativehotelid(taobaohotel.getNativehotelid());
			flag++;
		}
		if (taobaohotel.getHid() != null) {
			temp.setHid(taobaohotel.getHid());
			flag++;
		}
		if (taobaohotel.getStatus() != null) {
			temp.setStatus(taobaohotel.getStatus());
			flag++;
		}
		if (taobaohotel.getCreateuserid() != null) {
			temp.setCreateuserid(taobaohotel.getCreateuserid());
			flag++;
		}
		if (taobaohotel.getCreatetime() != null) {
			temp.setCreatetime(taobaohotel.getCreatetime());
			flag++;
		}
		if (taobaohotel.getModifytime() != null) {
			temp.setModifytime(taobaohotel.getModifytime());
			flag++;
		}

    	// Example: if status is the argument's only non-null field, flag is 1 and the stored row
    	// is written back with only status changed. If every field is null, flag is 0 and the
    	// database is skipped.
    	if(flag == 0){
    		return 0;
    	}
    	return getSqlMapClientTemplate().update("updateTaoBaoHotel", temp);
    }
	
	public TaoBaoHotel findTaoBaoHotel(long id)
	{
        return (TaoBaoHotel) getSqlMapClientTemplate().queryForObject(
                "findTaoBaoHotel", Long.valueOf(id));
    }
	
	public List findAllTaoBaoHotel(String where,String orderby,int limit,int offset)
	{
        java.util.Map map = new HashMap();
        // A negative limit means no cap: up to Integer.MAX_VALUE rows are returned after skipping
        // offset rows.
        if(limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList(
		        "findAllTaoBaoHotel", map, offset, limit);
	}
	
    public List findAllTaoBaoHotelForPageinfo(String where,String orderby,PageInfo pageinfo)
    {
        java.util.Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count is converted with toString() and Integer.parseInt, so a count above
        // Integer.MAX_VALUE throws NumberFormatException.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTaoBaoHotelBySql", map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllTaoBaoHotel", map, offset, limit);
        // Inserting PageInfo at index 0 makes the list one longer than the page, so 10 rows come
        // back as 11 elements. A null list is returned unchanged.
        if (list != null) {
            list.add(0, pageinfo);
        }
        return list;
    }
}
