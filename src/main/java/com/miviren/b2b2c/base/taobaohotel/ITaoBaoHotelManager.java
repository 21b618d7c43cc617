/*
 * Declares the same TaoBaoHotel operations at the data-access level. TaoBaoHotelComponent forwards
 * each of its calls to an implementation of this interface, such as TaoBaoHotelManager.
 */
package com.miviren.b2b2c.base.taobaohotel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public abstract interface ITaoBaoHotelManager
{
    public abstract TaoBaoHotel createTaoBaoHotel(TaoBaoHotel taobaohotel) throws SQLException;
    
	public abstract int deleteTaoBaoHotel(long id);
    
    public abstract int updateTaoBaoHotel(TaoBaoHotel taobaohotel);
    
    /**
     * In TaoBaoHotelManager, only the argument's non-null fields replace stored values.
     */
    public abstract int updateTaoBaoHotelIgnoreNull(TaoBaoHotel taobaohotel);
    
	public abstract TaoBaoHotel findTaoBaoHotel(long id);
    
    public abstract List findAllTaoBaoHotel(String where,String orderby,int limit,int offset);
    
    public abstract List findAllTaoBaoHotelForPageinfo(String where,String orderby,PageInfo pageinfo);
}
