package com.miviren.b2b2c.base.hotelall;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface  IHotelallComponent {
	
	public Hotelall findHotelallbylanguage(long hotelid,Integer language);
	/**
	 * 
	 * method name: createHotelall<br>
	 * method desc: 新增Hotelall实体<br>
	 * param: hotelall 新增的Hotelall实体<br>
	 * return type: Hotelall 
	 */
	public Hotelall createHotelall(Hotelall hotelall) throws SQLException;
	
	/**
	 * 
	 * method name: deleteHotelall<br>
	 * method desc: 删除Hotelall实体<br>
	 * param: id 实体id<br>
	 * return type: int 影响行数
	 */
	public int deleteHotelall(long id);
	
	/**
	 * 
	 * method name: updateHotelall<br>
	 * method desc: 更新Hotelall<br>
	 * param: hotelall 要更新的Hotelall实体<br>
	 * return type: int 影响行数
	 */
	public int updateHotelall(Hotelall hotelall);
	
	/**
	 * 
	 * method name: updateHotelallIgnoreNull<br>
	 * method desc: 更新Hotelall (忽略null属性)<br>
	 * param: hotelall 要更新的Hotelall实体<br>
	 * return type: int 影响行数
	 */
	public int updateHotelallIgnoreNull(Hotelall hotelall);
	
	/**
	 * 
	 * method name: findAllHotelall<br>
	 * method desc: 检索Hotelall<br>
	 * param: where 检索条件<br>
	 *        orderby 按orderby排序<br>
	 *        limit 检索多少记录<br>
	 *        offset 起始位置<br>
	 * return type: List包含Hotelall实体
	 */
	public List findAllHotelall(String where, String orderby, int limit,
			int offset);
	public List findAllHotelall(String sql, int limit,
			int offset);
	/**
	 * 
	 * method name: findHotelall<br>
	 * method desc: 检索Hotelall<br>
	 * param: 实体Hotelall的id<br>
	 * return type: Hotelall实体
	 */
	public Hotelall findHotelall(long id);
	
	public List findAllHotelall(String where, String orderby, PageInfo pageinfo);
	
	public List findAllHotelallBySqlAndPageinfo(String sql, String orderby, PageInfo pageinfo);
	
	public int excuteHotelallBySql(String sql);
	
	public int countHotelallBySql(String sql);
	
	public List findAllHotelAllBySP(String tableName, String fldName, String fldSort,int sort,String where,String fldID,PageInfo pageinfo);

}
