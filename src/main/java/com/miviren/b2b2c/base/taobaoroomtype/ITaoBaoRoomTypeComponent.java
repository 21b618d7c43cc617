/*
 * Declares the operations callers use on TaoBaoRoomType records: create, delete, full or partial
 * update, lookup by id, and three kinds of list query.
 */
package com.miviren.b2b2c.base.taobaoroomtype;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface ITaoBaoRoomTypeComponent
{
    public abstract TaoBaoRoomType createTaoBaoRoomType(TaoBaoRoomType taobaoroomtype) throws SQLException;
    
	public abstract int deleteTaoBaoRoomType(long id);
    
    public abstract int updateTaoBaoRoomType(TaoBaoRoomType taobaoroomtype);
    
    public abstract int updateTaoBaoRoomTypeIgnoreNull(TaoBaoRoomType taobaoroomtype);
    
    public abstract TaoBaoRoomType findTaoBaoRoomType(long id);
    
    public abstract List findAllTaoBaoRoomType(String where,String orderby,int limit,int offset);
    
    public abstract List findAllTaoBaoRoomTypePageinfo(String where,String orderby,PageInfo pageinfo);

	/**
	 * Unlike the other list queries, this one takes a single query string instead of separate
	 * where and orderby parts.
	 */
	public abstract List findAllTaoBaoRoomTypeBySql(String sql, int limit,
			int offset);
}
