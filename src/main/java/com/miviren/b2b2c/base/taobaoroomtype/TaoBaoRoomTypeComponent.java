/*
 * Forwards each TaoBaoRoomType operation unchanged to the ITaoBaoRoomTypeManager in its one field
 * and returns the manager's result, so behaviour, row counts and exceptions all come from the
 * manager.
 */
package com.miviren.b2b2c.base.taobaoroomtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class TaoBaoRoomTypeComponent implements ITaoBaoRoomTypeComponent
{
	/**
	 * Must be set through setItaobaoroomtypemanager before any operation is called. Until then,
	 * each delegating method throws NullPointerException.
	 */
	private ITaoBaoRoomTypeManager itaobaoroomtypemanager;
    
    public TaoBaoRoomType createTaoBaoRoomType(TaoBaoRoomType taobaoroomtype)
            throws SQLException
    {
        return itaobaoroomtypemanager.createTaoBaoRoomType(taobaoroomtype);
    } 
    
    public int deleteTaoBaoRoomType(long id)
    {
        return itaobaoroomtypemanager.deleteTaoBaoRoomType(id);
    }
    
    public int updateTaoBaoRoomType(TaoBaoRoomType taobaoroomtype)
    {
        return itaobaoroomtypemanager.updateTaoBaoRoomType(taobaoroomtype);
    }
    
    public int updateTaoBaoRoomTypeIgnoreNull(TaoBaoRoomType taobaoroomtype)
    {
        return itaobaoroomtypemanager.updateTaoBaoRoomTypeIgnoreNull(taobaoroomtype);
    }
    
    public TaoBaoRoomType findTaoBaoRoomType(long id)
    {
        return itaobaoroomtypemanager.findTaoBaoRoomType(id);
    }
    
    public List findAllTaoBaoRoomType(String where,String orderby,int limit,int offset)
    {
        return itaobaoroomtypemanager.findAllTaoBaoRoomType(where,orderby,limit,offset);
    }
    
    public List findAllTaoBaoRoomTypePageinfo(String where,String orderby,PageInfo pageinfo)
    {
        // When TaoBaoRoomTypeManager is behind it, the list starts with the PageInfo at index 0,
        // followed by the rows.
        return itaobaoroomtypemanager.findAllTaoBaoRoomTypePageinfo(where,orderby,pageinfo);
    }

    public ITaoBaoRoomTypeManager getItaobaoroomtypemanager()
    {
        return itaobaoroomtypemanager;
    }

    public void setItaobaoroomtypemanager(
            ITaoBaoRoomTypeManager itaobaoroomtypemanager)
    {
        this.itaobaoroomtypemanager = itaobaoroomtypemanager;
    }

	/**
	 * The query string goes to the manager as given, with limit placed before offset in the
	 * argument order.
	 */
	@Override
	public List findAllTaoBaoRoomTypeBySql(String sql, int limit, int offset)
	{
		return itaobaoroomtypemanager.findAllTaoBaoRoomTypeBySql(sql,limit,offset);
	}
}
