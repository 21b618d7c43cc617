/*
 * Runs each TaoBaoRoomType operation as a named iBATIS mapped statement through Spring's
 * getSqlMapClientTemplate(). Partial updates load the stored row, overlay the argument's non-null
 * fields and write it back with the full-update statement. List reads skip offset rows and return
 * at most limit rows. The PageInfo variant counts the matches first and puts the PageInfo ahead of
 * the page.
 */
package com.miviren.b2b2c.base.taobaoroomtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TaoBaoRoomTypeManager extends SqlMapClientDaoSupport implements
        ITaoBaoRoomTypeManager
{   
    public TaoBaoRoomType createTaoBaoRoomType(TaoBaoRoomType taobaoroomtype)
            throws SQLException
    {
         getSqlMapClientTemplate().insert("createTaoBaoRoomType", taobaoroomtype);
         return taobaoroomtype;
    }
    
	public int deleteTaoBaoRoomType(long id)
	{
        return  getSqlMapClientTemplate().delete("deleteTaoBaoRoomType", id);
	}
	
    public int updateTaoBaoRoomType(TaoBaoRoomType taobaoroomtype)
    {
    	return getSqlMapClientTemplate().update("updateTaoBaoRoomType", taobaoroomtype);
    }
    
    public int updateTaoBaoRoomTypeIgnoreNull(TaoBaoRoomType taobaoroomtype)
    {
        // getId() is unboxed to long here, so a null id throws NullPointerException. An id with no
        // stored row returns 0 without writing anything.
        TaoBaoRoomType temp = findTaoBaoRoomType(taobaoroomtype.getId());
        if (temp == null) return 0;
        // flag counts how many of the 16 checked fields were non-null. id is not among them, so
        // the row's key never changes.
        int flag = 0;
		if (taobaoroomtype.getTaobaotableid() != null) {
			temp.setTaobaotableid(taobaoroomtype.getTaobaotableid());
			flag++;
		}
		if (taobaoroomtype.getNativeroomtypeid() != null) {
			temp.setNativeroomtypeid(taobaoroomtype.getNativeroomtypeid());
			flag++;
		}
		if (taobaoroomtype.getRid() != null) {
			temp.setRid(taobaoroomtype.getRid());
			flag++;
		}
		if (taobaoroomtype.getRoomtypestatus() != null) {
			temp.setRoomtypestatus(taobaoroomtype.getRoomtypestatus());
			flag++;
		}
		if (taobaoroomtype.getRoomtypecreateuserid() != null) {
			temp.setRoomtypecreateuserid(taobaoroomtype.getRoomtypecreateuserid());
			flag++;
		}
		if (taobaoroomtype.getRoomtypecreatetime() != null) {
			temp.setRoomtypecreatetime(taobaoroomtype.getRoomtypecreatetime());
			flag++;
		}
		if (taobaoroomtype.getIid() != null) {
			temp.setIid(taobaoroomtype.getIid());
			flag++;
		}
		if (taobaoroomtype.getGid() != null) {
			temp.setGid(taobaoroomtype.getGid());
			flag++;
		}
		if (taobaoroomtype.getGoodsstatus() != null) {
			temp.setGoodsstatus(taobaoroomtype.getGoodsstatus());
			flag++;
		}
		if (taobaoroomtype.getGoddscreateuserid() != null) {
			temp.setGoddscreateuserid(taobaoroomtype.getGoddscreateuserid());
			flag++;
		}
		if (taobaoroomtype.getGoodscreatetime() != null) {
			temp.setGoodscreatetime(taobaoroomtype.getGoodscreatetime());
			flag++;
		}
		if (taobaoroomtype.getGoodsmodifytime() != null) {
			temp.setGoodsmodifytime(taobaoroomtype.getGoodsmodifytime());
			flag++;
		}
		if (taobaoroomtype.getRoomtypemodifytime() != null) {
			temp.setRoomtypemodifytime(taobaoroomtype.getRoomtypemodifytime());
			flag++;
		}
		
		if (taobaoroomtype.getLocalprod() != null) {
			temp.setLocalprod(taobaoroomtype.getLocalprod());
			flag++;
		}
		
		if (taobaoroomtype.getLocalbf() != null) {
			temp.setLocalbf(taobaoroomtype.getLocalbf());
			flag++;
		}
		
		if (taobaoroomtype.getAddprice() != null) {
			temp.setAddprice(taobaoroomtype.getAddprice());
			flag++;
		}
    	// Example: if the argument sets only addprice 12.5 and roomtypestatus, flag is 2 and the
    	// stored row is written with those two values replaced. If flag is 0, the database is not
    	// touched.
    	if(flag == 0){
    		return 0;
    	}
    	return getSqlMapClientTemplate().update("updateTaoBaoRoomType", temp);
    }
	
	public TaoBaoRoomType findTaoBaoRoomType(long id)
	{
        return (TaoBaoRoomType) getSqlMapClientTemplate().queryForObject(
                "findTaoBaoRoomType", Long.valueOf(id));
    }
	
	public List findAllTaoBaoRoomType(String where,String orderby,int limit,int offset)
	{
        java.util.Map map = new HashMap();
        // A negative limit becomes Integer.MAX_VALUE, meaning every row after the first offset
        // rows is returned.
        if(limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList(
		        "findAllTaoBaoRoomType", map, offset, limit);
	}
	
    public List findAllTaoBaoRoomTypePageinfo(String where,String orderby,PageInfo pageinfo)
    {
        java.util.Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count comes back as an object, is converted to text and parsed as an int. The total
        // is stored in pageinfo before the page is read.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTaoBaoRoomTypeBySql", map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllTaoBaoRoomType", map, offset, limit);
        // Putting PageInfo at index 0 makes the list one longer than the page, so 20 rows give 21
        // elements. A null list is returned without it.
        if (list != null) {
            list.add(0, pageinfo);
        }
        return list;
    }

	@Override
	public List findAllTaoBaoRoomTypeBySql(String sql, int limit, int offset) {
		java.util.Map map = new HashMap();
		// The caller's string is placed in the map under the key sql exactly as given. limit and
		// offset are handled as in findAllTaoBaoRoomType.
		map.put("sql", sql);
        if(limit < 0) {
            limit = Integer.MAX_VALUE;
        }
		return getSqlMapClientTemplate().queryForList(
                "findAllTaoBaoRoomTypeBySql", map, offset, limit);
	}
}
