package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirservicecardBean;
import com.miviren.b2b2c.ben.Beanform;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.ben.VIPServiceBean;
import com.miviren.b2b2c.ben.Vipserviceorder;

import java.sql.SQLException;
import java.util.List;

/**
 * Typed to VIPServiceBean. updatevipservicebeanNull is overloaded for VIPServiceBean and
 * Vipserviceorder, and the compiler picks the overload from the argument's declared type. Aircard
 * and Sms ids are boxed Long and may be null, while Vipserviceorder ids are primitive long.
 * findAllAircard returns a raw List, so callers cast its elements themselves. findvipservice takes
 * no arguments and returns a single VIPServiceBean.
 */
public interface IVIPServiceManager extends
		IB2gMangerSupport<VIPServiceBean> {
	/**
	 * 修改VIPServiceBean 字段为Null
	 * 
	 * @param vipservice
	 * @return
	 * @throws SQLException
	 */
	int updatevipservicebeanNull(VIPServiceBean vipservice)
			throws SQLException;

	/**
	 * 查询VIP服务费信息
	 * 
	 * @return
	 * @throws SQLException
	 */
	public VIPServiceBean findvipservice() throws SQLException;

	/**
	 * 新建Airserorice订单
	 * 
	 * @return
	 * @throws SQLException
	 */
	public AirservicecardBean crteteAircard(AirservicecardBean aircard)
			throws SQLException;

	/**
	 * 通过id删除订单
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deleteAircard(Long id) throws SQLException;

	/**
	 * 更新Aircard
	 * 
	 * @param aircard
	 * @return
	 * @throws SQLException
	 */
	int updateAircard(AirservicecardBean aircard)
			throws SQLException;

	/**
	 * 查询机票服务费订单对象列表
	 * 
	 * @param aircard
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List findAllAircard(AirservicecardBean aircard,
			PageInfo pageInfo) throws SQLException ;
	/**
	 * 修改VIPserviceBean 字段为Null
     */
	int updatevipservicebeanNull(Vipserviceorder vipserviceorder)
			throws SQLException;;
     /**
	 * 查询VIP订单服务费列表
	 * 
	 * @param vipserviceorder
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Vipserviceorder> findAllVipserviceorder(Vipserviceorder vipserviceorder,
			PageInfo pageInfo) throws SQLException;
	/**
	 * 删除VIP服务费
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deletevipserviceorder(long id) throws SQLException;
	/**
	 * 创建VIP服务费
	 * 
	 * @param vipserviceorder
	 * @return
	 * @throws SQLException
	 */
	Vipserviceorder createvipserviceorder(Vipserviceorder vipserviceorder) throws SQLException;
	
	/**
	 * 查询Aircard通过id
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	AirservicecardBean findAircardById(Long id)
			throws SQLException;
	/**
	 * 查询VIP服务费订单通过id
	 * @return
	 */
	public Vipserviceorder findVipserviceorder(long id) throws SQLException ;
	
	/**
	 *查询sms收费列表
	 * @param beanform
	 * @return
	 * @throws SQLException
	 */
	List<Smschargerecord> findAllSmschargerecord(Beanform beanform ,
			PageInfo pageInfo) throws SQLException;
	/**
	 *新建sms收费
	 * @param smschargerecord
	 * @return
	 * @throws SQLException
	 */
	Smschargerecord createsmschargerecord(Smschargerecord smschargerecord)throws SQLException;
	
	/**
	 * 查询SMs通过id
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	Smschargerecord findSmsById(Long id)
			throws SQLException;
	
	/**
	 * 更新sms
	 * 
	 * @param smschargerecord
	 * @return
	 * @throws SQLException
	 */
	int updateSmschargerecord(Smschargerecord smschargerecord)
			throws SQLException;
}
