/*
 * Declares the service operations for a single VIP service setting, VIP service orders, air
 * service cards and SMS charge records. List queries take a filter object plus a PageInfo for
 * paging. Only the three air card write methods declare SQLException.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirservicecardBean;
import com.miviren.b2b2c.ben.Beanform;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.ben.VIPServiceBean;
import com.miviren.b2b2c.ben.Vipserviceorder;

import java.sql.SQLException;
import java.util.List;

public interface IVIPService {
	public abstract int updVIPService(VIPServiceBean page1);

	/**
	 * Takes no argument, so it returns one VIPServiceBean rather than a record chosen by key.
	 */
	public abstract VIPServiceBean findvipservice();

	public abstract int updatevipservicebeanNull(Vipserviceorder page2);

	public abstract List<Vipserviceorder> findAllVipserviceorder(Vipserviceorder page10,PageInfo pageinfo);

	public abstract int deletevipserviceorder(long id);

	public abstract Vipserviceorder createvipserviceorder(Vipserviceorder page4);

	public abstract AirservicecardBean crteteAircard(AirservicecardBean airservicecard) throws SQLException;

	public abstract int deleteAircard(Long id) throws SQLException;

	public abstract int updateAircard(AirservicecardBean airservicecard) throws SQLException;

	public abstract List findAllAircard(AirservicecardBean airservicecardBean,PageInfo pageinfo);

	public abstract AirservicecardBean findAircardById(Long id);
	
	public abstract Vipserviceorder findVipserviceorder(long id);
	
	public abstract Smschargerecord createsmschargerecord(Smschargerecord bean);
	
	public abstract Smschargerecord findSmsById(Long id);
	
	public abstract boolean updateSmschargerecord(Smschargerecord smschargerecord);

	/**
	 * Filters by a Beanform rather than by a Smschargerecord, unlike the order and air card list
	 * queries.
	 */
	public abstract List findAllSmschargerecord(Beanform form,PageInfo pageinfo);
}
