/*
 * Facade that forwards each call unchanged to an injected IHotelGoodDataManager and returns its
 * result, adding no checks or conversions of its own. setHotelgooddataManager must run before any
 * other method, otherwise the forwarding call throws NullPointerException.
 */
package com.miviren.b2b2c.base.hotelgooddata;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public class HotelGoodDataComponent implements IHotelGoodDataComponent{

	private IHotelGoodDataManager hotelgooddataManager;

	public IHotelGoodDataManager getHotelgooddataManager() {
		return hotelgooddataManager;
	}

	public void setHotelgooddataManager(IHotelGoodDataManager hotelgooddataManager) {
		this.hotelgooddataManager = hotelgooddataManager;
	}
	
	public HotelGoodData createHotelGoodData(HotelGoodData hotelgooddata) throws SQLException{
			return hotelgooddataManager.createHotelGoodData(hotelgooddata);
	}
	
	
	public int deleteHotelGoodData(long id){
		return hotelgooddataManager.deleteHotelGoodData(id);
	}
	
	public int updateHotelGoodData(HotelGoodData hotelgooddata){
		return hotelgooddataManager.updateHotelGoodData(hotelgooddata);
	}
	
	public int updateHotelGoodDataIgnoreNull(HotelGoodData hotelgooddata){
		return hotelgooddataManager.updateHotelGoodDataIgnoreNull(hotelgooddata);
	}
	
	//条件查询带limit(limit,offset)
	public List findAllHotelGoodData(String where,String orderby,int limit,int offset){
		// The manager turns a negative limit into Integer.MAX_VALUE, so a limit of -1 returns
		// every row after the first offset rows.
		return hotelgooddataManager.findAllHotelGoodData(where,orderby,limit,offset);
	}

	public HotelGoodData findHotelGoodData(long id){
		return hotelgooddataManager.findHotelGoodData(id);
	}
	
	//分页查询
	public List findAllHotelGoodData(String where,String orderby,PageInfo pageinfo){
		// Index 0 of the returned list holds the PageInfo, which also gets the total row count;
		// the page's rows follow from index 1.
		return hotelgooddataManager.findAllHotelGoodData(where,orderby,pageinfo);
	}
	
	//用于取得有多表查询的时候
	public List findAllHotelGoodData(String sql, int limit, int offset){
		return hotelgooddataManager.findAllHotelGoodData(sql,limit,offset);
	}
	
	//使用标准sql语句更新
    public int excuteHotelGoodDataBySql(String sql){
 	   return hotelgooddataManager.excuteHotelGoodDataBySql(sql);
    }
    
    //使用标准sql语句
    public int countHotelGoodDataBySql(String sql){
 	   return hotelgooddataManager.countHotelGoodDataBySql(sql);
    }
}
