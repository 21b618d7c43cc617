/*
 * Passes every TaoBaoHotel operation straight through to the ITaoBaoHotelManager in its single
 * field and adds no logic of its own, so results, row counts and exceptions are exactly the
 * manager's.
 */
package com.miviren.b2b2c.base.taobaohotel;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class TaoBaoHotelComponent implements ITaoBaoHotelComponent
{
	/**
	 * Must be set through setItaobaohotelmanager before any operation runs. While it is null,
	 * every delegating method throws NullPointerException.
	 */
	private ITaoBaoHotelManager itaobaohotelmanager;
    
    public TaoBaoHotel createTaoBaoHotel(TaoBaoHotel taobaohotel)
            throws SQLException
    {
        return itaobaohotelmanager.createTaoBaoHotel(taobaohotel);
    } 
    
    public int deleteTaoBaoHotel(long id)
    {
        return itaobaohotelmanager.deleteTaoBaoHotel(id);
    }
    
    public int updateTaoBaoHotel(TaoBaoHotel taobaohotel)
    {
        return itaobaohotelmanager.updateTaoBaoHotel(taobaohotel);
    }
    
    public int updateTaoBaoHotelIgnoreNull(TaoBaoHotel taobaohotel)
    {
        return itaobaohotelmanager.updateTaoBaoHotelIgnoreNull(taobaohotel);
    }
    
    public TaoBaoHotel findTaoBaoHotel(long id)
    {
        return itaobaohotelmanager.findTaoBaoHotel(id);
    }
    
    public List findAllTaoBaoHotel(String where,String orderby,int limit,int offset)
    {
        return itaobaohotelmanager.findAllTaoBaoHotel(where,orderby,limit,offset);
    }
    
    public List findAllTaoBaoHotelForPageinfo(String where,String orderby,PageInfo pageinfo)
    {
        // When TaoBaoHotelManager is the delegate, the returned list holds the PageInfo at index
        // 0, ahead of the rows.
        return itaobaohotelmanager.findAllTaoBaoHotelForPageinfo(where,orderby,pageinfo);
    }

    public ITaoBaoHotelManager getItaobaohotelmanager()
    {
        return itaobaohotelmanager;
    }

    public void setItaobaohotelmanager(ITaoBaoHotelManager itaobaohotelmanager)
    {
        this.itaobaohotelmanager = itaobaohotelmanager;
    }
}
